package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular;

/**
 * An XML AttachedAttributeType(@ddi:physicaldataproduct_ncube_tabular:3_3).
 *
 * This is a complex type.
 */
public interface AttachedAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * AttributeReference has no isSet or unset accessor, so it is a required element.
     * PhysicalTableLocation and Value are optional: their getters give no element when they are
     * absent, and they can be tested and removed.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
        org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
        "attachedattributetypea1f5type");
    /**
     * This is resolved once from the factory at interface initialisation, and it identifies the
     * complex type for validation and casting.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "AttributeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getAttributeReference();
    
    /**
     * Sets the "AttributeReference" element
     */
    void setAttributeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType attributeReference);
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewAttributeReference();
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType getPhysicalTableLocation();
    
    /**
     * True if has "PhysicalTableLocation" element
     */
    boolean isSetPhysicalTableLocation();
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    void setPhysicalTableLocation(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType physicalTableLocation);
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType addNewPhysicalTableLocation();
    
    /**
     * Unsets the "PhysicalTableLocation" element
     */
    void unsetPhysicalTableLocation();
    
    /**
     * Gets the "Value" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ValueType getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(fr.zaldelin.ddi.lifecycle33.reusable.ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ValueType addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
}
