/*
 * Wraps the MaintainableObject root element (ddi:reusable:3_3), whose content is a
 * MaintainableObjectType with a type, an ID and an optional version. Callers read it with the
 * getter, replace it with the setter, or create an empty one to fill in with addNew. Each path
 * locks monitor() and checks that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaintainableObjectDocumentImpl extends XmlComplexContentImpl implements MaintainableObjectDocument {
    private static final long serialVersionUID = 1L;
    
    public MaintainableObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "MaintainableObject") };
    
    @Override
    public MaintainableObjectType getMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            MaintainableObjectType target = null;
            target = (MaintainableObjectType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the document has no MaintainableObject child.
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setMaintainableObject(MaintainableObjectType maintainableObject) {
        generatedSetterHelperImpl(maintainableObject, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    @Override
    public MaintainableObjectType addNewMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            MaintainableObjectType target = null;
            target = (MaintainableObjectType) get_store().add_element_user(PROPERTY_QNAME[0]);
            // The returned object is backed by the store, so filling it in edits this document.
            return target;
        }
    }
}
