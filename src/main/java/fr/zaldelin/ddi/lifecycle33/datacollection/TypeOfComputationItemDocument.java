package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TypeOfComputationItemDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TypeOfComputationItemDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "typeofcomputationitem5c56doctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TypeOfComputationItemDocument.Factory.getType();

    /**
     * Gets the "TypeOfComputationItem" element
     */
    CodeValueType getTypeOfComputationItem();

    /**
     * Sets the "TypeOfComputationItem" element
     */
    void setTypeOfComputationItem(CodeValueType typeOfComputationItem);

    /**
     * Appends and returns a new empty "TypeOfComputationItem" element
     */
    CodeValueType addNewTypeOfComputationItem();

}
