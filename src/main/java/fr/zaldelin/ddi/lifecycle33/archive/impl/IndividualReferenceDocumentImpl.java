/*
 * Wraps a document holding one IndividualReference element from ddi:archive:3_3, typed as the
 * reusable ReferenceType, with get, set and append operations routed through the XmlBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.IndividualReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndividualReferenceDocumentImpl extends XmlComplexContentImpl implements IndividualReferenceDocument {
    private static final long serialVersionUID = 1L;

    public IndividualReferenceDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The element name is in the archive namespace even though its content type ReferenceType
     * comes from the reusable package, and lookups match by this QName alone.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "IndividualReference")
    };


    /**
     * Gets the "IndividualReference" element
     */
    public ReferenceType getIndividualReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first matching child, or null when the document has none.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IndividualReference" element
     */
    public void setIndividualReference(ReferenceType individualReference) {
        // Works on occurrence 0 in singleton mode, unlike addNewIndividualReference, which appends
        // another element.
        generatedSetterHelperImpl(individualReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IndividualReference" element
     */
    public ReferenceType addNewIndividualReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // check_orphaned runs first, so an object cut off from its store fails before the
            // store is touched.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
