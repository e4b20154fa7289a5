/*
 * Wraps an XML document holding one InputQuestionReference element of SourceReferenceType in
 * namespace ddi:datacollection:3_3. Getting, setting and adding that element all go through
 * PROPERTY_QNAME index 0 in the XMLBeans store. The getter and addNew method lock the object's
 * monitor and call check_orphaned before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one InputQuestionReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InputQuestionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.InputQuestionReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public InputQuestionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * One-entry name table; index 0 is the only position the accessors use.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InputQuestionReference"),
    };
    
    
    /**
     * Gets the "InputQuestionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType getInputQuestionReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType target = null;
            // Returns null when no InputQuestionReference has been stored in the document yet.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputQuestionReference" element
     */
    public void setInputQuestionReference(fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType inputQuestionReference) {
        // Writes into the element at index 0 or creates it, so calling again replaces the
        // reference rather than adding another.
        generatedSetterHelperImpl(inputQuestionReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InputQuestionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType addNewInputQuestionReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType target = null;
            // Adds a new empty InputQuestionReference on every call; if one already exists there
            // will be two, and the getter returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
