package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AttachedAttributeType.
 *
 * This is a complex type.
 */
public interface AttachedAttributeType extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<AttachedAttributeType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<AttachedAttributeType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "attachedattributetype63bbtype");
    /**
     * Both children, AttributeReference and Value, are optional. Each has isSet and unset methods,
     * and a getter may return null when its element is absent, so check isSet before using the
     * result. The type constant is read from Factory and must stay after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "AttributeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getAttributeReference();
    
    /**
     * True if has "AttributeReference" element
     */
    public boolean isSetAttributeReference();
    
    /**
     * Sets the "AttributeReference" element
     */
    public void setAttributeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType attributeReference);
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewAttributeReference();
    
    /**
     * Unsets the "AttributeReference" element
     */
    public void unsetAttributeReference();
    
    /**
     * Gets the "Value" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType getValue();
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    public void setValue(fr.zaldelin.ddi.lifecycle33.reusable.ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue();
}
