/*
 * Extends the ManagedRepresentation document implementation with typed access to the
 * ManagedDateTimeRepresentation element of ddi:reusable:3_3, whose content is a
 * ManagedDateTimeRepresentationType. The getter and factory lock monitor() and check that the
 * object is still attached before querying the store. The setter hands the same work to the
 * inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedDateTimeRepresentationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedDateTimeRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ManagedDateTimeRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl
        implements ManagedDateTimeRepresentationDocument {
    private static final long serialVersionUID = 1L;
    
    public ManagedDateTimeRepresentationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This array is private to this class, so it does not replace any name table the superclass
     * keeps; these accessors address only ManagedDateTimeRepresentation.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ManagedDateTimeRepresentation") };
    
    @Override
    public ManagedDateTimeRepresentationType getManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            target = (ManagedDateTimeRepresentationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no such element exists.
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setManagedDateTimeRepresentation(ManagedDateTimeRepresentationType managedDateTimeRepresentation) {
        generatedSetterHelperImpl(managedDateTimeRepresentation, PROPERTY_QNAME[0], 0,
                (short) 1);
    }
    
    @Override
    public ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            target = (ManagedDateTimeRepresentationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
