/*
 * XmlBeans document wrapper around one AggregationDefinition root element in the
 * ddi:logicalproduct:3_3 namespace. Each accessor either locks the document's shared monitor and
 * checks that this object is still attached before touching the underlying store, or leaves both
 * steps to the XmlBeans setter helper; all of them find the element through the single QName in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.AggregationDefinitionDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.AggregationDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AggregationDefinitionDocumentImpl extends XmlComplexContentImpl implements AggregationDefinitionDocument {

    private static final long serialVersionUID = 1L;

    public AggregationDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "AggregationDefinition")
    };

    @Override
    public AggregationDefinitionType getAggregationDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            AggregationDefinitionType target = null;
            // Takes the first AggregationDefinition element, so the result is null when the
            // document has none yet.
            target = (AggregationDefinitionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setAggregationDefinition(AggregationDefinitionType aggregationDefinition) {
        // Kind 1 treats the element as single: the helper overwrites the existing element or
        // creates it when absent, so repeated calls never add a second one.
        generatedSetterHelperImpl(aggregationDefinition, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public AggregationDefinitionType addNewAggregationDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            AggregationDefinitionType target = null;
            // Always appends a fresh empty element, even when one exists; calling it twice leaves
            // two elements, and the getter returns the first.
            target = (AggregationDefinitionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
