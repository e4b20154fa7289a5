/*
 * Exposes the two optional children of GeographicLocationCodeRepresentationBaseType, the included
 * location codes and the captured limited code segment. Each gets get, isSet, set, addNew and
 * unset accessors backed by the XMLBeans store. Both are singletons read, set and removed at
 * position 0, and reads return null when the child is absent. The private PROPERTY_QNAME here is
 * separate from RepresentationTypeImpl's, so indices 0 and 1 refer only to this table.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationCodeRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicLocationCodesType;
import fr.zaldelin.ddi.lifecycle33.reusable.LimitedCodeSegmentCapturedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicLocationCodeRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationCodeRepresentationBaseTypeImpl extends RepresentationTypeImpl implements GeographicLocationCodeRepresentationBaseType {
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationCodeRepresentationBaseTypeImpl(SchemaType sType)
    {
        // Hands the schema type to RepresentationTypeImpl unchanged.
        super(sType);
    }
    
    /**
     * Index 0 is IncludedGeographicLocationCodes and index 1 is LimitedCodeSegmentCaptured; the
     * accessors depend on this order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "IncludedGeographicLocationCodes"),
        new QName("ddi:reusable:3_3", "LimitedCodeSegmentCaptured"),
    };
    
    
    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicLocationCodesType target = null;
            // Reads position 0; null when the element is absent.
            target = (IncludedGeographicLocationCodesType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedGeographicLocationCodes" element
     */
    @Override
    public boolean isSetIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; any nonzero count is true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public void setIncludedGeographicLocationCodes(IncludedGeographicLocationCodesType includedGeographicLocationCodes)
    {
        // Singleton setter kind, writing position 0.
        generatedSetterHelperImpl(includedGeographicLocationCodes, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedGeographicLocationCodes" element
     */
    @Override
    public IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicLocationCodesType target = null;
            // Appends without checking for an existing element, so a second copy is possible while
            // the getter still returns the first.
            target = (IncludedGeographicLocationCodesType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public void unsetIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the element the getter reads.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "LimitedCodeSegmentCaptured" element
     */
    @Override
    public LimitedCodeSegmentCapturedType getLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedCodeSegmentCapturedType target = null;
            // First LimitedCodeSegmentCaptured or null when none is present.
            target = (LimitedCodeSegmentCapturedType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LimitedCodeSegmentCaptured" element
     */
    @Override
    public boolean isSetLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one LimitedCodeSegmentCaptured child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "LimitedCodeSegmentCaptured" element
     */
    @Override
    public void setLimitedCodeSegmentCaptured(LimitedCodeSegmentCapturedType limitedCodeSegmentCaptured)
    {
        // Writes the single LimitedCodeSegmentCaptured at position 0.
        generatedSetterHelperImpl(limitedCodeSegmentCaptured, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LimitedCodeSegmentCaptured" element
     */
    @Override
    public LimitedCodeSegmentCapturedType addNewLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedCodeSegmentCapturedType target = null;
            // Appends a new empty element even if one is already present.
            target = (LimitedCodeSegmentCapturedType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "LimitedCodeSegmentCaptured" element
     */
    @Override
    public void unsetLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
