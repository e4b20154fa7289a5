package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one restrictions(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface RestrictionsDocument extends XmlObject {
    /**
     * Handle for a document holding one Restrictions element of StructuredStringType. Use it to
     * parse that root element or to create an empty document for it.
     */
    public static final DocumentFactory<RestrictionsDocument> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "restrictions0b5edoctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Restrictions" element
     */
    StructuredStringType getRestrictions();

    /**
     * Sets the "Restrictions" element
     */
    void setRestrictions(StructuredStringType restrictions);

    /**
     * Appends and returns a new empty "Restrictions" element
     */
    StructuredStringType addNewRestrictions();

}
