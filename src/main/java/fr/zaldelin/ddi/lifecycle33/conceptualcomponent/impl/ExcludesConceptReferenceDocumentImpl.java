/*
 * Wraps a document whose content is the single ExcludesConceptReference element. It exposes get,
 * set and add-new for that element, and each locates it through the one entry in PROPERTY_QNAME in
 * the XMLBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ExcludesConceptReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExcludesConceptReferenceDocumentImpl extends XmlComplexContentImpl implements ExcludesConceptReferenceDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ExcludesConceptReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One-entry table; the getter, setter and add-new method all use index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ExcludesConceptReference") };
    
    /**
     * Gets the "ExcludesConceptReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getExcludesConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Only index 0 is consulted, and null means the document does not hold the element
            // yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludesConceptReference" element
     */
    public void setExcludesConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType excludesConceptReference)
    {
        // Creates the element if the document has none, otherwise overwrites the first one, so
        // replacing a value goes through here rather than addNew.
        generatedSetterHelperImpl(excludesConceptReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludesConceptReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewExcludesConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends without checking for an existing element. On a populated document, this
            // yields a second one that the getter never returns.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
