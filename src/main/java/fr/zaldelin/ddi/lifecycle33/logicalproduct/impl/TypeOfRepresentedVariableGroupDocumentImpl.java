/*
 * Wraps the TypeOfRepresentedVariableGroup child, typed as CodeValueType, of an XmlBeans document
 * node. Each accessor finds the element through the one QName in PROPERTY_QNAME and works on the
 * first matching occurrence. The getter and appender hold the object's monitor and verify the node
 * is still part of its document before they read or change the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.TypeOfRepresentedVariableGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfRepresentedVariableGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfRepresentedVariableGroupDocumentImpl extends XmlComplexContentImpl
        implements TypeOfRepresentedVariableGroupDocument {
    /**
     * Fixed serialization version for the class.
     */
    private static final long serialVersionUID = 1L;

    public TypeOfRepresentedVariableGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole element name; index 0 is shared by every accessor.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "TypeOfRepresentedVariableGroup"), };

    /**
     * Gets the "TypeOfRepresentedVariableGroup" element
     */
    @Override
    public CodeValueType getTypeOfRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first matching child, or null when the element is missing; later matches
            // are not reachable here.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfRepresentedVariableGroup" element
     */
    @Override
    public void setTypeOfRepresentedVariableGroup(CodeValueType typeOfRepresentedVariableGroup) {
        // The singleton helper writes into the existing first element or creates it, so repeated
        // sets leave exactly one element.
        generatedSetterHelperImpl(typeOfRepresentedVariableGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfRepresentedVariableGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so a call made while the element exists creates a duplicate
            // that the getter and setter ignore.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
