package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PolygonType.
 *
 * This is a complex type.
 */
public interface PolygonType extends XmlObject
{
    /**
     * externalURI, PolygonLinkCode and ShapeFileFormat are optional: isSet tells absent from
     * present, and unset removes them. The xget and xset variants work on typed XmlAnyURI or
     * XmlString values instead of plain strings. Points form an ordered repeated list whose
     * indexes run from 0 to sizeOfPointArray() minus 1. insertNewPoint(i) shifts later points up
     * by one, and removePoint(i) shifts them down. setPointArray replaces the whole list.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PolygonType> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PolygonType>(TypeSystemHolder.typeSystem, "polygontypeda3etype");
    /**
     * This must follow Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "externalURI" attribute
     */
    java.lang.String getExternalURI();

    /**
     * Gets (as xml) the "externalURI" attribute
     */
    XmlAnyURI xgetExternalURI();

    /**
     * True if has "externalURI" attribute
     */
    boolean isSetExternalURI();

    /**
     * Sets the "externalURI" attribute
     */
    void setExternalURI(java.lang.String externalURI);

    /**
     * Sets (as xml) the "externalURI" attribute
     */
    void xsetExternalURI(XmlAnyURI externalURI);

    /**
     * Unsets the "externalURI" attribute
     */
    void unsetExternalURI();

    /**
     * Gets the "PolygonLinkCode" attribute
     */
    java.lang.String getPolygonLinkCode();

    /**
     * Gets (as xml) the "PolygonLinkCode" attribute
     */
    XmlString xgetPolygonLinkCode();

    /**
     * True if has "PolygonLinkCode" attribute
     */
    boolean isSetPolygonLinkCode();

    /**
     * Sets the "PolygonLinkCode" attribute
     */
    void setPolygonLinkCode(java.lang.String polygonLinkCode);

    /**
     * Sets (as xml) the "PolygonLinkCode" attribute
     */
    void xsetPolygonLinkCode(XmlString polygonLinkCode);

    /**
     * Unsets the "PolygonLinkCode" attribute
     */
    void unsetPolygonLinkCode();

    /**
     * Gets the "ShapeFileFormat" element
     */
    CodeValueType getShapeFileFormat();

    /**
     * True if has "ShapeFileFormat" element
     */
    boolean isSetShapeFileFormat();

    /**
     * Sets the "ShapeFileFormat" element
     */
    void setShapeFileFormat(CodeValueType shapeFileFormat);

    /**
     * Appends and returns a new empty "ShapeFileFormat" element
     */
    CodeValueType addNewShapeFileFormat();

    /**
     * Unsets the "ShapeFileFormat" element
     */
    void unsetShapeFileFormat();

    /**
     * Gets a list of all "Point" elements
     */
    List<PointType> getPointList();
    /**
     * Gets array of all "Point" elements
     */
    PointType[] getPointArray();
    /**
     * Gets ith "Point" element
     */
    PointType getPointArray(int i);
    /**
     * Returns number of "Point" element
     */
    int sizeOfPointArray();
    /**
     * Sets array of all "Point" element
     */
    void setPointArray(PointType[] pointArray);
    /**
     * Sets ith "Point" element
     */
    void setPointArray(int i, PointType point);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    PointType insertNewPoint(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    PointType addNewPoint();
    /**
     * Removes the ith "Point" element
     */
    void removePoint(int i);
}
