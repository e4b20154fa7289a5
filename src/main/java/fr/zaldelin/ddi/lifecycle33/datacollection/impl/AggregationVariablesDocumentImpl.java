/*
 * Wraps an XML document whose root is an AggregationVariables element in ddi:datacollection:3_3,
 * exposed as an AggregationVariablesType. The getter and addNew take the monitor, call
 * check_orphaned, and then find or append the root in the backing store using the QName constant.
 * The setter delegates to the XmlBeans singleton helper at index 0, so all three methods refer to
 * the first matching element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AggregationVariables(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AggregationVariablesDocumentImpl extends XmlComplexContentImpl
        implements fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesDocument {
    private static final long serialVersionUID = 1L;

    public AggregationVariablesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup uses both the namespace URI and the local name, so the element is found only when
     * both match.
     */
    private static final javax.xml.namespace.QName AGGREGATIONVARIABLES$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "AggregationVariables");

    /**
     * Gets the "AggregationVariables" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType getAggregationVariables() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType) get_store()
                    .find_element_user(AGGREGATIONVARIABLES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AggregationVariables" element
     */
    public void setAggregationVariables(
            fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType aggregationVariables) {
        // The singleton kind fills the existing root at index 0, creating it first when the
        // document is empty, so repeated calls do not add extra roots.
        generatedSetterHelperImpl(aggregationVariables, AGGREGATIONVARIABLES$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AggregationVariables" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType addNewAggregationVariables() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType) get_store()
                    .add_element_user(AGGREGATIONVARIABLES$0);
            return target;
        }
    }
}
