/*
 * Wraps an XML document holding one InputMeasurementReference element of SourceReferenceType in
 * namespace ddi:datacollection:3_3. Its getter, setter and addNew method all reach that element
 * through PROPERTY_QNAME index 0 in the XMLBeans store. The getter and addNew method take the
 * object's monitor and call check_orphaned before reading or changing the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one InputMeasurementReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InputMeasurementReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.InputMeasurementReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public InputMeasurementReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * One-entry name table; every accessor below uses index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InputMeasurementReference"),
    };
    
    
    /**
     * Gets the "InputMeasurementReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType getInputMeasurementReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType target = null;
            // Returns null when the document holds no InputMeasurementReference, for example
            // before a set or addNew call.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputMeasurementReference" element
     */
    public void setInputMeasurementReference(fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType inputMeasurementReference) {
        // Singleton mode overwrites the element at index 0 or creates it when missing, keeping a
        // single InputMeasurementReference.
        generatedSetterHelperImpl(inputMeasurementReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InputMeasurementReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType addNewInputMeasurementReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType target = null;
            // Appends a new empty element each time it runs, even when one exists; the getter then
            // still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
