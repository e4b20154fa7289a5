/*
 * An XML document type.
 * Localname: SoftwareName
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.SoftwareNameDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SoftwareName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SoftwareNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.SoftwareNameDocument {
    private static final long serialVersionUID = 1L;

    public SoftwareNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "SoftwareName"),
    };


    /**
     * Gets the "SoftwareName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getSoftwareName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SoftwareName" element
     */
    @Override
    public void setSoftwareName(fr.zaldelin.ddi.lifecycle33.reusable.NameType softwareName) {
        generatedSetterHelperImpl(softwareName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SoftwareName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewSoftwareName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
