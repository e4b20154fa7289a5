/*
 * Exposes the DummyCode element of a logicalproduct document as StructuredStringType content, with
 * one getter, one setter and one append method. Each finds the element by the single QName in
 * PROPERTY_QNAME. The getter and the append method hold the monitor and call check_orphaned, while
 * the setter defers to generatedSetterHelperImpl with the singleton kind and index 0.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.DummyCodeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DummyCode(@ddi:logicalproduct:3_3) element.
 */
public class DummyCodeDocumentImpl extends XmlComplexContentImpl implements DummyCodeDocument {
    private static final long serialVersionUID = 1L;

    public DummyCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "DummyCode"), 
    };


    /**
     * Gets the "DummyCode" element
     */
    public StructuredStringType getDummyCode() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Position 0 is the only one read, and an absent DummyCode comes back as null.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DummyCode" element
     */
    public void setDummyCode(StructuredStringType dummyCode) {
        generatedSetterHelperImpl(dummyCode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DummyCode" element
     */
    public StructuredStringType addNewDummyCode() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a new DummyCode after any existing one instead of replacing it, so a later get
            // still sees the first element.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
