package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular;

/**
 * A document containing one DataItem(@ddi:physicaldataproduct_ncube_tabular:3_3) element.
 *
 * This is a complex type.
 */
public interface DataItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This binds to the document type that wraps a single tabular DataItem, by its internal name
     * in the shared type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
        org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
        "dataitem8962doctype");
    /**
     * This is resolved once from the factory when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "DataItem" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType getDataItem();
    
    /**
     * Sets the "DataItem" element
     */
    void setDataItem(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType dataItem);
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType addNewDataItem();
}
