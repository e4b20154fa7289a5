/*
 * An XML document type.
 * Localname: Content
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ContentDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Content(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ContentDocument {
    private static final long serialVersionUID = 1L;

    public ContentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Content"),
    };


    /**
     * Gets the "Content" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ContentType getContent() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ContentType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ContentType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Content" element
     */
    @Override
    public void setContent(fr.zaldelin.ddi.lifecycle33.reusable.ContentType content) {
        generatedSetterHelperImpl(content, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Content" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ContentType addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ContentType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ContentType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
