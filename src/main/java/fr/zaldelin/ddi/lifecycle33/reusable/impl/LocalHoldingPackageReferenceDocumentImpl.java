package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LocalHoldingPackageReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocalHoldingPackageReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class LocalHoldingPackageReferenceDocumentImpl extends XmlComplexContentImpl implements LocalHoldingPackageReferenceDocument {

    private static final long serialVersionUID = 1L;

    public LocalHoldingPackageReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is typed by the shared ReferenceType, so this QName alone tells it apart from
     * other references.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "LocalHoldingPackageReference"),
    };

    /**
     * Gets the "LocalHoldingPackageReference" element
     */
    @Override
    public ReferenceType getLocalHoldingPackageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0: the document holds its single root element there.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // An absent element gives null, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocalHoldingPackageReference" element
     */
    @Override
    public void setLocalHoldingPackageReference(ReferenceType localHoldingPackageReference) {
        // Replaces the first element in place, or creates it when there is none.
        generatedSetterHelperImpl(localHoldingPackageReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocalHoldingPackageReference" element
     */
    @Override
    public ReferenceType addNewLocalHoldingPackageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty reference after any existing one rather than replacing it.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
