/*
 * Manages the ConceptualVariableGroupReference element of a ddi:conceptualcomponent:3_3 document,
 * typed as ReferenceType and held in the XmlBeans store. Reads, replacements and appends all
 * resolve the child through the one qualified name in PROPERTY_QNAME. The getter and appender
 * synchronize on the store monitor and reject a detached object before reaching the store.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptualVariableGroupReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableGroupReferenceDocumentImpl extends XmlComplexContentImpl
    implements ConceptualVariableGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to its schema type so the XmlBeans runtime can validate and create
     * children for it.
     */
    public ConceptualVariableGroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableGroupReference"),
    };

    /**
     * Gets the "ConceptualVariableGroupReference" element
     */
    @Override
    public ReferenceType getConceptualVariableGroupReference() {
        synchronized (monitor()) {
            // Fails fast when this object no longer belongs to a document.
            check_orphaned();
            ReferenceType target = null;
            // Looks up the first reference child only; a document without one returns null.
            target = (ReferenceType) get_store().find_element_user(
                PROPERTY_QNAME[0],
                0
            );
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ConceptualVariableGroupReference" element
     */
    @Override
    public void setConceptualVariableGroupReference(
        ReferenceType conceptualVariableGroupReference
    ) {
        // Sets the child at index 0, adding it if absent; the helper does its own synchronizing
        // and orphan check.
        generatedSetterHelperImpl(
            conceptualVariableGroupReference,
            PROPERTY_QNAME[0],
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    /**
     * Appends and returns a new empty "ConceptualVariableGroupReference" element
     */
    @Override
    public ReferenceType addNewConceptualVariableGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after any existing reference, so the getter still reports the earlier first
            // child.
            target = (ReferenceType) get_store().add_element_user(
                PROPERTY_QNAME[0]
            );
            return target;
        }
    }
}
