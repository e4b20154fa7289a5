/*
 * Wraps a document holding one GeographicBoundary element of GeographicBoundaryType. Get, set and
 * addNew all address that element through index 0 of a one-entry qualified-name table in namespace
 * ddi:reusable:3_3. The getter returns null until the element exists; addNewGeographicBoundary
 * creates an empty one to fill in, and setGeographicBoundary goes through the shared setter
 * helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicBoundaryDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicBoundaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeographicBoundary(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicBoundaryDocumentImpl extends XmlComplexContentImpl implements GeographicBoundaryDocument {
    private static final long serialVersionUID = 1L;
    
    public GeographicBoundaryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicBoundary")
            };
    
    
    /**
     * Gets the "GeographicBoundary" element
     */
    @Override
    public GeographicBoundaryType getGeographicBoundary() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicBoundaryType target = null;
            // Looks up only the first GeographicBoundary child; null means none is present yet.
            target = (GeographicBoundaryType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicBoundary" element
     */
    @Override
    public void setGeographicBoundary(GeographicBoundaryType geographicBoundary) {
        generatedSetterHelperImpl(geographicBoundary, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GeographicBoundary" element
     */
    @Override
    public GeographicBoundaryType addNewGeographicBoundary() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicBoundaryType target = null;
            // The appended element comes back empty, ready for the caller to fill.
            target = (GeographicBoundaryType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
