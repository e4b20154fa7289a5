/*
 * Holds a TypeOfStudyUnit value, a CodeValueType, as the single child element in the XmlBeans
 * store. Get and append synchronize on the store's monitor and first confirm that the object has
 * not been orphaned, while set is delegated to the library's generated setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.studyunit.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.studyunit.TypeOfStudyUnitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfStudyUnit(@ddi:studyunit:3_3).
 * This is a complex type.
 */
public class TypeOfStudyUnitDocumentImpl extends XmlComplexContentImpl implements TypeOfStudyUnitDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfStudyUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROPERTY_QNAME[] = { new QName("ddi:studyunit:3_3", "TypeOfStudyUnit"), };


    /**
     * Gets the "TypeOfStudyUnit" element
     */
    @Override
    public CodeValueType getTypeOfStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The getter returns the first TypeOfStudyUnit child found, or null when the element
            // is absent.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfStudyUnit" element
     */
    @Override
    public void setTypeOfStudyUnit(CodeValueType typeOfStudyUnit) {
        // With kind 1 the helper fills the first existing child or creates one, so repeated calls
        // keep a single element instead of adding more.
        generatedSetterHelperImpl(typeOfStudyUnit, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TypeOfStudyUnit" element
     */
    @Override
    public CodeValueType addNewTypeOfStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Unlike the setter, each call adds another element, and the caller fills in the
            // returned empty CodeValueType.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
