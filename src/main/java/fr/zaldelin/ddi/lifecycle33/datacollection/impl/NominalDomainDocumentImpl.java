/*
 * Gives typed access to a document whose root element is NominalDomain in namespace
 * ddi:datacollection:3_3. The getter, setter and add-new method all find that element through
 * PROPERTY_QNAME[0]. The getter and add-new method lock monitor() and call check_orphaned() before
 * they touch the XMLBeans store, and the setter passes the work to the library's singleton setter
 * helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.NominalDomainDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.NominalDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NominalDomainDocumentImpl extends ResponseDomainDocumentImpl implements NominalDomainDocument {
    private static final long serialVersionUID = 1L;
    
    public NominalDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This table has one entry, and each accessor below reads index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "NominalDomain")
    };
    
    
    /**
     * Gets the "NominalDomain" element
     */
    public NominalDomainType getNominalDomain() {
        synchronized (monitor()) {
            check_orphaned();
            NominalDomainType target = null;
            // An empty document has no NominalDomain child, so find_element_user gives null and
            // the method returns null instead of throwing.
            target = (NominalDomainType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NominalDomain" element
     */
    public void setNominalDomain(NominalDomainType nominalDomain) {
        generatedSetterHelperImpl(nominalDomain, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NominalDomain" element
     */
    public NominalDomainType addNewNominalDomain() {
        synchronized (monitor()) {
            check_orphaned();
            NominalDomainType target = null;
            // Appends a fresh empty element for the caller to fill in place. It does not replace
            // one that is already there; setNominalDomain does that.
            target = (NominalDomainType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
