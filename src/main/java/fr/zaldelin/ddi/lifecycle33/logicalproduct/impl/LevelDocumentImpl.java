/*
 * Wraps a single top-level Level element from the DDI 3.3 logical product namespace. Reads lock
 * monitor() and check for orphaning before looking in the store. The setter delegates to the
 * base-class singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Level(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LevelDocumentImpl extends XmlComplexContentImpl implements LevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds a single entry, so index 0 is the only valid one.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "Level"),
        };
    
    
    /**
     * Gets the "Level" element
     */
    @Override
    public LevelType getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            // Returns the live Level child, or null when the document has none.
            target = (LevelType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Level" element
     */
    @Override
    public void setLevel(LevelType level)
    {
        // Singleton helper at position 0: targets the first Level element.
        generatedSetterHelperImpl(level, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Level" element
     */
    @Override
    public LevelType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            // Appends a new empty Level without looking for an existing one.
            target = (LevelType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
