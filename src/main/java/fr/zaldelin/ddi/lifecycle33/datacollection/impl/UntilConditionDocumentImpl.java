/*
 * An XML document type.
 * Localname: UntilCondition
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.UntilConditionDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UntilCondition(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class UntilConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.UntilConditionDocument {
    private static final long serialVersionUID = 1L;

    public UntilConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "UntilCondition"),
    };


    /**
     * Gets the "UntilCondition" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getUntilCondition() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "UntilCondition" element
     */
    @Override
    public void setUntilCondition(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType untilCondition) {
        generatedSetterHelperImpl(untilCondition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UntilCondition" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewUntilCondition() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
