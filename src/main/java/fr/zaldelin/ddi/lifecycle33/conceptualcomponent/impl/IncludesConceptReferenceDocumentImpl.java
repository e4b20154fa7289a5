/*
 * Wraps a document whose root element is IncludesConceptReference, which carries a ReferenceType.
 * It lets callers read, overwrite or append that element in the XMLBeans store. All three
 * accessors locate it by the qualified name held in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.IncludesConceptReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IncludesConceptReference(@ddi:conceptualcomponent:3_3).
 * <p>
 * A Reference to an Included Concept.
 * <p>
 * This is a complex type.
 */
public class IncludesConceptReferenceDocumentImpl extends XmlComplexContentImpl
        implements IncludesConceptReferenceDocument {
    private static final long serialVersionUID = 1L;

    public IncludesConceptReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name of the element; each store call uses entry 0.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:conceptualcomponent:3_3", "IncludesConceptReference") };

    /**
     * Gets the "IncludesConceptReference" element
     */
    @Override
    public ReferenceType getIncludesConceptReference() {
        // The store monitor makes the orphan check and lookup one atomic step; a detached object
        // throws rather than reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null here means the element is absent, not that it is empty.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "IncludesConceptReference" element
     */
    @Override
    public void setIncludesConceptReference(ReferenceType includesConceptReference) {
        // With mode 1 and index 0, an existing element is replaced in place; otherwise one is
        // created and filled.
        generatedSetterHelperImpl(includesConceptReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "IncludesConceptReference" element
     */
    @Override
    public ReferenceType addNewIncludesConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a fresh element at the end even if one exists, so the getter keeps returning
            // the earlier one.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
