package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PhysicalStructureType.
 *
 * This is a complex type.
 */
public interface PhysicalStructureType extends VersionableType
{
    DocumentFactory<PhysicalStructureType> Factory = new DocumentFactory<PhysicalStructureType>( TypeSystemHolder.typeSystem, "physicalstructuretype9cf7type" );
    /**
     * type reads Factory, so it stays declared after it, since interface fields initialize in
     * textual order. The first read of either field initializes this interface.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "PhysicalStructureName" elements
     */
    List<NameType> getPhysicalStructureNameList();
    
    /**
     * Gets array of all "PhysicalStructureName" element
     */
    NameType[] getPhysicalStructureNameArray();
    
    /**
     * Gets ith "PhysicalStructureName" element
     */
    NameType getPhysicalStructureNameArray( int i );
    
    /**
     * Returns number of "PhysicalStructureName" element
     */
    int sizeOfPhysicalStructureNameArray();
    
    /**
     * Sets array of all "PhysicalStructureName" element
     */
    void setPhysicalStructureNameArray( NameType[] physicalStructureNameArray );
    
    /**
     * Sets ith "PhysicalStructureName" element
     */
    void setPhysicalStructureNameArray( int i,
                                        NameType physicalStructureName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureName" element
     */
    NameType insertNewPhysicalStructureName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureName" element
     */
    NameType addNewPhysicalStructureName();
    
    /**
     * Removes the ith "PhysicalStructureName" element
     */
    void removePhysicalStructureName( int i );
    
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
     * Gets the "FileFormat" element
     */
    CodeValueType getFileFormat();
    
    /**
     * True if has "FileFormat" element
     */
    boolean isSetFileFormat();
    
    /**
     * Sets the "FileFormat" element
     */
    void setFileFormat( CodeValueType fileFormat );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileFormat" element
     */
    CodeValueType addNewFileFormat();
    
    /**
     * Unsets the "FileFormat" element
     */
    void unsetFileFormat();
    
    /**
     * Gets the "DefaultDataType" element
     */
    CodeValueType getDefaultDataType();
    
    /**
     * True if has "DefaultDataType" element
     */
    boolean isSetDefaultDataType();
    
    /**
     * Sets the "DefaultDataType" element
     */
    void setDefaultDataType( CodeValueType defaultDataType );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultDataType" element
     */
    CodeValueType addNewDefaultDataType();
    
    /**
     * Unsets the "DefaultDataType" element
     */
    void unsetDefaultDataType();
    
    /**
     * Gets the "DefaultDelimiter" element
     */
    DelimiterType getDefaultDelimiter();
    
    /**
     * True if has "DefaultDelimiter" element
     */
    boolean isSetDefaultDelimiter();
    
    /**
     * Sets the "DefaultDelimiter" element
     */
    void setDefaultDelimiter( DelimiterType defaultDelimiter );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultDelimiter" element
     */
    DelimiterType addNewDefaultDelimiter();
    
    /**
     * Unsets the "DefaultDelimiter" element
     */
    void unsetDefaultDelimiter();
    
    /**
     * Gets the "DefaultDecimalPositions" element
     */
    BigInteger getDefaultDecimalPositions();
    
    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    XmlInteger xgetDefaultDecimalPositions();
    
    /**
     * True if has "DefaultDecimalPositions" element
     */
    boolean isSetDefaultDecimalPositions();
    
    /**
     * Sets the "DefaultDecimalPositions" element
     */
    void setDefaultDecimalPositions( BigInteger defaultDecimalPositions );
    
    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    void xsetDefaultDecimalPositions( XmlInteger defaultDecimalPositions );
    
    /**
     * Unsets the "DefaultDecimalPositions" element
     */
    void unsetDefaultDecimalPositions();
    
    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    String getDefaultDecimalSeparator();
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    OneCharStringType xgetDefaultDecimalSeparator();
    
    /**
     * True if has "DefaultDecimalSeparator" element
     */
    boolean isSetDefaultDecimalSeparator();
    
    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    void setDefaultDecimalSeparator( String defaultDecimalSeparator );
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    void xsetDefaultDecimalSeparator( OneCharStringType defaultDecimalSeparator );
    
    /**
     * Unsets the "DefaultDecimalSeparator" element
     */
    void unsetDefaultDecimalSeparator();
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    String getDefaultDigitGroupSeparator();
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    OneCharStringType xgetDefaultDigitGroupSeparator();
    
    /**
     * True if has "DefaultDigitGroupSeparator" element
     */
    boolean isSetDefaultDigitGroupSeparator();
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    void setDefaultDigitGroupSeparator( String defaultDigitGroupSeparator );
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    void xsetDefaultDigitGroupSeparator( OneCharStringType defaultDigitGroupSeparator );
    
    /**
     * Unsets the "DefaultDigitGroupSeparator" element
     */
    void unsetDefaultDigitGroupSeparator();
    
    /**
     * Gets a List of "GrossRecordStructure" elements
     */
    List<GrossRecordStructureType> getGrossRecordStructureList();
    
    /**
     * Gets array of all "GrossRecordStructure" element
     */
    GrossRecordStructureType[] getGrossRecordStructureArray();
    
    /**
     * Gets ith "GrossRecordStructure" element
     */
    GrossRecordStructureType getGrossRecordStructureArray( int i );
    
    /**
     * Returns number of "GrossRecordStructure" element
     */
    int sizeOfGrossRecordStructureArray();
    
    /**
     * Sets array of all "GrossRecordStructure" element
     */
    void setGrossRecordStructureArray( GrossRecordStructureType[] grossRecordStructureArray );
    
    /**
     * Sets ith "GrossRecordStructure" element
     */
    void setGrossRecordStructureArray( int i,
                                       GrossRecordStructureType grossRecordStructure );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossRecordStructure" element
     */
    GrossRecordStructureType insertNewGrossRecordStructure( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossRecordStructure" element
     */
    GrossRecordStructureType addNewGrossRecordStructure();
    
    /**
     * Removes the ith "GrossRecordStructure" element
     */
    void removeGrossRecordStructure( int i );
}
