/*
 * Binds the LogicalProductReference element of namespace ddi:reusable:3_3 to a typed ReferenceType
 * view backed by the XMLBeans store. The getter, setter and factory all go through
 * PROPERTY_QNAME[0]. The getter and factory lock monitor() and verify the object is still attached
 * before using get_store().
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LogicalProductReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogicalProductReferenceDocumentImpl extends XmlComplexContentImpl implements LogicalProductReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public LogicalProductReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "LogicalProductReference") };
    
    @Override
    public ReferenceType getLogicalProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setLogicalProductReference(ReferenceType logicalProductReference) {
        // Reuses the element at index 0 if it is present, otherwise creates it, then writes the
        // argument's content into it.
        generatedSetterHelperImpl(logicalProductReference, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    @Override
    public ReferenceType addNewLogicalProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The returned object is backed by the store, so edits to it change the document
            // directly.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
