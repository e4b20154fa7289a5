/*
 * Wraps the Excludes element of a logicalproduct document, holding StructuredStringType content,
 * with get, set and append accessors. All of them use the one QName in PROPERTY_QNAME. The getter
 * and appender synchronize on monitor() and call check_orphaned first. The setter hands its value
 * to the inherited setter helper at index 0 with the singleton kind.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ExcludesDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Excludes(@ddi:logicalproduct:3_3) element.
 */
public class ExcludesDocumentImpl extends XmlComplexContentImpl implements ExcludesDocument {
    private static final long serialVersionUID = 1L;

    public ExcludesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "Excludes"), 
    };


    /**
     * Gets the "Excludes" element
     */
    public StructuredStringType getExcludes() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Retrieves position 0 alone; missing Excludes content produces null.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Excludes" element
     */
    public void setExcludes(StructuredStringType excludes) {
        generatedSetterHelperImpl(excludes, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Excludes" element
     */
    public StructuredStringType addNewExcludes() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds another Excludes element without removing earlier ones, so the getter still
            // returns the one at index 0.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
