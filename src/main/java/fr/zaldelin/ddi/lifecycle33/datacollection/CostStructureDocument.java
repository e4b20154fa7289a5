package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: CostStructure
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureDocument
 *
 * Automatically generated - do not modify.
 */
public interface CostStructureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the wrapper type for a CostStructure root element from the shared type system. It
     * uses its handle string exactly as written.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "coststructure5b19doctype");
    /**
     * Reads Factory, so it has to follow that field. Interface fields are assigned top to bottom.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "CostStructure" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureType getCostStructure();
    
    /**
     * Sets the "CostStructure" element
     */
    void setCostStructure(fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureType costStructure);
    
    /**
     * Appends and returns a new empty "CostStructure" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureType addNewCostStructure();
}
