/*
 * Exposes the LevelContext child of an XMLBeans-backed element, typed as LevelContextType, through
 * get, set and add-new accessors. The accessors share the single qualified name held in
 * PROPERTY_QNAME. The getter and the appender lock the store's monitor and call check_orphaned
 * before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LevelContext(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LevelContextDocumentImpl extends XmlComplexContentImpl implements LevelContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "LevelContext"),
        };
    
    
    /**
     * Gets the "LevelContext" element
     */
    public LevelContextType getLevelContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelContextType target = null;
            target = (LevelContextType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "LevelContext" element
     */
    public void setLevelContext(LevelContextType levelContext)
    {
        // If getLevelContext returned null before this call, no child existed; afterwards the
        // child at index 0 carries the given value.
        generatedSetterHelperImpl(levelContext, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LevelContext" element
     */
    public LevelContextType addNewLevelContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelContextType target = null;
            target = (LevelContextType)get_store().add_element_user(PROPERTY_QNAME[0]);
            // Repeated calls append further LevelContext children, yet getLevelContext and
            // setLevelContext only ever touch the first.
            return target;
        }
    }
}
