/*
 * Wraps an XML document whose root is an Aggregation element in ddi:datacollection:3_3, exposed as
 * an AggregationType. Reads and appends lock the object's monitor, confirm with check_orphaned
 * that it is still attached, and then query or extend the store by the element's QName. The setter
 * uses the XmlBeans singleton helper at index 0, so all three methods act on the first matching
 * element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Aggregation(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AggregationDocumentImpl extends XmlComplexContentImpl
        implements fr.zaldelin.ddi.lifecycle33.datacollection.AggregationDocument {
    private static final long serialVersionUID = 1L;

    public AggregationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for the store to find the element.
     */
    private static final javax.xml.namespace.QName AGGREGATION$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3",
            "Aggregation");

    /**
     * Gets the "Aggregation" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType getAggregation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType) get_store().find_element_user(AGGREGATION$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Aggregation" element
     */
    public void setAggregation(fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType aggregation) {
        generatedSetterHelperImpl(aggregation, AGGREGATION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Aggregation" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType addNewAggregation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType target = null;
            // A new element is appended even when an Aggregation root already exists;
            // getAggregation then still returns the first one.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType) get_store()
                    .add_element_user(AGGREGATION$0);
            return target;
        }
    }
}
