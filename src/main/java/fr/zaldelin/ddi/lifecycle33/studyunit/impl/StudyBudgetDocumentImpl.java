/*
 * Maps the StudyBudget document onto a single StudyBudget child in the XmlBeans store. The getter
 * and the append method lock the store's monitor and reject a detached object before touching it,
 * while the setter hands off to the library helper.
 */
package fr.zaldelin.ddi.lifecycle33.studyunit.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyBudgetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StudyBudget(@ddi:studyunit:3_3).
 *
 * This is a complex type.
 */
public class StudyBudgetDocumentImpl extends XmlComplexContentImpl implements StudyBudgetDocument {
    private static final long serialVersionUID = 1L;

    public StudyBudgetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROPERTY_QNAME[] = { new QName("ddi:studyunit:3_3", "StudyBudget"), };


    /**
     * Gets the "StudyBudget" element
     */
    @Override
    public BudgetType getStudyBudget() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            // Index 0 picks the first StudyBudget child, and null is returned when there is none.
            target = (BudgetType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "StudyBudget" element
     */
    @Override
    public void setStudyBudget(BudgetType studyBudget) {
        // Kind 1 is the singleton case: the value is copied into the first child, which is created
        // if absent.
        generatedSetterHelperImpl(studyBudget, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "StudyBudget" element
     */
    @Override
    public BudgetType addNewStudyBudget() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            // This appends even when a child already exists, so calling it twice leaves two
            // StudyBudget elements.
            target = (BudgetType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
