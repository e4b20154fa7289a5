package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular;

/**
 * A document containing one Measure(@ddi:physicaldataproduct_ncube_tabular:3_3) element.
 *
 * This is a complex type.
 */
public interface MeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This binds to the document type that wraps a single tabular Measure, by its internal name in
     * the shared type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
        org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
        "measure2bd1doctype");
    /**
     * This is resolved once from the factory when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Measure" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType getMeasure();
    
    /**
     * Sets the "Measure" element
     */
    void setMeasure(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType measure);
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType addNewMeasure();
}
