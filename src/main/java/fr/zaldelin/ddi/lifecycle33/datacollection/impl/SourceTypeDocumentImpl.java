/*
 * Wraps a document whose root element is SourceType, a code value, and reads and writes it through
 * the XMLBeans store under the shared monitor. The getter returns the first SourceType or null,
 * the setter updates or creates it, and addNew adds an empty one to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SourceTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceTypeDocument(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SourceTypeDocumentImpl extends XmlComplexContentImpl implements SourceTypeDocument {
    private static final long serialVersionUID = 1L;

    public SourceTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only this name is looked up, so a root in another namespace is not found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "SourceType"),
    };

    /**
     * Gets the "SourceType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getSourceType() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Null means the document has no SourceType root yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceType" element
     */
    @Override
    public void setSourceType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType sourceType) {
        // Kind 1 updates an existing root or creates one, keeping a single SourceType.
        generatedSetterHelperImpl(sourceType, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewSourceType() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Adds without checking, so on a document that already has a root it leaves two and
            // the getter still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
