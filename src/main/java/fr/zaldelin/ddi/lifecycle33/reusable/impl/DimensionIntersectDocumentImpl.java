/*
 * Binds an XML document whose root is the DimensionIntersect element of ddi:reusable:3_3 to a
 * DimensionIntersectType child kept in the XmlBeans store. Each accessor resolves the element
 * through the same qualified name. The getter and appender synchronize on the object's monitor and
 * reject a detached object before reaching the store, and the setter delegates both steps to the
 * inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DimensionIntersect
 * Namespace: ddi:reusable:3_3
 * An XML DimensionIntersect(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DimensionIntersectDocumentImpl extends XmlComplexContentImpl implements DimensionIntersectDocument {
    private static final long serialVersionUID = 1L;
    
    public DimensionIntersectDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single entry at index 0, naming the DimensionIntersect element. Every accessor below refers
     * to it by that index.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "DimensionIntersect"), };
    
    /**
     * Gets the "DimensionIntersect" element
     */
    @Override
    public DimensionIntersectType getDimensionIntersect() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionIntersectType target = null;
            // Position 0 selects the first matching child. The result is null when the element is
            // absent.
            target = (DimensionIntersectType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DimensionIntersect" element
     */
    @Override
    public void setDimensionIntersect(DimensionIntersectType dimensionIntersect) {
        // Short 1 requests single-element mode, so the value lands in the first DimensionIntersect
        // element, which is created if none exists.
        generatedSetterHelperImpl(dimensionIntersect, PROPERTY_QNAME[0], 0,
        		(short) 1);
    }
    
    /**
     * Appends and returns a new empty "DimensionIntersect" element
     */
    @Override
    public DimensionIntersectType addNewDimensionIntersect() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionIntersectType target = null;
            // Appends a new, empty element without first looking for an existing one, so repeated
            // calls add more children.
            target = (DimensionIntersectType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
