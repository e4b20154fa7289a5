package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one typeOfAddress(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface TypeOfAddressDocument extends XmlObject {
    /**
     * Handle for a document whose single root is a TypeOfAddress element of CodeValueType. Use it
     * to parse that root element or to create an empty document.
     */
    public static final DocumentFactory<TypeOfAddressDocument> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "typeofaddress1e28doctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfAddress" element
     */
    CodeValueType getTypeOfAddress();

    /**
     * Sets the "TypeOfAddress" element
     */
    void setTypeOfAddress(CodeValueType typeOfAddress);

    /**
     * Appends and returns a new empty "TypeOfAddress" element
     */
    CodeValueType addNewTypeOfAddress();

}
