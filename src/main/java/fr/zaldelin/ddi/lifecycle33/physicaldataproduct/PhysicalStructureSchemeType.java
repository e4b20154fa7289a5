package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PhysicalStructureSchemeType.
 *
 * This is a complex type.
 */
public interface PhysicalStructureSchemeType extends MaintainableType
{
    DocumentFactory<PhysicalStructureSchemeType> Factory = new DocumentFactory<PhysicalStructureSchemeType>( TypeSystemHolder.typeSystem, "physicalstructureschemetype287ctype" );
    /**
     * type reads Factory, so it must stay declared after it. Interface fields are initialized in
     * textual order, and naming Factory by its simple name before its declaration would not
     * compile. This is the SchemaType to compare with an XmlObject's schemaType() when checking
     * whether an object is of this type.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "PhysicalStructureSchemeName" elements
     */
    List<NameType> getPhysicalStructureSchemeNameList();
    
    /**
     * Gets array of all "PhysicalStructureSchemeName" element
     */
    NameType[] getPhysicalStructureSchemeNameArray();
    
    /**
     * Gets ith "PhysicalStructureSchemeName" element
     */
    NameType getPhysicalStructureSchemeNameArray( int i );
    
    /**
     * Returns number of "PhysicalStructureSchemeName" element
     */
    int sizeOfPhysicalStructureSchemeNameArray();
    
    /**
     * Sets array of all "PhysicalStructureSchemeName" element
     */
    void setPhysicalStructureSchemeNameArray( NameType[] physicalStructureSchemeNameArray );
    
    /**
     * Sets ith "PhysicalStructureSchemeName" element
     */
    void setPhysicalStructureSchemeNameArray( int i,
                                              NameType physicalStructureSchemeName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeName" element
     */
    NameType insertNewPhysicalStructureSchemeName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeName" element
     */
    NameType addNewPhysicalStructureSchemeName();
    
    /**
     * Removes the ith "PhysicalStructureSchemeName" element
     */
    void removePhysicalStructureSchemeName( int i );
    
    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" element
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray( int i );
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray( LabelType[] labelArray );
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray( int i,
                        LabelType label );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel( int i );
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription( StructuredStringType description );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "PhysicalStructureSchemeReference" elements
     */
    List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList();
    
    /**
     * Gets array of all "PhysicalStructureSchemeReference" element
     */
    SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray();
    
    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    SchemeReferenceType getPhysicalStructureSchemeReferenceArray( int i );
    
    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    int sizeOfPhysicalStructureSchemeReferenceArray();
    
    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray( SchemeReferenceType[] physicalStructureSchemeReferenceArray );
    
    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray( int i,
                                                   SchemeReferenceType physicalStructureSchemeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    SchemeReferenceType insertNewPhysicalStructureSchemeReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    SchemeReferenceType addNewPhysicalStructureSchemeReference();
    
    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    void removePhysicalStructureSchemeReference( int i );
    
    /**
     * Gets a List of "PhysicalStructure" elements
     */
    List<PhysicalStructureType> getPhysicalStructureList();
    
    /**
     * Gets array of all "PhysicalStructure" element
     */
    PhysicalStructureType[] getPhysicalStructureArray();
    
    /**
     * Gets ith "PhysicalStructure" element
     */
    PhysicalStructureType getPhysicalStructureArray( int i );
    
    /**
     * Returns number of "PhysicalStructure" element
     */
    int sizeOfPhysicalStructureArray();
    
    /**
     * Sets array of all "PhysicalStructure" element
     */
    void setPhysicalStructureArray( PhysicalStructureType[] physicalStructureArray );
    
    /**
     * Sets ith "PhysicalStructure" element
     */
    void setPhysicalStructureArray( int i,
                                    PhysicalStructureType physicalStructure );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructure" element
     */
    PhysicalStructureType insertNewPhysicalStructure( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructure" element
     */
    PhysicalStructureType addNewPhysicalStructure();
    
    /**
     * Removes the ith "PhysicalStructure" element
     */
    void removePhysicalStructure( int i );
    
    /**
     * Gets a List of "PhysicalStructureReference" elements
     */
    List<ReferenceType> getPhysicalStructureReferenceList();
    
    /**
     * Gets array of all "PhysicalStructureReference" element
     */
    ReferenceType[] getPhysicalStructureReferenceArray();
    
    /**
     * Gets ith "PhysicalStructureReference" element
     */
    ReferenceType getPhysicalStructureReferenceArray( int i );
    
    /**
     * Returns number of "PhysicalStructureReference" element
     */
    int sizeOfPhysicalStructureReferenceArray();
    
    /**
     * Sets array of all "PhysicalStructureReference" element
     */
    void setPhysicalStructureReferenceArray( ReferenceType[] physicalStructureReferenceArray );
    
    /**
     * Sets ith "PhysicalStructureReference" element
     */
    void setPhysicalStructureReferenceArray( int i,
                                             ReferenceType physicalStructureReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureReference" element
     */
    ReferenceType insertNewPhysicalStructureReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureReference" element
     */
    ReferenceType addNewPhysicalStructureReference();
    
    /**
     * Removes the ith "PhysicalStructureReference" element
     */
    void removePhysicalStructureReference( int i );
    
    /**
     * Gets a List of "PhysicalStructureGroup" elements
     */
    List<PhysicalStructureGroupType> getPhysicalStructureGroupList();
    
    /**
     * Gets array of all "PhysicalStructureGroup" element
     */
    PhysicalStructureGroupType[] getPhysicalStructureGroupArray();
    
    /**
     * Gets ith "PhysicalStructureGroup" element
     */
    PhysicalStructureGroupType getPhysicalStructureGroupArray( int i );
    
    /**
     * Returns number of "PhysicalStructureGroup" element
     */
    int sizeOfPhysicalStructureGroupArray();
    
    /**
     * Sets array of all "PhysicalStructureGroup" element
     */
    void setPhysicalStructureGroupArray( PhysicalStructureGroupType[] physicalStructureGroupArray );
    
    /**
     * Sets ith "PhysicalStructureGroup" element
     */
    void setPhysicalStructureGroupArray( int i,
                                         PhysicalStructureGroupType physicalStructureGroup );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroup" element
     */
    PhysicalStructureGroupType insertNewPhysicalStructureGroup( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroup" element
     */
    PhysicalStructureGroupType addNewPhysicalStructureGroup();
    
    /**
     * Removes the ith "PhysicalStructureGroup" element
     */
    void removePhysicalStructureGroup( int i );
    
    /**
     * Gets a List of "PhysicalStructureGroupReference" elements
     */
    List<ReferenceType> getPhysicalStructureGroupReferenceList();
    
    /**
     * Gets array of all "PhysicalStructureGroupReference" element
     */
    ReferenceType[] getPhysicalStructureGroupReferenceArray();
    
    /**
     * Gets ith "PhysicalStructureGroupReference" element
     */
    ReferenceType getPhysicalStructureGroupReferenceArray( int i );
    
    /**
     * Returns number of "PhysicalStructureGroupReference" element
     */
    int sizeOfPhysicalStructureGroupReferenceArray();
    
    /**
     * Sets array of all "PhysicalStructureGroupReference" element
     */
    void setPhysicalStructureGroupReferenceArray( ReferenceType[] physicalStructureGroupReferenceArray );
    
    /**
     * Sets ith "PhysicalStructureGroupReference" element
     */
    void setPhysicalStructureGroupReferenceArray( int i,
                                                  ReferenceType physicalStructureGroupReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroupReference" element
     */
    ReferenceType insertNewPhysicalStructureGroupReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroupReference" element
     */
    ReferenceType addNewPhysicalStructureGroupReference();
    
    /**
     * Removes the ith "PhysicalStructureGroupReference" element
     */
    void removePhysicalStructureGroupReference( int i );
}
