/*
 * Maps the PhysicalDataProductName element to the reusable NameType, so callers can read, replace
 * or append the name through the XMLBeans store. Each access is keyed on the single qualified name
 * in PROPERTY_QNAME. The getter and the appender hold the object monitor and reject detached
 * objects first. Only the first matching element is visible to the getter and setter, and
 * appending adds another after it.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhysicalDataProductName(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalDataProductNameDocumentImpl extends XmlComplexContentImpl implements PhysicalDataProductNameDocument {
    private static final long serialVersionUID = 1L;

    public PhysicalDataProductNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Kept as a one-entry array so each accessor indexes it with 0, the same pattern the other
     * holders here use.
     */
    private static final QName[] PROPERTY_QNAME =
            {new QName("ddi:physicaldataproduct:3_3", "PhysicalDataProductName")};

    /**
     * Gets the "PhysicalDataProductName" element
     */
    @Override
    public NameType getPhysicalDataProductName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PhysicalDataProductName" element
     */
    @Override
    public void setPhysicalDataProductName(NameType physicalDataProductName) {
        // With mode 1, the value is written into the first PhysicalDataProductName, which is
        // created when none exists yet.
        generatedSetterHelperImpl(physicalDataProductName, PROPERTY_QNAME[0], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "PhysicalDataProductName" element
     */
    @Override
    public NameType addNewPhysicalDataProductName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
