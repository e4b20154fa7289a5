/*
 * Wraps a document whose one child is the DomainSpecificValue element of the
 * ddi:datacollection:3_3 namespace, giving get, set and add-new access through the XmlBeans store
 * under the monitor() lock, with check_orphaned() run before each direct store call.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DomainSpecificValueDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DomainSpecificValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DomainSpecificValue(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DomainSpecificValueDocumentImpl extends XmlComplexContentImpl implements DomainSpecificValueDocument {
    private static final long serialVersionUID = 1L;

    public DomainSpecificValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The sole QName at index 0 names the element all three accessors address.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "DomainSpecificValue") };

    /**
     * Gets the "DomainSpecificValue" element
     */
    public DomainSpecificValueType getDomainSpecificValue() {
        synchronized (monitor()) {
            check_orphaned();
            DomainSpecificValueType target = null;
            target = (DomainSpecificValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the document holds no DomainSpecificValue; only position 0 is looked up.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "DomainSpecificValue" element
     */
    public void setDomainSpecificValue(DomainSpecificValueType domainSpecificValue) {
        // The singleton kind overwrites the element at position 0, or creates it when absent, so
        // repeated calls keep a single DomainSpecificValue.
        generatedSetterHelperImpl(domainSpecificValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DomainSpecificValue" element
     */
    public DomainSpecificValueType addNewDomainSpecificValue() {
        synchronized (monitor()) {
            check_orphaned();
            DomainSpecificValueType target = null;
            // Appends a new empty element even if one exists; a second DomainSpecificValue then
            // follows the first, which is still what the getter returns.
            target = (DomainSpecificValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
