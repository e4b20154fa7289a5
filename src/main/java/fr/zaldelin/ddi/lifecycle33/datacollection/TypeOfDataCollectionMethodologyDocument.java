package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TypeOfDataCollectionMethodologyDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TypeOfDataCollectionMethodologyDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "typeofdatacollectionmethodology1cd5doctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TypeOfDataCollectionMethodologyDocument.Factory.getType();

    /**
     * Gets the "TypeOfDataCollectionMethodology" element
     */
    CodeValueType getTypeOfDataCollectionMethodology();

    /**
     * Sets the "TypeOfDataCollectionMethodology" element
     */
    void setTypeOfDataCollectionMethodology(CodeValueType typeOfDataCollectionMethodology);

    /**
     * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
     */
    CodeValueType addNewTypeOfDataCollectionMethodology();

}
