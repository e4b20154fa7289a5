/*
 * Wraps an XML document whose root is an AdditionalRequiredResources element in
 * ddi:datacollection:3_3, whose content is the reusable StructuredStringType. The getter and
 * addNew synchronize on the monitor, call check_orphaned so a detached object is not used, and
 * query or extend the backing store by the element's QName. The setter passes that QName and index
 * 0 to the XmlBeans singleton helper, so all three methods refer to the same first root element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalRequiredResources(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AdditionalRequiredResourcesDocumentImpl extends XmlComplexContentImpl
        implements fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalRequiredResourcesDocument {
    private static final long serialVersionUID = 1L;

    public AdditionalRequiredResourcesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ADDITIONALREQUIREDRESOURCES$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "AdditionalRequiredResources");

    /**
     * Gets the "AdditionalRequiredResources" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getAdditionalRequiredResources() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
                    .find_element_user(ADDITIONALREQUIREDRESOURCES$0, 0);
            // The store returns null when no such root exists, and the method passes that null
            // through.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalRequiredResources" element
     */
    public void setAdditionalRequiredResources(
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType additionalRequiredResources) {
        // Because of the singleton kind, the helper writes into the existing element at index 0,
        // or creates one first when the document has none.
        generatedSetterHelperImpl(additionalRequiredResources, ADDITIONALREQUIREDRESOURCES$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdditionalRequiredResources" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewAdditionalRequiredResources() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
                    .add_element_user(ADDITIONALREQUIREDRESOURCES$0);
            return target;
        }
    }
}
