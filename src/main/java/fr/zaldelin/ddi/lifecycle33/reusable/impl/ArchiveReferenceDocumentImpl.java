/*
 * Presents an XML store that holds one ArchiveReference element of the ddi:reusable:3_3 namespace
 * as a ReferenceType. All three accessors resolve the element through the single QName in
 * PROPERTY_QNAME. Lookups and appends run under the monitor() lock after check_orphaned(), so a
 * detached object fails before the store is touched.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ArchiveReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArchiveReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ArchiveReferenceDocumentImpl extends XmlComplexContentImpl implements ArchiveReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one QName used by every accessor. Any change here changes which child element they all
     * read and write.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "ArchiveReference"),
    };
    
    
    /**
     * Gets the "ArchiveReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Only position 0 is consulted. A store with several ArchiveReference children still
            // yields just the first, and an empty store yields null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveReference" element
     */
    public void setArchiveReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType archiveReference)
    {
        // Singleton mode overwrites the ArchiveReference at index 0, creating it if needed, so
        // repeated calls keep the element count at one.
        generatedSetterHelperImpl(archiveReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Adds a fresh empty ReferenceType at the end of the store. If one already exists, the
            // get method will not see the new one, since it reads index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
