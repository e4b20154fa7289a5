package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular;

/**
 * A document containing one NCubeInstance(@ddi:physicaldataproduct_ncube_tabular:3_3) element.
 *
 * This is a complex type.
 */
public interface NCubeInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The unqualified NCubeInstanceType resolves to this tabular package's type, not to the
     * normal-package type that the normal record layout holds.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
        org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
        "ncubeinstance5c2bdoctype");
    /**
     * This is resolved once from the factory when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "NCubeInstance" element
     */
    NCubeInstanceType getNCubeInstance();
    
    /**
     * Sets the "NCubeInstance" element
     */
    void setNCubeInstance(NCubeInstanceType nCubeInstance);
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    NCubeInstanceType addNewNCubeInstance();
}
