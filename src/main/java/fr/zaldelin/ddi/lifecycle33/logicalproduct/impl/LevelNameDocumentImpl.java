/*
 * Wraps a single top-level LevelName element whose content is a reusable NameType. The getter
 * locks monitor() and checks for orphaning before reading the store. The setter uses the
 * base-class singleton helper, and addNewLevelName appends an empty element.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LevelName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LevelNameDocumentImpl extends XmlComplexContentImpl implements LevelNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds only the LevelName element name, at index 0.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "LevelName"),
        };
    
    
    /**
     * Gets the "LevelName" element
     */
    @Override
    public NameType getLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns null when no LevelName child exists, otherwise the live child.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LevelName" element
     */
    @Override
    public void setLevelName(NameType levelName)
    {
        // Singleton helper at position 0: targets the first LevelName element.
        generatedSetterHelperImpl(levelName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LevelName" element
     */
    @Override
    public NameType addNewLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends an empty LevelName; the caller fills in its content.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
