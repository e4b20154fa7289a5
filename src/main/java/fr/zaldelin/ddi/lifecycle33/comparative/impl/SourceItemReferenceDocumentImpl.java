/*
 * Binds the single SourceItemReference element, in the ddi:comparative:3_3 namespace, to a
 * ReferenceType in this object's XmlBeans store. Reads take the first occurrence, the setter
 * overwrites slot 0, and addNew appends an empty element; the getter and addNew hold the monitor
 * and call check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.SourceItemReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceItemReferenceDocumentImpl extends XmlComplexContentImpl implements SourceItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceItemReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the element; namespace and local name must both match or every lookup here
     * finds nothing.
     */
    private static final QName SOURCEITEMREFERENCE$0 = 
        new QName("ddi:comparative:3_3", "SourceItemReference");
    
    
    /**
     * Gets the "SourceItemReference" element
     */
    public ReferenceType getSourceItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SOURCEITEMREFERENCE$0, 0);
            // A document without the element yields null here, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceItemReference" element
     */
    public void setSourceItemReference(ReferenceType sourceItemReference)
    {
        // Singleton kind: always writes to index 0 and creates the element if it is missing.
        generatedSetterHelperImpl(sourceItemReference, SOURCEITEMREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceItemReference" element
     */
    public ReferenceType addNewSourceItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when an element already exists; the setter replaces instead.
            target = (ReferenceType)get_store().add_element_user(SOURCEITEMREFERENCE$0);
            return target;
        }
    }
}
