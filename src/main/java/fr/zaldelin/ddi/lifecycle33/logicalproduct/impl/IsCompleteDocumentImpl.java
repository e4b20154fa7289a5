/*
 * An XML document type.
 * Localname: IsComplete
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.IsCompleteDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IsComplete(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class IsCompleteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.IsCompleteDocument {
    private static final long serialVersionUID = 1L;

    public IsCompleteDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is the one name, in the ddi:logicalproduct:3_3 namespace, by which all four accessors
     * find or create the IsComplete child element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "IsComplete"),
    };


    /**
     * Gets the "IsComplete" element
     */
    @Override
    public boolean getIsComplete() {
        // This uses the same locking and detachment check as the other accessors: the store-wide
        // monitor makes find-then-read a single step against other threads.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element reads as false, so this getter cannot tell an absent IsComplete
            // from an explicit false. xgetIsComplete returns null in that case.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsComplete" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsComplete() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live XmlBoolean node, or null when absent, so edits through it change
            // the document.
            return target;
        }
    }

    /**
     * Sets the "IsComplete" element
     */
    @Override
    public void setIsComplete(boolean isComplete) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is added only on the first set, so later calls overwrite it rather than
            // add siblings.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The boolean is written as the element's text content.
            target.setBooleanValue(isComplete);
        }
    }

    /**
     * Sets (as xml) the "IsComplete" element
     */
    @Override
    public void xsetIsComplete(org.apache.xmlbeans.XmlBoolean isComplete) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of the given XmlBoolean into the element rather than inserting that
            // object itself.
            target.set(isComplete);
        }
    }
}
