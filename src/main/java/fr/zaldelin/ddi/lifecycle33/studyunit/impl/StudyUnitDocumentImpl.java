/*
 * Exposes the one StudyUnit child of the document through the XmlBeans store. Reads and appends
 * run under the store's monitor after checking that the object is still attached, and the setter
 * relies on the library's singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.studyunit.impl;

import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitDocument;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StudyUnit(@ddi:studyunit:3_3) element.
 */
public class StudyUnitDocumentImpl extends XmlComplexContentImpl implements StudyUnitDocument  {
    private static final long serialVersionUID = 1L;

    public StudyUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor addresses the child by this single name at index 0, in the ddi:studyunit:3_3
     * namespace.
     */
    private static final QName PROPERTY_QNAME[] = { new QName("ddi:studyunit:3_3", "StudyUnit"), };

    /**
     * Gets the "StudyUnit" element
     */
    @Override
    public StudyUnitType getStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // Looks up only the first StudyUnit child, and a missing one yields null rather than
            // an exception.
            target = (StudyUnitType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "StudyUnit" element
     */
    @Override
    public void setStudyUnit(StudyUnitType studyUnit) {
        // Overwrites the first StudyUnit child with a copy of the argument, adding the child first
        // if the document has none.
        generatedSetterHelperImpl(studyUnit, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "StudyUnit" element
     */
    @Override
    public StudyUnitType addNewStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
