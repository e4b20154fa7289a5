/*
 * Binds a document type wrapping one PredecessorReference element of type ReferenceType. The
 * getter locks, checks the object is still attached, and returns the first matching child or null.
 * The setter works on index 0 through the singleton helper, and addNew appends a new, empty
 * reference.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.PredecessorReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PredecessorReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class PredecessorReferenceDocumentImpl extends XmlComplexContentImpl
    implements PredecessorReferenceDocument {
    private static final long serialVersionUID = 1L;

    public PredecessorReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single name here is looked up at index 0 by each accessor.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "PredecessorReference")
    };

    /**
     * Gets the "PredecessorReference" element
     */
    @Override
    public ReferenceType getPredecessorReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document holds no PredecessorReference.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PredecessorReference" element
     */
    @Override
    public void setPredecessorReference(ReferenceType predecessorReference) {
        // The SINGLETON kind means only the occurrence at index 0 is affected.
        generatedSetterHelperImpl(predecessorReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PredecessorReference" element
     */
    @Override
    public ReferenceType addNewPredecessorReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing element, unlike the setter.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
