/*
 * Wraps a document whose root element is SourceFrameReference, a reference, and reaches that root
 * through the XMLBeans store. The getter returns the first matching child or null, the setter
 * updates or creates it, and addNew adds an empty reference to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SourceFrameReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceFrameReferenceDocument(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SourceFrameReferenceDocumentImpl extends XmlComplexContentImpl implements SourceFrameReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SourceFrameReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root's qualified name, in the datacollection namespace even though its content is the
     * reusable ReferenceType.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "SourceFrameReference"),
    };

    /**
     * Gets the "SourceFrameReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSourceFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Null when the document has no SourceFrameReference root.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceFrameReference" element
     */
    @Override
    public void setSourceFrameReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType sourceFrameReference) {
        // Kind 1 updates an existing root or creates one when absent, never adding a second.
        generatedSetterHelperImpl(sourceFrameReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceFrameReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSourceFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Adds unconditionally, so on a filled document this leaves two roots and the getter
            // still sees the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
