/*
 * Wraps one SpatialCoverage child element whose content is a GeographicCoverageType: the caller
 * can read it, replace it with a given object, or append a fresh empty one to fill in. All three
 * act on elements named by the single PROPERTY_QNAME entry. The getter and the appender first lock
 * the store's monitor and check that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicCoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoverageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialCoverage(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SpatialCoverageDocumentImpl extends XmlComplexContentImpl implements SpatialCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "SpatialCoverage"),
    };
    
    
    /**
     * Gets the "SpatialCoverage" element
     */
    @Override
    public GeographicCoverageType getSpatialCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicCoverageType target = null;
            target = (GeographicCoverageType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives null when no SpatialCoverage element exists yet; both branches of the test
            // give target.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SpatialCoverage" element
     */
    @Override
    public void setSpatialCoverage(GeographicCoverageType spatialCoverage)
    {
        // Singleton mode writes into the first SpatialCoverage element and creates it when it is
        // absent, so calling this again replaces the content instead of adding elements.
        generatedSetterHelperImpl(spatialCoverage, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpatialCoverage" element
     */
    @Override
    public GeographicCoverageType addNewSpatialCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicCoverageType target = null;
            // Always appends. If an element already exists, a second one follows it, and
            // getSpatialCoverage keeps returning the first.
            target = (GeographicCoverageType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
