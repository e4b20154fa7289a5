/*
 * Wraps a document whose content is the single VariableMap element from the comparative namespace,
 * typed as GenericMapType. Each access locks monitor() and checks for detachment before it reaches
 * the store, and the setter delegates both steps to generatedSetterHelperImpl. The element can be
 * read, overwritten or appended; this class has no test for it and no way to remove it.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType;
import fr.zaldelin.ddi.lifecycle33.comparative.VariableMapDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one VariableMap(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class VariableMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VariableMapDocument {
    private static final long serialVersionUID = 1L;
    
    public VariableMapDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The compiled document type is passed on so the store creates the child as a
        // GenericMapType, which the casts below depend on.
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:comparative:3_3", "VariableMap"),
    };
    
    
    /**
     * Gets the "VariableMap" element
     */
    public GenericMapType getVariableMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // The first VariableMap or null; reading never creates one.
            target = (GenericMapType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableMap" element
     */
    public void setVariableMap(GenericMapType variableMap) {
        // Copies the value into the element at index 0, creating that element when the document is
        // empty.
        generatedSetterHelperImpl(variableMap, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableMap" element
     */
    public GenericMapType addNewVariableMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Appends unconditionally, so a second VariableMap can appear; get keeps returning
            // index 0.
            target = (GenericMapType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
