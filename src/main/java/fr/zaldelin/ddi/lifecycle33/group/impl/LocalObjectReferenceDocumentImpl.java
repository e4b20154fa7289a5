/*
 * Wraps a document whose top-level content is one LocalObjectReference element; the getter, setter
 * and add method all find that element by one QName and work on the XMLBeans store directly, with
 * no values kept in fields.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.LocalObjectReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalObjectReferenceDocumentImpl
        extends XmlComplexContentImpl
        implements LocalObjectReferenceDocument {

    private static final long serialVersionUID = 1L;

    public LocalObjectReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for the store lookups to find the element.
     */
    private static final QName LOCALOBJECTREFERENCE$0
            = new QName("ddi:group:3_3", "LocalObjectReference");

    /**
     * Gets the "LocalObjectReference" element
     */
    public ReferenceType getLocalObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads position 0 only and gives null when the document has no such element yet.
            target = (ReferenceType) get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocalObjectReference" element
     */
    public void setLocalObjectReference(ReferenceType localObjectReference) {
        // Singleton mode overwrites the existing element or creates it when missing.
        generatedSetterHelperImpl(localObjectReference, LOCALOBJECTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "LocalObjectReference" element
     */
    public ReferenceType addNewLocalObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty element even if one is already there, so call it on a document
            // that has none.
            target = (ReferenceType) get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            return target;
        }
    }
}
