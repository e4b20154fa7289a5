/*
 * Offers typed access to the ManagedDateTimeRepresentationName element of ddi:reusable:3_3, held
 * as a NameType. Reads and creation run under the monitor() lock after check_orphaned().
 * Replacement uses the inherited setter helper on the same qualified name, so all three methods
 * agree on which element they touch.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedDateTimeRepresentationNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManagedDateTimeRepresentationNameDocumentImpl extends XmlComplexContentImpl
        implements ManagedDateTimeRepresentationNameDocument {
    private static final long serialVersionUID = 1L;
    
    public ManagedDateTimeRepresentationNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ManagedDateTimeRepresentationName") };
    
    @Override
    public NameType getManagedDateTimeRepresentationName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setManagedDateTimeRepresentationName(NameType managedDateTimeRepresentationName) {
        // Finds the first element of this name, adds one if it is missing, and writes the argument
        // into it.
        generatedSetterHelperImpl(managedDateTimeRepresentationName, PROPERTY_QNAME[0], 0,
                (short) 1);
    }
    
    @Override
    public NameType addNewManagedDateTimeRepresentationName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // A new element is appended even if one exists; the getter still sees only the first.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
