/*
 * Wraps one ResourcePackageReference child, typed ReferenceType, in an XmlBeans-backed document
 * object. All three accessors share a single QName constant. Get and addNew lock the object's
 * monitor and check that it is still attached; set hands both jobs to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResourcePackageReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResourcePackageReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ResourcePackageReferenceDocumentImpl extends XmlComplexContentImpl implements ResourcePackageReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ResourcePackageReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store treats namespace and local name as one key, so this pair alone decides which child
     * is read or written.
     */
    private static final QName RESOURCEPACKAGEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ResourcePackageReference");


    /**
     * Gets the "ResourcePackageReference" element
     */
    @Override
    public ReferenceType getResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is fetched, and an absent child gives a null result
            // instead of an exception.
            target = (ReferenceType)get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourcePackageReference" element
     */
    @Override
    public void setResourcePackageReference(ReferenceType resourcePackageReference)
    {
        // In singleton mode the helper targets position 0, creating the element when the document
        // lacks it, so a second call overwrites the first value.
        generatedSetterHelperImpl(resourcePackageReference, RESOURCEPACKAGEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResourcePackageReference" element
     */
    @Override
    public ReferenceType addNewResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without touching an existing child. If one is present, the getter still
            // returns the earlier element at position 0.
            target = (ReferenceType)get_store().add_element_user(RESOURCEPACKAGEREFERENCE$0);
            return target;
        }
    }
}
