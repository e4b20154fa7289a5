/*
 * Gives typed access to the DateTimeDomain child, a DateTimeDomainType, of this document, layered
 * on ResponseDomainDocumentImpl. Reads and creations lock the store's monitor and call
 * check_orphaned before asking the store for the element named by PROPERTY_QNAME[0]. Replacement
 * goes through the inherited setter helper in singleton mode.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DateTimeDomainDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DateTimeDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DateTimeDomainDocument(@ddi:datacollection:3_3).
 * This is a complex type.
 */
public class DateTimeDomainDocumentImpl extends ResponseDomainDocumentImpl implements DateTimeDomainDocument {
    private static final long serialVersionUID = 1L;

    public DateTimeDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This array is private to this class, so index 0 here always means DateTimeDomain, whatever
     * QNames the superclass uses for its own accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "DateTimeDomain"),
    };

    /**
     * Gets the "DateTimeDomain" element
     */
    @Override
    public DateTimeDomainType getDateTimeDomain() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeDomainType target;
            target = (DateTimeDomainType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateTimeDomain" element
     */
    @Override
    public void setDateTimeDomain(DateTimeDomainType dateTimeDomain) {
        // The singleton kind with index 0 writes into the first DateTimeDomain, creating it if
        // absent, which is the same slot getDateTimeDomain reads.
        generatedSetterHelperImpl(dateTimeDomain, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DateTimeDomain" element
     */
    @Override
    public DateTimeDomainType addNewDateTimeDomain() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeDomainType target;
            // Each call appends a new empty element rather than replacing one, so repeated calls
            // leave several DateTimeDomain children.
            target = (DateTimeDomainType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
