/*
 * Wraps a single ElseConstructReference element, typed as a reference, as a document in the
 * XMLBeans store. The getter reads the first such element or returns null. The setter writes at
 * index 0 through the base helper, and addNewElseConstructReference creates a new empty element
 * for the caller to fill.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ElseConstructReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElseConstructReferenceDocumentImpl extends XmlComplexContentImpl implements ElseConstructReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ElseConstructReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "ElseConstructReference")
    };

    @Override
    public ReferenceType getElseConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is looked at, and an empty document yields null instead of an
            // exception.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    @Override
    public void setElseConstructReference(ReferenceType elseConstructReference) {
        // Takes no lock here and passes the write at index 0 to the base helper.
        generatedSetterHelperImpl(elseConstructReference, PROPERTY_QNAME[0], 0, (short)1);
    }

    @Override
    public ReferenceType addNewElseConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
