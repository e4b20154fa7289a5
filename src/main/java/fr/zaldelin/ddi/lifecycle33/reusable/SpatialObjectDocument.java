/*
 * Wraps a document with one spatialObject element whose value is a GeographicDescriptionCodeType,
 * reached as an Enum constant through getSpatialObject and setSpatialObject or as the typed node
 * through the x-prefixed pair.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML spatialObject.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SpatialObjectDocument extends XmlObject
{
    public static final DocumentFactory<SpatialObjectDocument> Factory = new DocumentFactory<SpatialObjectDocument>(
            TypeSystemHolder.typeSystem, "spatialobject881fdoctype");
    public static final SchemaType type = Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType.Enum getSpatialObject();

    /**
     * The x-prefixed accessors return or replace the XML node itself, while the plain pair
     * exchanges only the Enum constant.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType xgetSpatialObject();

    void setSpatialObject(fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType.Enum spatialObject);

    void xsetSpatialObject(fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType spatialObject);
}
