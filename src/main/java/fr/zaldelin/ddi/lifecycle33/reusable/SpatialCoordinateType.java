package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SpatialCoordinateType.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SpatialCoordinateType extends XmlObject
{
    /**
     * coordinateValue and coordinateType are both required single children, with no isSet or unset
     * accessors. coordinateValue is plain XmlString text with no numeric check at the type level.
     * coordinateType holds a PointFormatType constant.
     */
    public static final DocumentFactory<SpatialCoordinateType> Factory = new DocumentFactory<SpatialCoordinateType>(
            TypeSystemHolder.typeSystem, "spatialcoordinatetype2fdctype");
    /**
     * Keep this line below Factory, because interface constants initialize in textual order and
     * this one would otherwise read an unassigned Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "coordinateValue" element
     */
    String getCoordinateValue();

    /**
     * Gets (as xml) the "coordinateValue" element
     */
    org.apache.xmlbeans.XmlString xgetCoordinateValue();

    /**
     * Sets the "coordinateValue" element
     */
    void setCoordinateValue(java.lang.String coordinateValue);

    /**
     * Sets (as xml) the "coordinateValue" element
     */
    void xsetCoordinateValue(org.apache.xmlbeans.XmlString coordinateValue);

    /**
     * Gets the "coordinateType" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType.Enum getCoordinateType();

    /**
     * Gets (as xml) the "coordinateType" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType xgetCoordinateType();

    /**
     * Sets the "coordinateType" element
     */
    void setCoordinateType(fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType.Enum coordinateType);

    /**
     * Sets (as xml) the "coordinateType" element
     */
    void xsetCoordinateType(fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType coordinateType);
}
