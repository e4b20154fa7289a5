/*
 * Gives typed access to the DateTimeDomainReference child, a DomainReferenceType, of this
 * document, built on ResponseDomainReferenceDocumentImpl. Each accessor names the child by
 * PROPERTY_QNAME[0]. Reading and creating run under the store's monitor after check_orphaned,
 * which refuses use of an object no longer attached to its document; setting defers to the
 * inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DateTimeDomainReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DateTimeDomainReferenceDocument(@ddi:datacollection:3_3).
 * This is a complex type.
 */
public class DateTimeDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements DateTimeDomainReferenceDocument {
    private static final long serialVersionUID = 1L;

    public DateTimeDomainReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "DateTimeDomainReference"),
    };

    /**
     * Gets the "DateTimeDomainReference" element
     */
    @Override
    public DomainReferenceType getDateTimeDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target;
            target = (DomainReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null signals that no DateTimeDomainReference is present; absence raises no
            // exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateTimeDomainReference" element
     */
    @Override
    public void setDateTimeDomainReference(DomainReferenceType dateTimeDomainReference) {
        generatedSetterHelperImpl(dateTimeDomainReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DateTimeDomainReference" element
     */
    @Override
    public DomainReferenceType addNewDateTimeDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target;
            // Each call appends a fresh, empty DomainReferenceType that the caller fills through
            // the returned object. A second call would leave two reference elements, and the
            // getter only sees the first.
            target = (DomainReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
