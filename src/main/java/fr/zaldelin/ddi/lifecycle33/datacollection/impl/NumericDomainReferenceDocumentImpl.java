/*
 * Gives typed access to a document whose root element is NumericDomainReference in
 * ddi:datacollection:3_3, whose content is a DomainReferenceType. The getter, setter and add-new
 * method all address it through PROPERTY_QNAME[0]. The getter and add-new method lock monitor()
 * and call check_orphaned() before they use the XMLBeans store, while the setter relies on the
 * library's singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.NumericDomainReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NumericDomainReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class NumericDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements NumericDomainReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public NumericDomainReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This table has one entry; the element name pairs the datacollection namespace with
     * NumericDomainReference.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "NumericDomainReference")
    };
    
    
    /**
     * Gets the "NumericDomainReference" element
     */
    @Override
    public DomainReferenceType getNumericDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            // The cast is to DomainReferenceType, not a numeric-specific class. It returns null
            // when the document has no such child.
            target = (DomainReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericDomainReference" element
     */
    @Override
    public void setNumericDomainReference(DomainReferenceType numericDomainReference) {
        // Overwrites the reference at position 0, or creates it if the document is still empty.
        generatedSetterHelperImpl(numericDomainReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumericDomainReference" element
     */
    @Override
    public DomainReferenceType addNewNumericDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends an empty DomainReferenceType for the caller to fill, leaving any existing
            // reference in place.
            target = (DomainReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
