/*
 * Wraps an XML document holding one InitialValue element of CommandCodeType in namespace
 * ddi:datacollection:3_3. Reading, setting and adding all go through PROPERTY_QNAME index 0 in the
 * XMLBeans store. The getter and addNew method lock the object's monitor and call check_orphaned
 * first, so a detached object fails before the store is used.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one InitialValue(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InitialValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.InitialValueDocument {
    private static final long serialVersionUID = 1L;
    
    public InitialValueDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds the single element name; index 0 is the only one the accessors use.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InitialValue"),
    };
    
    
    /**
     * Gets the "InitialValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Gives null when the document has no InitialValue element yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitialValue" element
     */
    public void setInitialValue(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType initialValue) {
        // Writes into the InitialValue at index 0, or creates it first, so repeated calls replace
        // the value instead of adding elements.
        generatedSetterHelperImpl(initialValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitialValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Appends a fresh empty InitialValue each time; with one already present this makes a
            // second, and getInitialValue still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
