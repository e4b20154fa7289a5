/*
 * Wraps a single CaseIdentification element as a document, with get, set and add operations on the
 * XMLBeans store under its monitor. The getter returns null while no element exists.
 * setCaseIdentification fills or creates the element at index 0, and addNewCaseIdentification
 * always appends a new empty one.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CaseIdentification(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseIdentificationDocumentImpl extends XmlComplexContentImpl implements CaseIdentificationDocument {

    private static final long serialVersionUID = 1L;

    public CaseIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CaseIdentification")
    };

    /**
     * Gets the "CaseIdentification" element
     */
    @Override
    public CaseIdentificationType getCaseIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            CaseIdentificationType target = null;
            target = (CaseIdentificationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CaseIdentification" element
     */
    @Override
    public void setCaseIdentification(final CaseIdentificationType caseIdentification) {
        // Kind 1 overwrites the element at index 0 with a copy of the argument, creating it first
        // when the document is still empty.
        generatedSetterHelperImpl(caseIdentification, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CaseIdentification" element
     */
    @Override
    public CaseIdentificationType addNewCaseIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            CaseIdentificationType target = null;
            // No check for an existing element: on a document that already holds one, a second is
            // appended, and getCaseIdentification still returns the first.
            target = (CaseIdentificationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
