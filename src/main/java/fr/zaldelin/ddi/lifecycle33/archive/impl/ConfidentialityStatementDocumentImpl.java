/*
 * Exposes the ConfidentialityStatement element of namespace ddi:archive:3_3 as a structured string
 * inside an XmlBeans store. Reads and appends run under the object monitor after an attachment
 * check, so concurrent callers see a consistent store. Writes go through the base-class setter
 * helper with the same element name.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ConfidentialityStatementDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ConfidentialityStatementDocumentImpl extends XmlComplexContentImpl implements ConfidentialityStatementDocument {
    private static final long serialVersionUID = 1L;

    public ConfidentialityStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single element name shared by every accessor below; index 0 is the only entry.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "ConfidentialityStatement"),
    };

    @Override
    public StructuredStringType getConfidentialityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 selects the first occurrence, and an absent element yields null rather than
            // an exception.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setConfidentialityStatement(StructuredStringType confidentialityStatement) {
        generatedSetterHelperImpl(confidentialityStatement, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public StructuredStringType addNewConfidentialityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
