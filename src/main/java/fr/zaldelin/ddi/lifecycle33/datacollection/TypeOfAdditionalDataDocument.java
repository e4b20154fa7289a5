package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TypeOfAdditionalDataDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TypeOfAdditionalDataDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "typeofadditionaldata3bebdoctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TypeOfAdditionalDataDocument.Factory.getType();

    /**
     * Gets the "TypeOfAdditionalData" element
     */
    CodeValueType getTypeOfAdditionalData();

    /**
     * Sets the "TypeOfAdditionalData" element
     */
    void setTypeOfAdditionalData(CodeValueType typeOfAdditionalData);

    /**
     * Appends and returns a new empty "TypeOfAdditionalData" element
     */
    CodeValueType addNewTypeOfAdditionalData();

}
