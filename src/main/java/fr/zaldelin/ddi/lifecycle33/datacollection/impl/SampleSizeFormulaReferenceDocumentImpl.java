/*
 * Exposes the SampleSizeFormulaReference element of ddi:datacollection:3_3, whose content is a
 * ReferenceWithBindingType rather than a plain ReferenceType. Lookup, replacement and appending
 * share one QName. Store access happens under the shared monitor after the orphan check. The cast
 * on each store result relies on the schema type registered for that element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SampleSizeFormulaReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SampleSizeFormulaReferenceDocumentImpl extends XmlComplexContentImpl implements SampleSizeFormulaReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SampleSizeFormulaReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in matching, so changing either one breaks
     * lookups against existing documents.
     */
    private static final javax.xml.namespace.QName SAMPLESIZEFORMULAREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleSizeFormulaReference");
    
    
    /**
     * Gets the "SampleSizeFormulaReference" element
     */
    public ReferenceWithBindingType getSampleSizeFormulaReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // The cast assumes the store built this child as ReferenceWithBindingType; a missing
            // child gives null and skips the cast's effect.
            target = (ReferenceWithBindingType)get_store().find_element_user(SAMPLESIZEFORMULAREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SampleSizeFormulaReference" element
     */
    public void setSampleSizeFormulaReference(ReferenceWithBindingType sampleSizeFormulaReference)
    {
        // The singleton kind targets index 0: it overwrites the first child's content or creates
        // the child when none exists.
        generatedSetterHelperImpl(sampleSizeFormulaReference, SAMPLESIZEFORMULAREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SampleSizeFormulaReference" element
     */
    public ReferenceWithBindingType addNewSampleSizeFormulaReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // A fresh empty child goes at the end on every call, even when one is present.
            target = (ReferenceWithBindingType)get_store().add_element_user(SAMPLESIZEFORMULAREFERENCE$0);
            return target;
        }
    }
}
