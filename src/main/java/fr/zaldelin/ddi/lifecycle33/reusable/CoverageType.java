package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML CoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface CoverageType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to its schema type in the shared type system. The quoted string is only
     * a lookup key there and must name an existing entry; renaming the interface leaves the key
     * unchanged. All six elements and the isRestrictionOfParentCoverage attribute are optional,
     * each with isSet and unset, so callers should test isSet before relying on a get. Each
     * coverage kind can be given either by reference or inline, as separate elements such as
     * TopicalCoverageReference beside TopicalCoverage, so a reader may need to check both. The
     * attribute has two getters: the plain one converts to a Java boolean, while xget returns the
     * XmlBoolean node itself, and xset takes that node form.
     */
    public static final DocumentFactory<CoverageType> Factory =
        new DocumentFactory<CoverageType>(TypeSystemHolder.typeSystem,
            "coveragetypec55etype");

    /**
     * Must stay below Factory. A static initializer that reads a later field by simple name does
     * not compile. Use this value for schema checks and for creating or parsing instances of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "TopicalCoverageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTopicalCoverageReference();

    /**
     * True if has "TopicalCoverageReference" element
     */
    boolean isSetTopicalCoverageReference();

    /**
     * Sets the "TopicalCoverageReference" element
     */
    void setTopicalCoverageReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType topicalCoverageReference);

    /**
     * Appends and returns a new empty "TopicalCoverageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTopicalCoverageReference();

    /**
     * Unsets the "TopicalCoverageReference" element
     */
    void unsetTopicalCoverageReference();

    /**
     * Gets the "TopicalCoverage" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageType getTopicalCoverage();

    /**
     * True if has "TopicalCoverage" element
     */
    boolean isSetTopicalCoverage();

    /**
     * Sets the "TopicalCoverage" element
     */
    void setTopicalCoverage(fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageType topicalCoverage);

    /**
     * Appends and returns a new empty "TopicalCoverage" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageType addNewTopicalCoverage();

    /**
     * Unsets the "TopicalCoverage" element
     */
    void unsetTopicalCoverage();

    /**
     * Gets the "SpatialCoverageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSpatialCoverageReference();

    /**
     * True if has "SpatialCoverageReference" element
     */
    boolean isSetSpatialCoverageReference();

    /**
     * Sets the "SpatialCoverageReference" element
     */
    void setSpatialCoverageReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType spatialCoverageReference);

    /**
     * Appends and returns a new empty "SpatialCoverageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSpatialCoverageReference();

    /**
     * Unsets the "SpatialCoverageReference" element
     */
    void unsetSpatialCoverageReference();

    /**
     * Gets the "SpatialCoverage" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.GeographicCoverageType getSpatialCoverage();

    /**
     * True if has "SpatialCoverage" element
     */
    boolean isSetSpatialCoverage();

    /**
     * Sets the "SpatialCoverage" element
     */
    void setSpatialCoverage(fr.zaldelin.ddi.lifecycle33.reusable.GeographicCoverageType spatialCoverage);

    /**
     * Appends and returns a new empty "SpatialCoverage" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.GeographicCoverageType addNewSpatialCoverage();

    /**
     * Unsets the "SpatialCoverage" element
     */
    void unsetSpatialCoverage();

    /**
     * Gets the "TemporalCoverageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTemporalCoverageReference();

    /**
     * True if has "TemporalCoverageReference" element
     */
    boolean isSetTemporalCoverageReference();

    /**
     * Sets the "TemporalCoverageReference" element
     */
    void setTemporalCoverageReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType temporalCoverageReference);

    /**
     * Appends and returns a new empty "TemporalCoverageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTemporalCoverageReference();

    /**
     * Unsets the "TemporalCoverageReference" element
     */
    void unsetTemporalCoverageReference();

    /**
     * Gets the "TemporalCoverage" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType getTemporalCoverage();

    /**
     * True if has "TemporalCoverage" element
     */
    boolean isSetTemporalCoverage();

    /**
     * Sets the "TemporalCoverage" element
     */
    void setTemporalCoverage(fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType temporalCoverage);

    /**
     * Appends and returns a new empty "TemporalCoverage" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType addNewTemporalCoverage();

    /**
     * Unsets the "TemporalCoverage" element
     */
    void unsetTemporalCoverage();

    /**
     * Gets the "RestrictionProcess" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessType getRestrictionProcess();

    /**
     * True if has "RestrictionProcess" element
     */
    boolean isSetRestrictionProcess();

    /**
     * Sets the "RestrictionProcess" element
     */
    void setRestrictionProcess(fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessType restrictionProcess);

    /**
     * Appends and returns a new empty "RestrictionProcess" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessType addNewRestrictionProcess();

    /**
     * Unsets the "RestrictionProcess" element
     */
    void unsetRestrictionProcess();

    /**
     * Gets the "isRestrictionOfParentCoverage" attribute
     */
    boolean getIsRestrictionOfParentCoverage();

    /**
     * Gets (as xml) the "isRestrictionOfParentCoverage" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRestrictionOfParentCoverage();

    /**
     * True if has "isRestrictionOfParentCoverage" attribute
     */
    boolean isSetIsRestrictionOfParentCoverage();

    /**
     * Sets the "isRestrictionOfParentCoverage" attribute
     */
    void setIsRestrictionOfParentCoverage(boolean isRestrictionOfParentCoverage);

    /**
     * Sets (as xml) the "isRestrictionOfParentCoverage" attribute
     */
    void xsetIsRestrictionOfParentCoverage(org.apache.xmlbeans.XmlBoolean isRestrictionOfParentCoverage);

    /**
     * Unsets the "isRestrictionOfParentCoverage" attribute
     */
    void unsetIsRestrictionOfParentCoverage();
}
