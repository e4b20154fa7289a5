package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML attachedattribute.
 *
 * This is a complex type.
 */
public interface AttachedAttributeDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<AttachedAttributeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<AttachedAttributeDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "attachedattribute8465doctype");
    /**
     * The type constant is read from Factory, so it must stay after the Factory declaration;
     * interface constants initialize in declaration order. The attachedAttribute element is
     * single: the setter replaces it and addNew appends.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "attachedAttribute" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType getAttachedAttribute();
    
    /**
     * Sets the "attachedAttribute" element
     */
    public void setAttachedAttribute(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType attachedAttribute);
    
    /**
     * Appends and returns a new empty "attachedAttribute" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType addNewAttachedAttribute();
}
