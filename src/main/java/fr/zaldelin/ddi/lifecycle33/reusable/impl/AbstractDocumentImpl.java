/*
 * XMLBeans implementation of the Abstract document: each accessor works on the Abstract element, a
 * StructuredStringType, in the backing store, and finds it by the qualified name held in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AbstractDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractDocumentImpl extends XmlComplexContentImpl implements AbstractDocument {
    private static final long serialVersionUID = 1L;

    public AbstractDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:reusable:3_3", "Abstract")};

    public StructuredStringType getAbstract() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Reads the first Abstract, at index 0, and yields null when the document has none.
            target = (StructuredStringType)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    public void setAbstract(StructuredStringType xabstract) {
        // Mode 1 is the helper's single-element case: it reuses the existing Abstract or creates
        // one, then stores the given value in it.
        this.generatedSetterHelperImpl(xabstract, PROPERTY_QNAME[0], 0, (short)1);
    }

    public StructuredStringType addNewAbstract() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty element and returns it; an Abstract that is already present is
            // not removed.
            target = (StructuredStringType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
