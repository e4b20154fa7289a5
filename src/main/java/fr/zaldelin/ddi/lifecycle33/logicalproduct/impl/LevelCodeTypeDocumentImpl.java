/*
 * Provides typed access to the LevelCodeType child of a store-backed XML element, whose content is
 * a CodeValueType. The getter returns the first matching child or null. The setter fills the child
 * at index 0, creating it if absent, and the appender adds a new empty child on every call. Each
 * accessor addresses the child by the single name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelCodeTypeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LevelCodeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LevelCodeTypeDocumentImpl extends XmlComplexContentImpl implements LevelCodeTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelCodeTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "LevelCodeType"),
        };
    
    
    /**
     * Gets the "LevelCodeType" element
     */
    public CodeValueType getLevelCodeType()
    {
        synchronized (monitor())
        {
            // Fails here when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "LevelCodeType" element
     */
    public void setLevelCodeType(CodeValueType levelCodeType)
    {
        generatedSetterHelperImpl(levelCodeType, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LevelCodeType" element
     */
    public CodeValueType addNewLevelCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The returned child is already in the document, so values set on it need no further
            // call to setLevelCodeType.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
