/*
 * An XML document type.
 * Localname: DigitalFingerprintValue
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.DigitalFingerprintValueDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DigitalFingerprintValue(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public class DigitalFingerprintValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.DigitalFingerprintValueDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the generic complex-content base; this class adds only the
     * accessors for the single DigitalFingerprintValue element.
     */
    public DigitalFingerprintValueDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike an attribute name, this QName carries the ddi:physicalinstance:3_3 namespace, so only
     * an element in that namespace matches.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicalinstance:3_3", "DigitalFingerprintValue"),
    };


    /**
     * Gets the "DigitalFingerprintValue" element
     */
    @Override
    public java.lang.String getDigitalFingerprintValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DigitalFingerprintValue element; the getter returns null
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DigitalFingerprintValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDigitalFingerprintValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the element is absent; otherwise the element's store-backed XmlString.
            return target;
        }
    }

    /**
     * Sets the "DigitalFingerprintValue" element
     */
    @Override
    public void setDigitalFingerprintValue(java.lang.String digitalFingerprintValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is created on first write, so a later set reuses it rather than adding a
            // second element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(digitalFingerprintValue);
        }
    }

    /**
     * Sets (as xml) the "DigitalFingerprintValue" element
     */
    @Override
    public void xsetDigitalFingerprintValue(org.apache.xmlbeans.XmlString digitalFingerprintValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Same create-on-demand step as the plain setter, so both setters always write into
            // the first matching element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the given XmlString's value into the element found or created above.
            target.set(digitalFingerprintValue);
        }
    }
}
