/*
 * Binds the SimilarConceptType content model, a required SimilarConceptReference followed by an
 * optional Difference from the reusable namespace. Reference accessors use PROPERTY_QNAME[0] and
 * Difference accessors use PROPERTY_QNAME[1]; every store call is made under the store monitor
 * after an orphan check. For Difference, the isSet/unset pair lets callers test for and drop the
 * optional element. The add methods append rather than replace.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SimilarConceptType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimilarConceptType(@ddi:conceptualcomponent:3_3).
 * <p>
 * This is a complex type.
 */
public class SimilarConceptTypeImpl extends XmlComplexContentImpl implements SimilarConceptType {
    private static final long serialVersionUID = 1L;

    public SimilarConceptTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Order matters: index 0 is the reference and index 1 is Difference. The two entries sit in
     * different namespaces, so swapping or retyping one breaks lookups.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:conceptualcomponent:3_3", "SimilarConceptReference"),
            new QName("ddi:reusable:3_3", "Difference") };

    /**
     * Gets the "SimilarConceptReference" element
     */
    @Override
    public ReferenceType getSimilarConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the reference element has not been created yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SimilarConceptReference" element
     */
    @Override
    public void setSimilarConceptReference(ReferenceType similarConceptReference) {
        // Mode 1 overwrites the reference at index 0 or creates it when absent.
        generatedSetterHelperImpl(similarConceptReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SimilarConceptReference" element
     */
    @Override
    public ReferenceType addNewSimilarConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a further reference element; the getter keeps reading the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "Difference" element
     */
    @Override
    public StructuredStringType getDifference() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Null when Difference is absent, which is valid because it is optional.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Difference" element
     */
    @Override
    public boolean isSetDifference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Difference element, so with two present this stays true even after one
            // unsetDifference call.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Difference" element
     */
    @Override
    public void setDifference(StructuredStringType difference) {
        // Replaces the first Difference or creates it when absent, using singleton mode 1.
        generatedSetterHelperImpl(difference, PROPERTY_QNAME[1], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Difference" element
     */
    @Override
    public StructuredStringType addNewDifference() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appending while a Difference already exists yields a second one; getDifference still
            // returns the first.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "Difference" element
     */
    @Override
    public void unsetDifference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. Example: with two Difference elements, one call
            // leaves one, and isSetDifference still reports true.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
