/*
 * Wraps a document whose content is the single TypeOfMappedItem element from the comparative
 * namespace, typed as CodeValueType. Reads and appends lock monitor() and call check_orphaned()
 * before they reach the store, and the setter relies on generatedSetterHelperImpl for both steps.
 * The element can be read, replaced or appended, but this class offers no presence test or
 * removal.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.TypeOfMappedItemDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

/**
 * A document containing one TypeOfMappedItem(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfMappedItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeOfMappedItemDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The compiled document type is passed on so the store creates the child as a CodeValueType,
     * which the casts below depend on.
     */
    public TypeOfMappedItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:comparative:3_3", "TypeOfMappedItem"),
    };
    
    
    /**
     * Gets the "TypeOfMappedItem" element
     */
    public CodeValueType getTypeOfMappedItem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first TypeOfMappedItem or null; the element is never created by reading.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfMappedItem" element
     */
    public void setTypeOfMappedItem(CodeValueType typeOfMappedItem) {
        // The singleton helper copies the given value into the element at index 0, or adds the
        // element first when absent.
        generatedSetterHelperImpl(typeOfMappedItem, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfMappedItem" element
     */
    public CodeValueType addNewTypeOfMappedItem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // New empty CodeValueType appended as a root even when one already exists.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
