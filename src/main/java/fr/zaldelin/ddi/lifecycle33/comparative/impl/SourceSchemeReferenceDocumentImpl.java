/*
 * Wraps a document whose root is one SourceSchemeReference element in the ddi:comparative:3_3
 * namespace, exposing it as a SchemeReferenceType. Reading looks the root up by name under the
 * shared lock, setting copies a value into it or creates it, and addNew appends a fresh empty one.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.SourceSchemeReferenceDocument;

/**
 * A document containing one SourceSchemeReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class SourceSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SourceSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element name; the getter, setter and addNew all use it.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:comparative:3_3", "SourceSchemeReference"),
    };
    
    
    /**
     * Gets the "SourceSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getSourceSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Returns null when the document has no SourceSchemeReference yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceSchemeReference" element
     */
    @Override
    public void setSourceSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType sourceSchemeReference)
    {
        // The XmlBeans singleton helper overwrites the existing root or creates it when absent,
        // then copies the value in.
        generatedSetterHelperImpl(sourceSchemeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewSourceSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Appends without checking for an existing root, so the getter keeps returning the
            // first one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
