/*
 * Binds an XML document whose root is the DisposalRules element of ddi:reusable:3_3 to a
 * StructuredStringType child in the XmlBeans store. Lookups and appends are done under the
 * object's monitor, after confirming that the object has not been orphaned from its document. The
 * setter passes the value to the inherited helper, which performs the locking and the
 * lookup-or-add itself.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DisposalRulesDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname: DisposalRules
 * Namespace: ddi:reusable:3_3 An XML DisposalRules(@ddi:reusable:3_3). This is
 * a complex type.
 */
public class DisposalRulesDocumentImpl extends XmlComplexContentImpl implements DisposalRulesDocument {
    private static final long serialVersionUID = 1L;

    public DisposalRulesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 names the DisposalRules element; no other names are used here.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "DisposalRules"), };

    /**
     * Gets the "DisposalRules" element
     */
    @Override
    public StructuredStringType getDisposalRules() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reads the first DisposalRules child; null tells the caller that the element has not
            // been created.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DisposalRules" element
     */
    @Override
    public void setDisposalRules(StructuredStringType disposalRules) {
        // Singleton mode 1 writes into position 0, adding the element first if needed.
        generatedSetterHelperImpl(disposalRules, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DisposalRules" element
     */
    @Override
    public StructuredStringType addNewDisposalRules() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            // Appends unconditionally, so calling this after the element exists adds a second one.
            return target;
        }
    }
}
