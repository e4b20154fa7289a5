/*
 * Binds an XML document whose root is the EmailTypeCode element of ddi:reusable:3_3 to a
 * CodeValueType child held by XmlBeans. The getter and appender take the object's monitor and
 * check that the object is still attached before they read or grow the store. The setter reaches
 * the same element through the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.EmailTypeCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname: EmailTypeCode
 * Namespace: ddi:reusable:3_3 An XML EmailTypeCode(@ddi:reusable:3_3). This is
 * a complex type.
 */
public class EmailTypeCodeDocumentImpl extends XmlComplexContentImpl implements EmailTypeCodeDocument {
    private static final long serialVersionUID = 1L;

    public EmailTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only qualified name, at index 0, is the EmailTypeCode element.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "EmailTypeCode"), };

    /**
     * Gets the "EmailTypeCode" element
     */
    @Override
    public CodeValueType getEmailTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first EmailTypeCode child, or null if the document lacks one.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "EmailTypeCode" element
     */
    @Override
    public void setEmailTypeCode(CodeValueType emailTypeCode) {
        // Kind 1 writes into the single element at position 0, adding it first if it is missing.
        generatedSetterHelperImpl(emailTypeCode, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "EmailTypeCode" element
     */
    @Override
    public CodeValueType addNewEmailTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new element whether or not one already exists.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
