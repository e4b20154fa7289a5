/*
 * Wraps a document whose root element is ChangesFromPreceding, holding a StructuredStringType, and
 * reads, replaces or creates that element in the XMLBeans store under the single qualified name in
 * PROPERTY_QNAME. Reads and appends lock monitor() and call check_orphaned() first.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ChangesFromPrecedingDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangesFromPrecedingDocument(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ChangesFromPrecedingDocumentImpl extends XmlComplexContentImpl implements ChangesFromPrecedingDocument {
    private static final long serialVersionUID = 1L;

    public ChangesFromPrecedingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:logicalproduct:3_3", "ChangesFromPreceding"),
    };


    /**
     * Gets the "ChangesFromPreceding" element
     */
    @Override
    public StructuredStringType getChangesFromPreceding() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reads only the first ChangesFromPreceding child; null means the document has no root
            // element yet.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangesFromPreceding" element
     */
    @Override
    public void setChangesFromPreceding(StructuredStringType changesFromPreceding) {
        // The SINGLETON kind replaces the existing root element or adds it when absent.
        generatedSetterHelperImpl(changesFromPreceding, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangesFromPreceding" element
     */
    @Override
    public StructuredStringType addNewChangesFromPreceding() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty element without checking for an existing one, which suits
            // starting content on an empty document.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
