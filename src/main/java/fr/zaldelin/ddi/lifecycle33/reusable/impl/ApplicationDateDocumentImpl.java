/*
 * Wraps a document whose child is the ApplicationDate element of ddi:reusable:3_3, typed as
 * DateType. The getter, setter and appender all address that child by the one QName in
 * PROPERTY_QNAME. The getter and appender hold the store's monitor and verify that the object is
 * attached before each store call.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ApplicationDateDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ApplicationDateDocumentImpl extends XmlComplexContentImpl implements ApplicationDateDocument {
    private static final long serialVersionUID = 1L;
    
    public ApplicationDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A one-entry table whose index 0 is the ApplicationDate name used by all three accessors.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ApplicationDate"), };
    
    /**
     * Gets the "ApplicationDate" element
     */
    public DateType getApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Index 0 picks the first ApplicationDate child; null is returned when the document
            // has none.
            target = (DateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ApplicationDate" element
     */
    public void setApplicationDate(DateType applicationDate) {
    	// Targets position 0, the same child the getter reads.
    	generatedSetterHelperImpl(applicationDate, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ApplicationDate" element
     */
    public DateType addNewApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Each call adds another ApplicationDate child, but the getter returns only the first
            // one.
            target = (DateType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
