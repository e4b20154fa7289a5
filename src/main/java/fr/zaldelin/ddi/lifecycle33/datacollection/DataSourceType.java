package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DataSourceType.
 *
 * This is a complex type.
 */
public interface DataSourceType extends XmlObject
{
    /**
     * SourceDescription and SourceCharacteristic occur at most once, so test isSet before reading
     * them. SourceType and Origin repeat and are indexed from 0, each counted separately.
     * insertNew shifts later entries up by one and remove shifts them down. For example, with two
     * Origin elements, insertNewOrigin(0) makes sizeOfOriginArray() return 3 and moves the old
     * first origin to index 1.
     */
    public static final DocumentFactory<DataSourceType> Factory = new DocumentFactory<DataSourceType>( TypeSystemHolder.typeSystem, "datasourcetypeacdetype" );
    /**
     * type is read from Factory, so it must remain declared after it. Interface constants
     * initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SourceDescription" element
     */
    StructuredStringType getSourceDescription();
    
    /**
     * True if has "SourceDescription" element
     */
    boolean isSetSourceDescription();
    
    /**
     * Sets the "SourceDescription" element
     */
    void setSourceDescription( StructuredStringType sourceDescription );
    
    /**
     * Appends and returns a new empty "SourceDescription" element
     */
    StructuredStringType addNewSourceDescription();
    
    /**
     * Unsets the "SourceDescription" element
     */
    void unsetSourceDescription();
    
    /**
     * Gets a List of "SourceType" elements
     */
    List<CodeValueType> getSourceTypeList();
    
    /**
     * Gets array of all "SourceType" elements
     */
    CodeValueType[] getSourceTypeArray();
    
    /**
     * Gets ith "SourceType" element
     */
    CodeValueType getSourceTypeArray( int i );
    
    /**
     * Returns number of "SourceType" element
     */
    int sizeOfSourceTypeArray();
    
    /**
     * Sets array of all "SourceType" element
     */
    void setSourceTypeArray( CodeValueType[] sourceTypes );
    
    /**
     * Sets ith "SourceType" element
     */
    void setSourceTypeArray( int i, CodeValueType sourceType );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceType" element
     */
    CodeValueType insertNewSourceType( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceType" element
     */
    CodeValueType addNewSourceType();
    
    /**
     * Removes the ith "SourceType" element
     */
    void removeSourceType( int i );
    
    /**
     * Gets a List of "Origin" elements
     */
    List<OriginType> getOriginList();
    
    /**
     * Gets array of all "Origin" elements
     */
    OriginType[] getOriginArray();
    
    /**
     * Gets ith "Origin" element
     */
    OriginType getOriginArray( int i );
    
    /**
     * Returns number of "Origin" element
     */
    int sizeOfOriginArray();
    
    /**
     * Sets array of all "Origin" element
     */
    void setOriginArray( OriginType[] origins );
    
    /**
     * Sets ith "Origin" element
     */
    void setOriginArray( int i, OriginType origin );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Origin" element
     */
    OriginType insertNewOrigin( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Origin" element
     */
    OriginType addNewOrigin();
    
    /**
     * Removes the ith "Origin" element
     */
    void removeOrigin( int i );
    
    /**
     * Gets the "SourceCharacteristic" element
     */
    StructuredStringType getSourceCharacteristic();
    
    /**
     * True if has "SourceCharacteristic" element
     */
    boolean isSetSourceCharacteristic();
    
    /**
     * Sets the "SourceCharacteristic" element
     */
    void setSourceCharacteristic( StructuredStringType sourceCharacteristic );
    
    /**
     * Appends and returns a new empty "SourceCharacteristic" element
     */
    StructuredStringType addNewSourceCharacteristic();
    
    /**
     * Unsets the "SourceCharacteristic" element
     */
    void unsetSourceCharacteristic();
}
