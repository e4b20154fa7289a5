/*
 * Exposes a document whose root is the VersionRationale element (namespace ddi:reusable:3_3),
 * typed as VersionRationaleType. Reads, replacements and creations each run under the object's
 * monitor after an orphan check. All of them address the element by the single QName at index 0 of
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionRationale(@ddi:reusable:3_3).
 *
 * This is an element type.
 */
public class VersionRationaleDocumentImpl extends XmlComplexContentImpl implements VersionRationaleDocument {
    private static final long serialVersionUID = 1L;

    public VersionRationaleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "VersionRationale") };

    /**
     * Gets the "VersionRationale" element
     */
    @Override
    public VersionRationaleType getVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            VersionRationaleType target = null;
            target = (VersionRationaleType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VersionRationale" element
     */
    @Override
    public void setVersionRationale(final VersionRationaleType versionRationale) {
        // The trailing (short) 1 asks the XMLBeans setter helper for single-element mode: the
        // child at index 0 is replaced when present and created when absent.
        generatedSetterHelperImpl(versionRationale, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    @Override
    public VersionRationaleType addNewVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            VersionRationaleType target = null;
            // No existing child is consulted, so each call appends another VersionRationale
            // element.
            target = (VersionRationaleType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
