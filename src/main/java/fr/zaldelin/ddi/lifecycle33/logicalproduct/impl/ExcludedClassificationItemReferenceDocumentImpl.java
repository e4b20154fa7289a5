/*
 * Provides accessors for the ExcludedClassificationItemReference element of a logicalproduct
 * document, typed as ReferenceType. PROPERTY_QNAME contains just that element's qualified name,
 * and every method reads it from slot 0. Reading and appending happen under the object's monitor
 * after check_orphaned confirms the object is still attached. Setting delegates entirely to the
 * inherited generatedSetterHelperImpl, with index 0 and the singleton setter kind.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ExcludedClassificationItemReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExcludedClassificationItemReference(@ddi:logicalproduct:3_3) element.
 */
public class ExcludedClassificationItemReferenceDocumentImpl extends XmlComplexContentImpl implements ExcludedClassificationItemReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ExcludedClassificationItemReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "ExcludedClassificationItemReference"), 
    };


    /**
     * Gets the "ExcludedClassificationItemReference" element
     */
    public ReferenceType getExcludedClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first ExcludedClassificationItemReference is fetched; when the document has
            // none, null is returned unchanged.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ExcludedClassificationItemReference" element
     */
    public void setExcludedClassificationItemReference(ReferenceType excludedClassificationItemReference) {
        // No lock or orphan check is taken directly in this method; the helper receives the value
        // along with index 0.
        generatedSetterHelperImpl(excludedClassificationItemReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExcludedClassificationItemReference" element
     */
    public ReferenceType addNewExcludedClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after any existing element rather than replacing it, so a subsequent getter
            // call still reports the original first element.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
