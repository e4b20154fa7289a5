/*
 * Handles the EntryText element of a logicalproduct document, whose content is an
 * InternationalStringType. The getter, setter and appender all address it through
 * PROPERTY_QNAME[0]. The getter and appender run inside the object's monitor after check_orphaned.
 * The setter instead calls generatedSetterHelperImpl with index 0 and the singleton kind, taking
 * no lock of its own here.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.EntryTextDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EntryText(@ddi:logicalproduct:3_3) element.
 */
public class EntryTextDocumentImpl extends XmlComplexContentImpl implements EntryTextDocument {
    private static final long serialVersionUID = 1L;

    public EntryTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "EntryText"), 
    };


    /**
     * Gets the "EntryText" element
     */
    public InternationalStringType getEntryText() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 is the only position fetched; a document without EntryText yields null.
            target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "EntryText" element
     */
    public void setEntryText(InternationalStringType entryText) {
        generatedSetterHelperImpl(entryText, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EntryText" element
     */
    public InternationalStringType addNewEntryText() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Each call appends a new EntryText and leaves existing ones in place, so the getter's
            // index-0 result does not change after a second append.
            target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
