/*
 * Gives typed access to a document whose root is the TopLevelReference element of
 * ddi:instance:3_3, typed as a reusable reference. Reads and appends run under the object's
 * monitor after an orphan check and talk to the backing store directly; writes pass through the
 * base-class setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.instance.TopLevelReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TopLevelReference(@ddi:instance:3_3).
 *
 * This is a complex type.
 */
public class TopLevelReferenceDocumentImpl extends XmlComplexContentImpl implements TopLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopLevelReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name that the fragment-instance type uses for its repeated references, so
     * both bind one schema element.
     */
    private static final javax.xml.namespace.QName TOPLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:instance:3_3", "TopLevelReference");
    
    
    /**
     * Gets the "TopLevelReference" element
     */
    public ReferenceType getTopLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TOPLEVELREFERENCE$0, 0);
            if (target == null)
            {
                // Callers must handle null when the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopLevelReference" element
     */
    public void setTopLevelReference(ReferenceType topLevelReference)
    {
        // No lock is taken here; locking and lookup are left to the inherited helper.
        generatedSetterHelperImpl(topLevelReference, TOPLEVELREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TopLevelReference" element
     */
    public ReferenceType addNewTopLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(TOPLEVELREFERENCE$0);
            return target;
        }
    }
}
