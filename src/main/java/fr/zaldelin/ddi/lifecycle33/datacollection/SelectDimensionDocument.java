package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SelectDimension(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface SelectDimensionDocument
    extends XmlObject
{
    /**
     * Factory for documents holding one SelectDimension element. The handle string must match the
     * compiled type system's entry.
     */
    DocumentFactory<SelectDimensionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "selectdimension40b5doctype");
    /**
     * Keep below Factory, whose getType() it calls at initialization.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "SelectDimension" element
     */
    SelectDimensionType getSelectDimension();
    
    /**
     * Sets the "SelectDimension" element
     */
    void setSelectDimension(SelectDimensionType selectDimension);
    
    /**
     * Appends and returns a new empty "SelectDimension" element
     */
    SelectDimensionType addNewSelectDimension();
}
