/*
 * Reads, replaces or appends the TypeOfCodeListGroup child, typed as CodeValueType, of an XmlBeans
 * document node. All three accessors resolve the element through the single QName in
 * PROPERTY_QNAME. The getter and appender run inside the object's monitor after a check that the
 * node has not been detached.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.TypeOfCodeListGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfCodeListGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfCodeListGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfCodeListGroupDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfCodeListGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry table; each accessor uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "TypeOfCodeListGroup"), };

    /**
     * Gets the "TypeOfCodeListGroup" element
     */
    @Override
    public CodeValueType getTypeOfCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first matching child, or null if the document has none.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfCodeListGroup" element
     */
    @Override
    public void setTypeOfCodeListGroup(CodeValueType typeOfCodeListGroup) {
        // In singleton mode the helper reuses the first matching element and adds one only when it
        // is missing, so no duplicates result.
        generatedSetterHelperImpl(typeOfCodeListGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfCodeListGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Always appends a new empty element; calling it when one exists leaves duplicates, of
            // which only the first is seen by the other accessors.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
