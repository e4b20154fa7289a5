package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML spatialCoverage.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SpatialCoverageDocument extends XmlObject
{
    /**
     * Wraps the global spatialCoverage element as a whole document. Its content is a
     * GeographicCoverageType, which addNewSpatialCoverage creates empty.
     */
    public static final DocumentFactory<SpatialCoverageDocument> Factory = new DocumentFactory<SpatialCoverageDocument>(
            TypeSystemHolder.typeSystem, "spatialcoveragec356doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "spatialCoverage" element
     */
    GeographicCoverageType getSpatialCoverage();

    /**
     * Sets the "spatialCoverage" element
     */
    void setSpatialCoverage(GeographicCoverageType spatialCoverage);

    /**
     * Appends and returns a new empty "spatialCoverage" element
     */
    GeographicCoverageType addNewSpatialCoverage();
}
