/*
 * Wraps a single ElseIfText element as a document in the XMLBeans store. The getter returns the
 * first ElseIfText child or null, the setter writes at index 0 through the base helper, and
 * addNewElseIfText creates an empty child for the caller.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElseIfTextDocumentImpl extends XmlComplexContentImpl implements ElseIfTextDocument {
    private static final long serialVersionUID = 1L;

    public ElseIfTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "ElseIfText")
    };

    @Override
    public ElseIfTextType getElseIfText() {
        synchronized (monitor()) {
            check_orphaned();
            ElseIfTextType target = null;
            // Only the first ElseIfText is read. An absent element gives null, so callers must
            // check before use.
            target = (ElseIfTextType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    @Override
    public void setElseIfText(ElseIfTextType elseIfText) {
        // Writes the child at index 0 through the base helper, taking no lock of its own.
        generatedSetterHelperImpl(elseIfText, PROPERTY_QNAME[0], 0, (short)1);
    }

    @Override
    public ElseIfTextType addNewElseIfText() {
        synchronized (monitor()) {
            check_orphaned();
            ElseIfTextType target = null;
            target = (ElseIfTextType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
