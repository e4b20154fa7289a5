/*
 * Wraps a document whose content is one ElseResult element, a ConditionalResultType in the
 * datacollection namespace. The getter and addNew method lock the shared monitor(), check that the
 * object is still attached, then query or extend the XMLBeans store by the single QName in
 * PROPERTY_QNAME. The setter delegates to generatedSetterHelperImpl. No isSet or unset accessors
 * exist here.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ElseResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElseResult(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ElseResultDocumentImpl extends XmlComplexContentImpl implements ElseResultDocument {

    private static final long serialVersionUID = 1L;

    public ElseResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds one entry, so every method below uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ElseResult") };

    /**
     * Gets the "ElseResult" element.
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType getElseResult() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType target = null;
            // Returns the first ElseResult child, or null when the document has none yet.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType) get_store()
                    .find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ElseResult" element.
     */
    @Override
    public void setElseResult(fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType elseResult) {
        // Overwrites the first ElseResult with the given value, creating it when missing.
        generatedSetterHelperImpl(elseResult, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "ElseResult" element.
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType addNewElseResult() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType target = null;
            // Adds a new empty ElseResult without replacing an existing one, so callers should use
            // it only on an empty document.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType) get_store()
                    .add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
