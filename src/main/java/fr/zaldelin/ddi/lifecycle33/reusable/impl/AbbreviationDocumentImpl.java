/*
 * XMLBeans implementation of the Abbreviation document: each accessor works on the Abbreviation
 * element, an InternationalStringType, in the backing store, and finds it by the qualified name
 * held in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AbbreviationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbbreviationDocumentImpl extends XmlComplexContentImpl implements AbbreviationDocument {
    private static final long serialVersionUID = 1L;

    public AbbreviationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:reusable:3_3", "Abbreviation")};

    public InternationalStringType getAbbreviation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InternationalStringType target = null;
            // Reads the first Abbreviation, at index 0, and yields null when the document has
            // none.
            target = (InternationalStringType)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    public void setAbbreviation(InternationalStringType abbreviation) {
        // Mode 1 is the helper's single-element case: it reuses the existing Abbreviation or
        // creates one, then stores the given value in it.
        this.generatedSetterHelperImpl(abbreviation, PROPERTY_QNAME[0], 0, (short)1);
    }

    public InternationalStringType addNewAbbreviation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InternationalStringType target = null;
            // Appends a new empty element and returns it; an Abbreviation that is already present
            // is not removed.
            target = (InternationalStringType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
