/*
 * An XML document type.
 * Localname: Software
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.SoftwareDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Software(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SoftwareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.SoftwareDocument {
    private static final long serialVersionUID = 1L;

    public SoftwareDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Software"),
    };


    /**
     * Gets the "Software" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType getSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Software" element
     */
    @Override
    public void setSoftware(fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType software) {
        generatedSetterHelperImpl(software, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Software" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType addNewSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
