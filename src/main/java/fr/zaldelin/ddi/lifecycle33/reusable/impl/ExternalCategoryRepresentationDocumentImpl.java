/*
 * Wraps an XML document whose root is the ExternalCategoryRepresentation element in namespace
 * ddi:reusable:3_3, and exposes that one child through a getter, a setter and an append method.
 * All three find the child by the shared PROPERTY_QNAME entry and work on the node store inherited
 * through ValueRepresentationDocumentImpl. The getter and the append method hold the object's
 * monitor while they check that the object is still attached, and only then query or extend the
 * store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML ExternalCategoryRepresentation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ExternalCategoryRepresentationDocumentImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ValueRepresentationDocumentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ExternalCategoryRepresentationDocument
{
   
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the single qualified name that every accessor below looks up; index 0 is its only
     * entry.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExternalCategoryRepresentation"),
    };
    
    
    /**
     * Gets the "ExternalCategoryRepresentation" element
     */
    @Override public fr.zaldelin.ddi.lifecycle33.reusable.ExternalCategoryRepresentationBaseType getExternalCategoryRepresentation()
    {
        // Locking the monitor runs this read one at a time with the other accessors that lock the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ExternalCategoryRepresentationBaseType target = null;
            // Takes the first child with this name, so if addNew was called twice the getter still
            // returns the earlier element; the result is null when no such child exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ExternalCategoryRepresentationBaseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ExternalCategoryRepresentation" element
     */
    @Override public void setExternalCategoryRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.ExternalCategoryRepresentationBaseType externalCategoryRepresentation)
    {
        generatedSetterHelperImpl(externalCategoryRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalCategoryRepresentation" element
     */
    @Override public fr.zaldelin.ddi.lifecycle33.reusable.ExternalCategoryRepresentationBaseType addNewExternalCategoryRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ExternalCategoryRepresentationBaseType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ExternalCategoryRepresentationBaseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
