/*
 * Models a point as two child elements, XCoordinate and YCoordinate, each a SpatialCoordinateType
 * in the ddi:reusable:3_3 namespace, held in this object's XMLBeans store. Each coordinate has its
 * own get, set and addNew. The X accessors address index 0 of the QName array and the Y accessors
 * address index 1. Getters return the first matching child or null. Setters fill that first child.
 * addNew appends another. The getters and addNew methods take the document monitor and check that
 * the object is still attached before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML PointType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PointTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.PointType {

    /**
     * Java serialization compares this value when an instance is read back.
     */
    private static final long serialVersionUID = 1L;

    public PointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The array order is the contract with the accessors: slot 0 is XCoordinate and slot 1 is
     * YCoordinate, so reordering these entries would make getXCoordinate read the YCoordinate
     * element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "XCoordinate"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "YCoordinate"),
    };


    /**
     * Gets the "XCoordinate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType getXCoordinate()
    {
        synchronized (monitor())
        {
            // Throws if this point has been detached from its document, so no stale store is read.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType target = null;
            // Only the first XCoordinate child is looked at; a null result means the point has no
            // X value yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XCoordinate" element
     */
    @Override
    public void setXCoordinate(fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType xCoordinate)
    {
        // The singleton kind with index 0 means the first XCoordinate child is replaced, or one is
        // created when the point has none.
        generatedSetterHelperImpl(xCoordinate, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "XCoordinate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType addNewXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType target = null;
            // A second call appends a second XCoordinate child, while getXCoordinate keeps
            // returning the first one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "YCoordinate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType getYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType target = null;
            // Slot 1 selects YCoordinate; for example, a point holding only an X child returns
            // null here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "YCoordinate" element
     */
    @Override
    public void setYCoordinate(fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType yCoordinate)
    {
        // Writes through slot 1, so this never touches the XCoordinate child at slot 0.
        generatedSetterHelperImpl(yCoordinate, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "YCoordinate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType addNewYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType target = null;
            // Appends after any existing YCoordinate children rather than replacing them.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
}
