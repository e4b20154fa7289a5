package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular;

/**
 * A document containing one AttachedAttribute(@ddi:physicaldataproduct_ncube_tabular:3_3) element.
 *
 * This is a complex type.
 */
public interface AttachedAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The factory binds this interface to one document type in the compiled type system, found by
     * its internal name. That name must match an entry of that type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
        org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
        "attachedattribute968bdoctype");
    /**
     * This is resolved once from the factory when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "AttachedAttribute" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType getAttachedAttribute();
    
    /**
     * Sets the "AttachedAttribute" element
     */
    void setAttachedAttribute(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType attachedAttribute);
    
    /**
     * Appends and returns a new empty "AttachedAttribute" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType addNewAttachedAttribute();
}
