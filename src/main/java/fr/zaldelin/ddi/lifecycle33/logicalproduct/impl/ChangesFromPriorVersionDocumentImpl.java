/*
 * Wraps a document whose root element is ChangesFromPriorVersion, holding a StructuredStringType,
 * and gets, sets or creates that element through the XMLBeans store under the one qualified name
 * in PROPERTY_QNAME. Reading and appending lock monitor() and call check_orphaned() before
 * touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ChangesFromPriorVersionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangesFromPriorVersionDocument(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ChangesFromPriorVersionDocumentImpl extends XmlComplexContentImpl implements ChangesFromPriorVersionDocument {
    private static final long serialVersionUID = 1L;

    public ChangesFromPriorVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:logicalproduct:3_3", "ChangesFromPriorVersion"),
    };


    /**
     * Gets the "ChangesFromPriorVersion" element
     */
    @Override
    public StructuredStringType getChangesFromPriorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first ChangesFromPriorVersion child is looked at; an empty document yields
            // null.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangesFromPriorVersion" element
     */
    @Override
    public void setChangesFromPriorVersion(StructuredStringType changesFromPriorVersion) {
        // Overwrites the existing root element, or adds one when the document is still empty.
        generatedSetterHelperImpl(changesFromPriorVersion, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangesFromPriorVersion" element
     */
    @Override
    public StructuredStringType addNewChangesFromPriorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The new element is appended even if one already exists; the getter keeps returning
            // the first.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
