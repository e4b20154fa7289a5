/*
 * Provides typed access to a document whose root is one Relationship element, read and written as
 * a RelationshipType. Reads and appends hold the monitor and confirm the object is attached before
 * reaching the XmlBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RelationshipDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Relationship(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RelationshipDocumentImpl extends XmlComplexContentImpl implements RelationshipDocument {
    private static final long serialVersionUID = 1L;

    public RelationshipDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all three accessors at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "Relationship")
    };


    /**
     * Gets the "Relationship" element
     */
    @Override
    public RelationshipType getRelationship() {
        // Locking first keeps the orphan check and the lookup atomic with respect to other threads
        // using the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            RelationshipType target = null;
            target = (RelationshipType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Relationship" element
     */
    @Override
    public void setRelationship(RelationshipType relationship) {
        // Single-element mode targets the element at position 0, the same one the getter reads.
        generatedSetterHelperImpl(relationship, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Relationship" element
     */
    @Override
    public RelationshipType addNewRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            RelationshipType target = null;
            target = (RelationshipType) get_store().add_element_user(PROPERTY_QNAME[0]);
            // Returned empty; populate it through the RelationshipType methods.
            return target;
        }
    }
}
