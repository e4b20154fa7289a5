/*
 * Binds the FutureEvents element of a logicalproduct document, carrying StructuredStringType
 * content, to a getter, a setter and an appender. Every method finds the element by
 * PROPERTY_QNAME[0]. The getter and appender lock monitor() and call check_orphaned before using
 * the store. The setter passes the value to the inherited helper at index 0 in singleton mode.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.FutureEventsDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FutureEvents(@ddi:logicalproduct:3_3) element.
 */
public class FutureEventsDocumentImpl extends XmlComplexContentImpl implements FutureEventsDocument {
    private static final long serialVersionUID = 1L;

    public FutureEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "FutureEvents"), 
    };


    /**
     * Gets the "FutureEvents" element
     */
    public StructuredStringType getFutureEvents() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The lookup is limited to index 0; if FutureEvents is absent the method returns null.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "FutureEvents" element
     */
    public void setFutureEvents(StructuredStringType futureEvents) {
        generatedSetterHelperImpl(futureEvents, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FutureEvents" element
     */
    public StructuredStringType addNewFutureEvents() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // A new FutureEvents element is appended even if one already exists, and the getter
            // keeps returning the earlier element at index 0.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
