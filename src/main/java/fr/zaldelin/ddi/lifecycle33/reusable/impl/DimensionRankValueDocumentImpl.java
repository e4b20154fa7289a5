/*
 * Binds an XML document whose root is the DimensionRankValue element of ddi:reusable:3_3 to a
 * DimensionRankValueType child in the XmlBeans store. Reading and appending run under the object's
 * monitor after a check that the object has not been detached from its document. Writing goes
 * through the inherited setter helper, which does the same locking itself. All three accessors
 * reach the element through the single qualified name below.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DimensionRankValue
 * Namespace: ddi:reusable:3_3
 * An XML DimensionRankValue(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DimensionRankValueDocumentImpl extends XmlComplexContentImpl implements DimensionRankValueDocument {
    private static final long serialVersionUID = 1L;
    
    public DimensionRankValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index 0 is the DimensionRankValue element. It is the only entry, so each accessor uses
     * PROPERTY_QNAME[0].
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "DimensionRankValue"), };
    
    /**
     * Gets the "DimensionRankValue" element
     */
    @Override
    public DimensionRankValueType getDimensionRankValue() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionRankValueType target = null;
            // Fetches the first DimensionRankValue child, or null when the document does not have
            // one yet.
            target = (DimensionRankValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DimensionRankValue" element
     */
    @Override
    public void setDimensionRankValue(DimensionRankValueType dimensionRankValue) {
        // Mode 1 treats the element as a singleton at position 0, overwriting it if present and
        // adding it otherwise.
        generatedSetterHelperImpl(dimensionRankValue, PROPERTY_QNAME[0], 0,
        		(short) 1);
    }
    
    /**
     * Appends and returns a new empty "DimensionRankValue" element
     */
    @Override
    public DimensionRankValueType addNewDimensionRankValue() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionRankValueType target = null;
            // Adds a new empty element on every call, so a second call leaves two
            // DimensionRankValue children.
            target = (DimensionRankValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
