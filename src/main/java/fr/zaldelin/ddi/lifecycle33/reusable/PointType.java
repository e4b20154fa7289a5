package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PointType.
 *
 * This is a complex type.
 */
public interface PointType extends XmlObject
{
    /**
     * A point holds one XCoordinate and one YCoordinate, both SpatialCoordinateType. This
     * interface offers no isSet or unset for either. The factory finds the type by its handle in
     * TypeSystemHolder's type system.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PointType> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PointType>(TypeSystemHolder.typeSystem, "pointtypeb9e8type");
    /**
     * This must stay below Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "XCoordinate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType getXCoordinate();

    /**
     * Sets the "XCoordinate" element
     */
    void setXCoordinate(fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType xCoordinate);

    /**
     * Appends and returns a new empty "XCoordinate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType addNewXCoordinate();

    /**
     * Gets the "YCoordinate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType getYCoordinate();

    /**
     * Sets the "YCoordinate" element
     */
    void setYCoordinate(fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType yCoordinate);

    /**
     * Appends and returns a new empty "YCoordinate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType addNewYCoordinate();
}
