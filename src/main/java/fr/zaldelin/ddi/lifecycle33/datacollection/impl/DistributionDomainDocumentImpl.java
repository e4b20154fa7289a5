/*
 * Holds the DistributionDomain element of the ddi:datacollection:3_3 namespace, adding get, set
 * and add-new access for it to the response-domain document class it extends. Each store-touching
 * call locks monitor() and runs check_orphaned() before reading or writing the child named by the
 * single QName.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DistributionDomainDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DistributionDomainType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DistributionDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DistributionDomainDocumentImpl extends ResponseDomainDocumentImpl implements DistributionDomainDocument {
    private static final long serialVersionUID = 1L;

    public DistributionDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Being private and static, this array is separate from any same-named field in
     * ResponseDomainDocumentImpl, so these accessors address only the DistributionDomain name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "DistributionDomain") };

    /**
     * Gets the "DistributionDomain" element
     */
    public DistributionDomainType getDistributionDomain() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionDomainType target = null;
            target = (DistributionDomainType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the document has no DistributionDomain child; the lookup always uses
            // position 0.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "DistributionDomain" element
     */
    public void setDistributionDomain(DistributionDomainType distributionDomain) {
        // The singleton kind replaces the element at position 0, or creates it when absent, so
        // repeated calls never add a second DistributionDomain.
        generatedSetterHelperImpl(distributionDomain, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DistributionDomain" element
     */
    public DistributionDomainType addNewDistributionDomain() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionDomainType target = null;
            // Appends even when a DistributionDomain already exists; the new child then sits after
            // it and getDistributionDomain() still returns the earlier one.
            target = (DistributionDomainType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
