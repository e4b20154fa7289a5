/*
 * Wraps a single ElseIf element as a document in the XMLBeans store. Reads take the first ElseIf
 * child or null, writes go through the base helper at index 0, and addNewElseIf returns a new
 * empty ElseIfType to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElseIfDocumentImpl extends XmlComplexContentImpl implements ElseIfDocument {
    private static final long serialVersionUID = 1L;

    public ElseIfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "ElseIf")
    };

    @Override
    public ElseIfType getElseIf() {
        synchronized (monitor()) {
            check_orphaned();
            ElseIfType target = null;
            // Reads index 0 under the document lock. When no ElseIf child exists the result is
            // null, not an exception.
            target = (ElseIfType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    @Override
    public void setElseIf(ElseIfType elseIf) {
        // No lock or orphan check is taken here, unlike the other two methods.
        generatedSetterHelperImpl(elseIf, PROPERTY_QNAME[0], 0, (short)1);
    }

    @Override
    public ElseIfType addNewElseIf() {
        synchronized (monitor()) {
            check_orphaned();
            ElseIfType target = null;
            target = (ElseIfType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
