package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ClassTypeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassType(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class ClassTypeDocumentImpl extends XmlComplexContentImpl implements ClassTypeDocument {
    private static final long serialVersionUID = 1L;

    public ClassTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This single entry is the root element, ClassType in the archive namespace.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "ClassType"), };

    /**
     * Gets the "ClassType" element
     */
    @Override
    public CodeValueType getClassType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The result is null until a ClassType has been added or set.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassType" element
     */
    @Override
    public void setClassType(CodeValueType classType) {
        // The single-element form replaces the current ClassType or creates it when missing.
        generatedSetterHelperImpl(classType, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassType"
     * element
     */
    @Override
    public CodeValueType addNewClassType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // This appends even if a ClassType is already present, so check that the getter
            // returns null first.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
