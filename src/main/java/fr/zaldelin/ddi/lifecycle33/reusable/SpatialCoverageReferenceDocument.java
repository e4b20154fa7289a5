package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML spatialCoverageReference.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SpatialCoverageReferenceDocument extends XmlObject
{
    /**
     * Document wrapper for the global spatialCoverageReference element. It holds a ReferenceType,
     * whereas SpatialCoverageDocument holds the coverage content itself.
     */
    public static final DocumentFactory<SpatialCoverageReferenceDocument> Factory = new DocumentFactory<SpatialCoverageReferenceDocument>(
            TypeSystemHolder.typeSystem, "spatialcoveragereference8011doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "spatialCoverageReference" element
     */
    ReferenceType getSpatialCoverageReference();

    /**
     * Sets the "spatialCoverageReference" element
     */
    void setSpatialCoverageReference(ReferenceType spatialCoverageReference);

    /**
     * Appends and returns a new empty "spatialCoverageReference" element
     */
    ReferenceType addNewSpatialCoverageReference();
}
