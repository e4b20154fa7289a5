/*
 * Wraps an XML document whose root is one ReferenceDate element of the ddi:reusable:3_3 namespace,
 * giving typed access to it as a ReferenceDateType. Reads and appends take the object's monitor
 * and confirm it is still attached before touching the XmlBeans backing store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenceDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ReferenceDateDocumentImpl extends XmlComplexContentImpl implements ReferenceDateDocument {
    private static final long serialVersionUID = 1L;

    public ReferenceDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor passes index 0; lookups match namespace and local name together.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "ReferenceDate")
    };


    /**
     * Gets the "ReferenceDate" element
     */
    @Override
    public ReferenceDateType getReferenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            // Returns the first matching child, or null when the document holds none.
            target = (ReferenceDateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ReferenceDate" element
     */
    @Override
    public void setReferenceDate(ReferenceDateType referenceDate) {
        generatedSetterHelperImpl(referenceDate, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    @Override
    public ReferenceDateType addNewReferenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            // Appends without checking for an existing element, so on a filled document it adds a
            // second ReferenceDate element rather than replacing the first.
            target = (ReferenceDateType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
