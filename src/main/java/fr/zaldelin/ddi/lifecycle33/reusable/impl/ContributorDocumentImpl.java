/*
 * An XML document type.
 * Localname: Contributor
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ContributorDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Contributor(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ContributorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ContributorDocument {
    private static final long serialVersionUID = 1L;

    public ContributorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Contributor"),
    };


    /**
     * Gets the "Contributor" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ContributorType getContributor() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ContributorType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ContributorType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Contributor" element
     */
    @Override
    public void setContributor(fr.zaldelin.ddi.lifecycle33.reusable.ContributorType contributor) {
        generatedSetterHelperImpl(contributor, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Contributor" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ContributorType addNewContributor() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ContributorType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ContributorType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
