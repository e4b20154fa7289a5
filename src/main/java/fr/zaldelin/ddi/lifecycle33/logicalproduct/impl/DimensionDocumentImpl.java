/*
 * Wraps a document whose single root element is Dimension and gives typed access to it as a
 * DimensionType. The getter reads the first root or yields null, the setter copies content into
 * that root or creates it, and addNewDimension appends a new empty element. Reads and appends run
 * under monitor() after check_orphaned().
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Dimension(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class DimensionDocumentImpl extends XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionDocument {
    
    private static final long serialVersionUID = 1L;
    
    public DimensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name of the document's root, the only element these accessors address.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Dimension"),
    };

    /**
     * Gets the "Dimension" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionType getDimension() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionType target = null;
            // Fetches the Dimension at index 0 and returns null rather than throwing when there is
            // none.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Dimension" element
     */
    public void setDimension(fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionType dimension) {
        // Uses singleton semantics, so repeated calls change one Dimension element rather than
        // adding more.
        generatedSetterHelperImpl(dimension, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dimension" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionType addNewDimension() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionType target = null;
            // The returned DimensionType is empty and attached to the document, so the caller
            // fills it in place.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
