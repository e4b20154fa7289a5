/*
 * Wraps a document whose single root element is DefaultMissingValues and gives read, replace and
 * create access to that element through the XMLBeans store. The getter returns null when the root
 * is absent, setDefaultMissingValues overwrites or creates it, and addNewDefaultMissingValues
 * appends a fresh empty one. No isSet or unset method is offered.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultMissingValues(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class DefaultMissingValuesDocumentImpl extends XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesDocument {
    
    private static final long serialVersionUID = 1L;
    
    public DefaultMissingValuesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds a single name, the document's root element, which all three accessors address at index
     * 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DefaultMissingValues"),
    };

    /**
     * Gets the "DefaultMissingValues" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType getDefaultMissingValues() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType target = null;
            // Reads only the first matching root and returns null when the document has none.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DefaultMissingValues" element
     */
    public void setDefaultMissingValues(fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType defaultMissingValues) {
        // SINGLETON mode copies the argument's content into the existing root, or creates the root
        // when it is absent.
        generatedSetterHelperImpl(defaultMissingValues, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DefaultMissingValues" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType addNewDefaultMissingValues() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType target = null;
            // Returns the new, empty element for the caller to fill. It is appended whether or not
            // a root already exists.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
