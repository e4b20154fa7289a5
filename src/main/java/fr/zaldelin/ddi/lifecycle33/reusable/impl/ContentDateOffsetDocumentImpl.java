/*
 * An XML document type.
 * Localname: ContentDateOffset
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ContentDateOffset(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ContentDateOffsetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetDocument {
    private static final long serialVersionUID = 1L;

    public ContentDateOffsetDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "ContentDateOffset"),
    };


    /**
     * Gets the "ContentDateOffset" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType getContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ContentDateOffset" element
     */
    @Override
    public void setContentDateOffset(fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType contentDateOffset) {
        generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType addNewContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
