/*
 * Presents the MaintainableID element of ddi:reusable:3_3 as an IDType that can be read, replaced
 * or freshly added. Access goes through the XMLBeans store under the monitor() lock.
 * check_orphaned() runs first, so a disconnected object raises an error instead of touching the
 * store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.IDType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaintainableIDDocumentImpl extends XmlComplexContentImpl implements MaintainableIDDocument {
    private static final long serialVersionUID = 1L;
    
    public MaintainableIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "MaintainableID") };
    
    @Override
    public IDType getMaintainableID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setMaintainableID(IDType maintainableID) {
        // The inherited helper finds or creates the element at index 0, then writes the argument
        // into it.
        generatedSetterHelperImpl(maintainableID, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    @Override
    public IDType addNewMaintainableID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
