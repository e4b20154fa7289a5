/*
 * Wraps a document whose one child is the DisplayText element of the ddi:datacollection:3_3
 * namespace, with get, set and add-new access through the XmlBeans store. Each accessor that
 * touches the store directly first takes the monitor() lock and calls check_orphaned(), so
 * concurrent calls are serialized and a disconnected object fails rather than reading the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DisplayTextDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DisplayText(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DisplayTextDocumentImpl extends XmlComplexContentImpl implements DisplayTextDocument {
    private static final long serialVersionUID = 1L;

    public DisplayTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single entry at index 0 is the name that every accessor below passes to the store.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "DisplayText") };

    /**
     * Gets the "DisplayText" element
     */
    public DynamicTextType getDisplayText() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // find_element_user yields null when no DisplayText child exists, and that null is
            // handed back to the caller.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "DisplayText" element
     */
    public void setDisplayText(DynamicTextType displayText) {
        // The singleton kind works on position 0: it overwrites an existing DisplayText or creates
        // one when none exists.
        generatedSetterHelperImpl(displayText, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DisplayText" element
     */
    public DynamicTextType addNewDisplayText() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // add_element_user appends rather than replaces, so calling this when a DisplayText
            // already exists leaves two, and getDisplayText keeps returning the first.
            target = (DynamicTextType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
