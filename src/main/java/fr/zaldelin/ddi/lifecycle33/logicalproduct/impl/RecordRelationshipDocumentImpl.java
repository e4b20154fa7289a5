/*
 * Binds a document type wrapping a single RecordRelationship element of type
 * RecordRelationshipType. Reads lock the monitor, check the object is still attached, and return
 * the first matching child or null. The setter goes through the singleton helper at index 0, while
 * addNew appends an empty RecordRelationshipType that the caller then fills in.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecordRelationship(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class RecordRelationshipDocumentImpl extends XmlComplexContentImpl
    implements RecordRelationshipDocument {
    private static final long serialVersionUID = 1L;

    public RecordRelationshipDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All accessors read index 0, the only name in this array.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "RecordRelationship")
    };

    /**
     * Gets the "RecordRelationship" element
     */
    @Override
    public RecordRelationshipType getRecordRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            RecordRelationshipType target = null;
            target = (RecordRelationshipType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // An absent RecordRelationship is reported as null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordRelationship" element
     */
    @Override
    public void setRecordRelationship(RecordRelationshipType recordRelationship) {
        // The SINGLETON kind confines the helper to the element at index 0.
        generatedSetterHelperImpl(recordRelationship, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecordRelationship" element
     */
    @Override
    public RecordRelationshipType addNewRecordRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            RecordRelationshipType target = null;
            // Appends unconditionally, so calling this when a RecordRelationship exists adds
            // another one.
            target = (RecordRelationshipType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
