/*
 * Gives typed access to a document whose root is the NumericDomain element of
 * ddi:datacollection:3_3, through a getter, a setter and an add-new method. All three find the
 * element through PROPERTY_QNAME[0]. The getter and add-new method lock monitor() and call
 * check_orphaned() before they use the store, while the setter leaves that work to the XMLBeans
 * singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.NumericDomainDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.NumericDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NumericDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class NumericDomainDocumentImpl extends ResponseDomainDocumentImpl implements NumericDomainDocument {
    private static final long serialVersionUID = 1L;
    
    public NumericDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This table has one entry, the root element's name, and every accessor here uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "NumericDomain")
    };
    
    
    /**
     * Gets the "NumericDomain" element
     */
    @Override
    public NumericDomainType getNumericDomain() {
        synchronized (monitor()) {
            check_orphaned();
            NumericDomainType target = null;
            // A newly created document has no NumericDomain child yet, so this returns null rather
            // than throwing.
            target = (NumericDomainType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericDomain" element
     */
    @Override
    public void setNumericDomain(NumericDomainType numericDomain) {
        // The singleton kind overwrites the NumericDomain at position 0, or adds one when it is
        // missing.
        generatedSetterHelperImpl(numericDomain, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumericDomain" element
     */
    @Override
    public NumericDomainType addNewNumericDomain() {
        synchronized (monitor()) {
            check_orphaned();
            NumericDomainType target = null;
            // Appends an empty NumericDomain and returns it for filling. It does not replace an
            // existing element; setNumericDomain does that.
            target = (NumericDomainType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
