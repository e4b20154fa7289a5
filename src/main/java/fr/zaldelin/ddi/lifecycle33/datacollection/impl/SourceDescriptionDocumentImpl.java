/*
 * Wraps a document whose root element is SourceDescription, a structured string, and reaches that
 * root through the XMLBeans store. Reading returns the first matching child or null, setting
 * updates or creates it, and addNew adds an empty one for the caller to fill.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SourceDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceDescriptionDocument(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SourceDescriptionDocumentImpl extends XmlComplexContentImpl implements SourceDescriptionDocument {
    private static final long serialVersionUID = 1L;

    public SourceDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match only this datacollection-namespace name for the SourceDescription root.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "SourceDescription"),
    };

    /**
     * Gets the "SourceDescription" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getSourceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // A document without a SourceDescription root yields null here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceDescription" element
     */
    @Override
    public void setSourceDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType sourceDescription) {
        // Kind 1 updates an existing root or creates one, so the document keeps a single
        // SourceDescription.
        generatedSetterHelperImpl(sourceDescription, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceDescription" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewSourceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Always adds a new element; on a document that already has its root it produces a
            // second one, which the getter never returns.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
