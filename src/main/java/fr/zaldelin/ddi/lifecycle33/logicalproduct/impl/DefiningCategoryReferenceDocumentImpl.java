/*
 * Wraps a document whose root element is DefiningCategoryReference, a reusable ReferenceType, and
 * reads, overwrites or appends that element in the backing XMLBeans store. Reads and appends lock
 * monitor() and check that the object is still attached. The setter works on the first occurrence
 * at index 0, and the getter returns null when the document has no root.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefiningCategoryReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class DefiningCategoryReferenceDocumentImpl extends XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.DefiningCategoryReferenceDocument {
    
    private static final long serialVersionUID = 1L;
    
    public DefiningCategoryReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The document's only element name, in the logicalproduct namespace, although its content uses
     * the reusable ReferenceType.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DefiningCategoryReference"),
    };

    /**
     * Gets the "DefiningCategoryReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDefiningCategoryReference() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Looks only at index 0, so a null result means the root element is missing.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DefiningCategoryReference" element
     */
    public void setDefiningCategoryReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType definingCategoryReference) {
        // Copies the given reference's content into the root, creating the root first if it does
        // not exist.
        generatedSetterHelperImpl(definingCategoryReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DefiningCategoryReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDefiningCategoryReference() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new empty reference element and returns it for the caller to fill. An
            // existing root is left in place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
