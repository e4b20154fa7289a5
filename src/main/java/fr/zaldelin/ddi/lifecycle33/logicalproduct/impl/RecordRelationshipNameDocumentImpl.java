/*
 * Binds a document type wrapping one RecordRelationshipName element of type NameType. The getter
 * locks, checks attachment, and returns the first occurrence or null. The setter targets index 0
 * through the singleton helper, and addNew appends an empty NameType for the caller to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecordRelationshipName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class RecordRelationshipNameDocumentImpl extends XmlComplexContentImpl
    implements RecordRelationshipNameDocument {
    private static final long serialVersionUID = 1L;

    public RecordRelationshipNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor keys its store lookups on index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "RecordRelationshipName")
    };

    /**
     * Gets the "RecordRelationshipName" element
     */
    @Override
    public NameType getRecordRelationshipName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // Returns null when no RecordRelationshipName is present.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordRelationshipName" element
     */
    @Override
    public void setRecordRelationshipName(NameType recordRelationshipName) {
        // The SINGLETON kind makes the helper operate only on the occurrence at index 0.
        generatedSetterHelperImpl(recordRelationshipName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecordRelationshipName" element
     */
    @Override
    public NameType addNewRecordRelationshipName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends regardless of an existing name element, unlike the setter's index-0
            // replacement.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
