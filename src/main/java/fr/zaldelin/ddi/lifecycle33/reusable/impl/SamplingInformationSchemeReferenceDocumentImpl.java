/*
 * Wraps one SamplingInformationSchemeReference child, of type SchemeReferenceType, inside an
 * XmlBeans-backed document object. Every accessor identifies that child through a single QName
 * constant. Get and addNew hold the object's monitor and run the orphan check before touching the
 * store. Set leaves locking and store work to the inherited setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.SamplingInformationSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SamplingInformationSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SamplingInformationSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements SamplingInformationSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public SamplingInformationSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups need both the namespace and the local name to match, so this pair alone
     * decides which child every method reaches.
     */
    private static final QName SAMPLINGINFORMATIONSCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "SamplingInformationSchemeReference");


    /**
     * Gets the "SamplingInformationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getSamplingInformationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index 0 is the first matching child. An empty result from the store is passed back
            // as null rather than raised as an error.
            target = (SchemeReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SamplingInformationSchemeReference" element
     */
    @Override
    public void setSamplingInformationSchemeReference(SchemeReferenceType samplingInformationSchemeReference)
    {
        // Using the singleton kind, the helper replaces whatever sits at position 0 and creates
        // the element first when the document has none.
        generatedSetterHelperImpl(samplingInformationSchemeReference, SAMPLINGINFORMATIONSCHEMEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SamplingInformationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewSamplingInformationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The fresh empty element is appended after any existing one. If a child was already
            // present, get still returns that earlier child at position 0.
            target = (SchemeReferenceType)get_store().add_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
