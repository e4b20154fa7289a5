/*
 * An XML document type.
 * Localname: ContributorName
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ContributorNameDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ContributorName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ContributorNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ContributorNameDocument {
    private static final long serialVersionUID = 1L;

    public ContributorNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "ContributorName"),
    };


    /**
     * Gets the "ContributorName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType getContributorName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ContributorName" element
     */
    @Override
    public void setContributorName(fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType contributorName) {
        generatedSetterHelperImpl(contributorName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContributorName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType addNewContributorName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
