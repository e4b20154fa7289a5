/*
 * Wraps one VersionDistinction element of the ddi:archive:3_3 namespace, whose content is a
 * VersionDistinctionType. The three accessors read, replace or append that child in the XMLBeans
 * store. Reads and appends hold the monitor and call check_orphaned first, so a detached object
 * fails instead of working on a store it no longer belongs to.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionDocument;
import fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VersionDistinction(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class VersionDistinctionDocumentImpl extends XmlComplexContentImpl implements VersionDistinctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionDistinctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups in this class use this name; the archive namespace part must match the document
     * for find_element_user to see the child.
     */
    private static final QName VERSIONDISTINCTION$0 = 
        new QName("ddi:archive:3_3", "VersionDistinction");
    
    
    /**
     * Gets the "VersionDistinction" element
     */
    @Override
    public VersionDistinctionType getVersionDistinction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDistinctionType target = null;
            // Asks the store for the first matching child and returns null when none exists.
            target = (VersionDistinctionType)get_store().find_element_user(VERSIONDISTINCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionDistinction" element
     */
    @Override
    public void setVersionDistinction(VersionDistinctionType versionDistinction)
    {
        // Singleton mode writes into the first VersionDistinction element, creating it when
        // absent, so repeated calls update one element instead of adding more.
        generatedSetterHelperImpl(versionDistinction, VERSIONDISTINCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VersionDistinction" element
     */
    @Override
    public VersionDistinctionType addNewVersionDistinction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDistinctionType target = null;
            // Appends an empty VersionDistinction whose names, labels and other parts are all
            // still unset.
            target = (VersionDistinctionType)get_store().add_element_user(VERSIONDISTINCTION$0);
            return target;
        }
    }
}
