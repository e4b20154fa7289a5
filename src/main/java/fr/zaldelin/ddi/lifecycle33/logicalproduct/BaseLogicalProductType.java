package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * XML Type: BaseLogicalProductType
 */
public interface BaseLogicalProductType extends MaintainableType
{
    /**
     * Uses AbstractDocumentFactory, unlike the DocumentFactory of the types beside it, so it lacks
     * the newInstance methods those offer. New content comes through a wrapper such as
     * BaseLogicalProductDocument.addNewBaseLogicalProduct. Extends MaintainableType, which
     * supplies the maintainable identity members.
     */
    public static final AbstractDocumentFactory<BaseLogicalProductType> Factory =
        new AbstractDocumentFactory<>( TypeSystemHolder.typeSystem, "baselogicalproducttypec12atype" );

    /**
     * Data relationships can appear in two forms: inline in the DataRelationship list and by
     * reference in the DataRelationshipReference list. The two lists have separate counts and
     * indices, so code that gathers every relationship has to read both. LogicalProductName and
     * Label are repeatable lists indexed from 0 to sizeOf...Array() minus one. Description and
     * Coverage are optional single elements, checked with isSet and removed with unset. This field
     * must stay below Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "LogicalProductName" elements
     */
    public java.util.List<NameType> getLogicalProductNameList();

    /**
     * Gets array of all "LogicalProductName" elements
     */
    public NameType[] getLogicalProductNameArray();

    /**
     * Gets ith "LogicalProductName" element
     */
    public NameType getLogicalProductNameArray( int i );

    /**
     * Returns number of "LogicalProductName" element
     */
    public int sizeOfLogicalProductNameArray();

    /**
     * Sets array of all "LogicalProductName" element
     */
    public void setLogicalProductNameArray( NameType[] logicalProductNameArray );

    /**
     * Sets ith "LogicalProductName" element
     */
    public void setLogicalProductNameArray( int i, NameType logicalProductName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductName" element
     */
    public NameType insertNewLogicalProductName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductName" element
     */
    public NameType addNewLogicalProductName();

    /**
     * Removes the ith "LogicalProductName" element
     */
    public void removeLogicalProductName( int i );

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray( int i );

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray( LabelType[] labelArray );

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray( int i, LabelType label );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel( int i );

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    public void setDescription( StructuredStringType description );

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription();

    /**
     * Gets the "Coverage" element
     */
    public CoverageType getCoverage();

    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage();

    /**
     * Sets the "Coverage" element
     */
    public void setCoverage( CoverageType coverage );

    /**
     * Appends and returns a new empty "Coverage" element
     */
    public CoverageType addNewCoverage();

    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage();

    /**
     * Gets a List of "DataRelationship" elements
     */
    public java.util.List<DataRelationshipType> getDataRelationshipList();

    /**
     * Gets array of all "DataRelationship" elements
     */
    public DataRelationshipType[] getDataRelationshipArray();

    /**
     * Gets ith "DataRelationship" element
     */
    public DataRelationshipType getDataRelationshipArray( int i );

    /**
     * Returns number of "DataRelationship" element
     */
    public int sizeOfDataRelationshipArray();

    /**
     * Sets array of all "DataRelationship" element
     */
    public void setDataRelationshipArray( DataRelationshipType[] dataRelationshipArray );

    /**
     * Sets ith "DataRelationship" element
     */
    public void setDataRelationshipArray( int i, DataRelationshipType dataRelationship );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationship" element
     */
    public DataRelationshipType insertNewDataRelationship( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationship" element
     */
    public DataRelationshipType addNewDataRelationship();

    /**
     * Removes the ith "DataRelationship" element
     */
    public void removeDataRelationship( int i );

    /**
     * Gets a List of "DataRelationshipReference" elements
     */
    public java.util.List<ReferenceType> getDataRelationshipReferenceList();

    /**
     * Gets array of all "DataRelationshipReference" elements
     */
    public ReferenceType[] getDataRelationshipReferenceArray();

    /**
     * Gets ith "DataRelationshipReference" element
     */
    public ReferenceType getDataRelationshipReferenceArray( int i );

    /**
     * Returns number of "DataRelationshipReference" element
     */
    public int sizeOfDataRelationshipReferenceArray();

    /**
     * Sets array of all "DataRelationshipReference" element
     */
    public void setDataRelationshipReferenceArray( ReferenceType[] dataRelationshipReferenceArray );

    /**
     * Sets ith "DataRelationshipReference" element
     */
    public void setDataRelationshipReferenceArray( int i, ReferenceType dataRelationshipReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationshipReference" element
     */
    public ReferenceType insertNewDataRelationshipReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationshipReference" element
     */
    public ReferenceType addNewDataRelationshipReference();

    /**
     * Removes the ith "DataRelationshipReference" element
     */
    public void removeDataRelationshipReference( int i );
}
