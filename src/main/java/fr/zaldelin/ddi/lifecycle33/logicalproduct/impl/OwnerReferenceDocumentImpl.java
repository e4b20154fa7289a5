/*
 * Binds a document type whose single element is OwnerReference, holding a ReferenceType. The
 * getter locks the monitor, checks the object is still attached, and reads the first matching
 * child, returning null when none exists. The setter targets that first occurrence, while addNew
 * appends a fresh empty element.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.OwnerReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OwnerReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class OwnerReferenceDocumentImpl extends XmlComplexContentImpl
    implements OwnerReferenceDocument {
    private static final long serialVersionUID = 1L;

    public OwnerReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only entry, so index 0 is the sole key every accessor uses.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "OwnerReference")
    };

    /**
     * Gets the "OwnerReference" element
     */
    @Override
    public ReferenceType getOwnerReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // With no OwnerReference present, callers get null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OwnerReference" element
     */
    @Override
    public void setOwnerReference(ReferenceType ownerReference) {
        generatedSetterHelperImpl(ownerReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OwnerReference" element
     */
    @Override
    public ReferenceType addNewOwnerReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; if an OwnerReference already exists this adds another
            // occurrence rather than replacing it.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
