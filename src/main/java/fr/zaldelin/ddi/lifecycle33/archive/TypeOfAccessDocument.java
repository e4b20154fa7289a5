package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one typeOfAccess(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface TypeOfAccessDocument extends XmlObject {
    /**
     * Handle for a document whose single root is a TypeOfAccess element of CodeValueType. Use it
     * to parse or create such documents.
     */
    public static final DocumentFactory<TypeOfAccessDocument> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "typeofaccess14acdoctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfAccess" element
     */
    CodeValueType getTypeOfAccess();

    /**
     * Sets the "TypeOfAccess" element
     */
    void setTypeOfAccess(CodeValueType typeOfAccess);

    /**
     * Appends and returns a new empty "TypeOfAccess" element
     */
    CodeValueType addNewTypeOfAccess();

}
