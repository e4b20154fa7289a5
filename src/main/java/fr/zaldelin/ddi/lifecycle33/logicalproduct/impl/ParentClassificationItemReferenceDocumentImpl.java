/*
 * Binds a document type that wraps a single ParentClassificationItemReference element of type
 * ReferenceType. The getter takes the shared monitor, checks attachment, and returns the first
 * occurrence or null. The setter goes through the singleton helper at index 0, and addNew appends
 * an empty element.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ParentClassificationItemReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ParentClassificationItemReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ParentClassificationItemReferenceDocumentImpl extends XmlComplexContentImpl
    implements ParentClassificationItemReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ParentClassificationItemReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor in this class indexes this array at 0, so it must keep exactly this one name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "ParentClassificationItemReference")
    };

    /**
     * Gets the "ParentClassificationItemReference" element
     */
    @Override
    public ReferenceType getParentClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Absence is reported as null, so callers must check before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParentClassificationItemReference" element
     */
    @Override
    public void setParentClassificationItemReference(ReferenceType parentClassificationItemReference) {
        // The SINGLETON kind makes the helper work on the element at index 0.
        generatedSetterHelperImpl(parentClassificationItemReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ParentClassificationItemReference" element
     */
    @Override
    public ReferenceType addNewParentClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty element without checking for one already present, which differs
            // from the setter's index-0 replacement.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
