/*
 * Wraps a document holding one Expression element, a CommandCodeType in the datacollection
 * namespace. Reads and additions lock the shared monitor(), check that the object is still
 * attached, and then use the XMLBeans store keyed by the one QName in PROPERTY_QNAME. Writes go
 * through generatedSetterHelperImpl instead.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ExpressionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Expression(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends XmlComplexContentImpl implements ExpressionDocument {

    private static final long serialVersionUID = 1L;

    public ExpressionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single entry; every accessor looks up index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "Expression") };

    /**
     * Gets the "Expression" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getExpression() {
        synchronized (monitor()) {
            // Guards against use after this object has been detached from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Looks up occurrence 0 of Expression. A document with no Expression child yields
            // null, not an empty element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType) get_store()
                    .find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Expression" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType
     */
    @Override
    public void setExpression(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType expression) {
        // The singleton kind writes into occurrence 0, creating the Expression element if the
        // document lacks one.
        generatedSetterHelperImpl(expression, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "Expression" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Appends a fresh empty Expression for the caller to fill in. If one exists,
            // getExpression still returns the earlier one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType) get_store()
                    .add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
