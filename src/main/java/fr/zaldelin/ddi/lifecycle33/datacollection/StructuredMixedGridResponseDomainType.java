package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML StructuredMixedGridResponseDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface StructuredMixedGridResponseDomainType extends XmlObject
{
    /**
     * Holds two repeated elements, GridResponseDomainInMixed and NoDataByDefinition. Each has a
     * List view, an array view, a count, and indexed set, insert and remove operations. Index
     * arguments must lie within the current count, or within count plus one for insert. Removing
     * an element shifts the later indices down by one, so looping removals should run from the
     * highest index. The handle string ties this interface to its compiled schema type.
     */
    public static final DocumentFactory<StructuredMixedGridResponseDomainType> Factory = new DocumentFactory<StructuredMixedGridResponseDomainType>( TypeSystemHolder.typeSystem,
            "structuredmixedgridresponsedomaintypedb20type" );
    /**
     * Taken from Factory, which must be declared before this field.
     */
    public static final SchemaType type = StructuredMixedGridResponseDomainType.Factory.getType();

    /**
     * Gets a List of "GridResponseDomainInMixed" elements
     */
    List<GridResponseDomainInMixedType> getGridResponseDomainInMixedList();

    /**
     * Gets array of all "GridResponseDomainInMixed" elements
     */
    GridResponseDomainInMixedType[] getGridResponseDomainInMixedArray();

    /**
     * Gets ith "GridResponseDomainInMixed" element
     */
    GridResponseDomainInMixedType getGridResponseDomainInMixedArray( int i );

    /**
     * Returns number of "GridResponseDomainInMixed" element
     */
    int sizeOfGridResponseDomainInMixedArray();

    /**
     * Sets array of all "GridResponseDomainInMixed" element
     */
    void setGridResponseDomainInMixedArray( GridResponseDomainInMixedType[] gridResponseDomainInMixedArray );

    /**
     * Sets ith "GridResponseDomainInMixed" element
     */
    void setGridResponseDomainInMixedArray( int i, GridResponseDomainInMixedType gridResponseDomainInMixed );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridResponseDomainInMixed" element
     */
    GridResponseDomainInMixedType insertNewGridResponseDomainInMixed( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GridResponseDomainInMixed" element
     */
    GridResponseDomainInMixedType addNewGridResponseDomainInMixed();

    /**
     * Removes the ith "GridResponseDomainInMixed" element
     */
    void removeGridResponseDomainInMixed( int i );

    /**
     * Gets a List of "NoDataByDefinition" elements
     */
    List<GridAttachmentType> getNoDataByDefinitionList();

    /**
     * Gets array of all "NoDataByDefinition" elements
     */
    GridAttachmentType[] getNoDataByDefinitionArray();

    /**
     * Gets ith "NoDataByDefinition" element
     */
    GridAttachmentType getNoDataByDefinitionArray( int i );

    /**
     * Returns number of "NoDataByDefinition" element
     */
    int sizeOfNoDataByDefinitionArray();

    /**
     * Sets array of all "NoDataByDefinition" element
     */
    void setNoDataByDefinitionArray( GridAttachmentType[] noDataByDefinitionArray );

    /**
     * Sets ith "NoDataByDefinition" element
     */
    void setNoDataByDefinitionArray( int i, GridAttachmentType noDataByDefinition );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoDataByDefinition" element
     */
    GridAttachmentType insertNewNoDataByDefinition( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "NoDataByDefinition" element
     */
    GridAttachmentType addNewNoDataByDefinition();

    /**
     * Removes the ith "NoDataByDefinition" element
     */
    void removeNoDataByDefinition( int i );
}
