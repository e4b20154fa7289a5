/*
 * Gives typed access to the CoordinateRegion element of a ddi:logicalproduct:3_3 document, whose
 * content type carries labels, universe references, a description and dimension values. The
 * element can be found and read, replaced through the singleton setter helper, or added fresh and
 * empty, all against the shared store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CoordinateRegionDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CoordinateRegionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoordinateRegion(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CoordinateRegionDocumentImpl extends XmlComplexContentImpl implements CoordinateRegionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoordinateRegionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COORDINATEREGION$0 = 
        new QName("ddi:logicalproduct:3_3", "CoordinateRegion");
    
    
    /**
     * Gets the "CoordinateRegion" element
     */
    @Override
    public CoordinateRegionType getCoordinateRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateRegionType target = null;
            // Index 0 picks the first CoordinateRegion under this node, and absence gives null.
            target = (CoordinateRegionType)get_store().find_element_user(COORDINATEREGION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoordinateRegion" element
     */
    @Override
    public void setCoordinateRegion(CoordinateRegionType coordinateRegion)
    {
        // With kind 1, if the store has no such element it adds one before the given region's
        // content is written into it.
        generatedSetterHelperImpl(coordinateRegion, COORDINATEREGION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CoordinateRegion" element
     */
    @Override
    public CoordinateRegionType addNewCoordinateRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateRegionType target = null;
            // The new element starts empty, and callers fill it through the returned
            // CoordinateRegionType.
            target = (CoordinateRegionType)get_store().add_element_user(COORDINATEREGION$0);
            return target;
        }
    }
}
