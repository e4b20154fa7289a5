/*
 * Binds an XML document whose root is the Difference element of the ddi:reusable:3_3 namespace to
 * a StructuredStringType child held in the XmlBeans store. The getter and appender lock the
 * object's monitor and check that the object is still attached before they touch the store. The
 * setter hands both of those steps to the inherited setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DifferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname: Difference
 * Namespace: ddi:reusable:3_3 An XML Difference(@ddi:reusable:3_3). This is a
 * complex type.
 */
public class DifferenceDocumentImpl extends XmlComplexContentImpl implements DifferenceDocument {
    private static final long serialVersionUID = 1L;

    public DifferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one qualified name this class uses. Index 0 is the Difference element, shared by
     * the getter, setter and appender.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "Difference"), };

    /**
     * Gets the "Difference" element
     */
    @Override
    public StructuredStringType getDifference() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Looks up the first Difference child. The result is null when the document has none,
            // so callers must test it.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Difference" element
     */
    @Override
    public void setDifference(StructuredStringType difference) {
        // Kind 1 selects single-element handling at position 0, so the value goes into the
        // existing Difference element, which is added first if missing.
        generatedSetterHelperImpl(difference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Difference" element
     */
    @Override
    public StructuredStringType addNewDifference() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends, even when a Difference element already exists.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
