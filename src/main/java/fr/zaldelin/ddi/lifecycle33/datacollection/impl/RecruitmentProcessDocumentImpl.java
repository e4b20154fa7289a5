/*
 * Wraps a document whose content is one RecruitmentProcess element and gives get, set and add
 * access to it through the XmlBeans store. Get and add lock on monitor() and call
 * check_orphaned(); set relies on generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one RecruitmentProcess(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class RecruitmentProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.RecruitmentProcessDocument {
    private static final long serialVersionUID = 1L;

    public RecruitmentProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name; each accessor addresses it at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:datacollection:3_3", "RecruitmentProcess")};

    /**
     * Gets the "RecruitmentProcess" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getRecruitmentProcess() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Null until the document holds a RecruitmentProcess, for example before set or addNew
            // is called.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecruitmentProcess" element
     */
    @Override
    public void setRecruitmentProcess(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType recruitmentProcess) {
        // Kind 1 replaces the content at index 0, creating the element first if it is absent.
        generatedSetterHelperImpl(recruitmentProcess, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecruitmentProcess" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewRecruitmentProcess() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends even if one exists; the returned empty element is live, so filling it in
            // writes into the document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
