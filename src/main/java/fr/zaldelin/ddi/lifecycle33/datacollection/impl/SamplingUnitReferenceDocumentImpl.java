/*
 * Wraps an XML document whose root is one SamplingUnitReference element holding a ReferenceType.
 * Reads and appends run under the store monitor after an attachment check, and writes go through
 * the XmlBeans singleton setter helper, all keyed by the same single QName.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingUnitReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingUnitReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingUnitReferenceDocumentImpl extends XmlComplexContentImpl implements SamplingUnitReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SamplingUnitReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One-entry key array shared by all three accessors; renaming the element here changes what
     * each of them matches.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("ddi:datacollection:3_3", "SamplingUnitReference") };

    /**
     * Gets the "SamplingUnitReference" element
     */
    @Override
    public ReferenceType getSamplingUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is read: after two addNew calls this still returns the
            // earlier element.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SamplingUnitReference" element
     */
    @Override
    public void setSamplingUnitReference(ReferenceType samplingUnitReference) {
        // Singleton kind at index 0 means an existing element is overwritten rather than joined by
        // a second one.
        generatedSetterHelperImpl(samplingUnitReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SamplingUnitReference" element
     */
    @Override
    public ReferenceType addNewSamplingUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty element at the end and returns it for the caller to fill in.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
