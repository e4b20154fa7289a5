/*
 * Wraps a document whose content is a single ImmediateParentLocation element of
 * LocationValueBundleType. It offers three ways to work with that element: read it, replace it, or
 * append a new empty one. Each of them goes through the XML store that the base class holds, so
 * the wrapper keeps no state of its own.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML ImmediateParentLocation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ImmediateParentLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ImmediateParentLocationDocument {
    private static final long serialVersionUID = 1L;
    
    public ImmediateParentLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMMEDIATEPARENTLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ImmediateParentLocation");
    
    
    /**
     * Gets the "ImmediateParentLocation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType getImmediateParentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType target = null;
            // Looks up the first ImmediateParentLocation child. If there is none, the result is
            // null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType)get_store().find_element_user(IMMEDIATEPARENTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImmediateParentLocation" element
     */
    @Override
    public void setImmediateParentLocation(fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType immediateParentLocation)
    {
        // Replaces the element at index 0 through the base helper's singleton mode.
        generatedSetterHelperImpl(immediateParentLocation, IMMEDIATEPARENTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImmediateParentLocation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType addNewImmediateParentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType target = null;
            // Appends a fresh empty element without checking for an existing one. The caller fills
            // in the returned node.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType)get_store().add_element_user(IMMEDIATEPARENTLOCATION$0);
            return target;
        }
    }
}
