package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CitationType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML CollectionType.
 *
 * This is a complex type.
 */
public interface CollectionType extends XmlObject
{
    /**
     * A collection nests to any depth, because its collection children are CollectionType again,
     * next to its item children. Code walking a collection must therefore recurse. itemQuantity
     * and dataFileQuantity are BigInteger, with XmlNonNegativeInteger as their xml form. Zero is
     * allowed, a negative value is outside that type, and a count beyond Long.MAX_VALUE, such as
     * 9223372036854775808, still fits. isSetItemQuantity and isSetDataFileQuantity tell an absent
     * element apart from one holding zero. callNumber and URI are optional strings, and URI takes
     * XmlAnyURI in its xml form. defaultAccess is a single optional element here, while
     * ArchiveSpecificType repeats it. locationInArchive and originalArchiveOrganizationReference
     * repeat, with zero-based positions counted only among elements of that name. For example,
     * with two locations, insertNewLocationInArchive(1) puts the new one between them. The handle
     * string must match a type held by the shared type system.
     */
    public static final DocumentFactory<CollectionType> Factory = new DocumentFactory<CollectionType>( TypeSystemHolder.typeSystem, "collectiontype31dftype" );
    /**
     * Schema type of this interface, read from Factory. Interface fields initialize in textual
     * order, so this must stay below Factory or it would read null. Compare it with
     * XmlObject.schemaType() to recognise a collection in generically parsed XML.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "citation" element
     */
    CitationType getCitation();
    
    /**
     * True if has "citation" element
     */
    boolean isSetCitation();
    
    /**
     * Sets the "citation" element
     */
    void setCitation( CitationType citation );
    
    /**
     * Appends and returns a new empty "citation" element
     */
    CitationType addNewCitation();
    
    /**
     * Unsets the "citation" element
     */
    void unsetCitation();
    
    /**
     * Gets a List of all "locationInArchive" elements
     */
    List<InternationalStringType> getLocationInArchiveList();
    
    /**
     * Gets array of all "locationInArchive" elements
     */
    InternationalStringType[] getLocationInArchiveArray();

    /**
     * Gets ith "locationInArchive" element
     */
    InternationalStringType getLocationInArchiveArray( int i );

    /**
     * Returns number of "locationInArchive" element
     */
    int sizeOfLocationInArchiveArray();

    /**
     * Sets array of all "locationInArchive" element
     */
    void setLocationInArchiveArray( InternationalStringType[] locationInArchive );
    
    /**
     * Sets ith "locationInArchive" element
     */
    void setLocationInArchiveArray( int i, InternationalStringType locationInArchive );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locationInArchive" element
     */
    InternationalStringType insertNewLocationInArchive( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locationInArchive" element
     */
    InternationalStringType addNewLocationInArchive();
    
    /**
     * Removes the ith "locationInArchive" element
     */
    void removeLocationInArchive( int i );
    
    /**
     * Gets the "callNumber" element
     */
    String getCallNumber();
    
    /**
     * Gets (as xml) the "callNumber" element
     */
    XmlString xgetCallNumber();
    
    /**
     * True if has "callNumber" element
     */
    boolean isSetCallNumber();
    
    /**
     * Sets the "callNumber" element
     */
    void setCallNumber( String callNumber );
    
    /**
     * Sets (as xml) the "callNumber" element
     */
    void xsetCallNumber( XmlString callNumber );
    
    /**
     * Unsets the "callNumber" element
     */
    void unsetCallNumber();
    
    /**
     * Gets the "URI" element
     */
    String getURI();
    
    /**
     * Gets (as xml) the "URI" element
     */
    XmlAnyURI xgetURI();
    
    /**
     * True if has "URI" element
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" element
     */
    void setURI( String uri );
    
    /**
     * Sets (as xml) the "URI" element
     */
    void xsetURI( XmlAnyURI uri );
    
    /**
     * Unsets the "URI" element
     */
    void unsetURI();
    
    /**
     * Gets the "itemQuantity" element
     */
    BigInteger getItemQuantity();
    
    /**
     * Gets (as xml) the "itemQuantity" element
     */
    XmlNonNegativeInteger xgetItemQuantity();
    
    /**
     * True if has "itemQuantity" element
     */
    boolean isSetItemQuantity();
    
    /**
     * Sets the "itemQuantity" element
     */
    void setItemQuantity( BigInteger itemQuantity );
    
    /**
     * Sets (as xml) the "itemQuantity" element
     */
    void xsetItemQuantity( XmlNonNegativeInteger itemQuantity );
    
    /**
     * Unsets the "itemQuantity" element
     */
    void unsetItemQuantity();
    
    /**
     * Gets the "studyClass" element
     */
    StudyClassType getStudyClass();
    
    /**
     * True if has "studyClass" element
     */
    boolean isSetStudyClass();
    
    /**
     * Sets the "studyClass" element
     */
    void setStudyClass( StudyClassType studyClass );
    
    /**
     * Appends and returns a new empty "studyClass" element
     */
    StudyClassType addNewStudyClass();
    
    /**
     * Unsets the "studyClass" element
     */
    void unsetStudyClass();
    
    /**
     * Gets the "defaultAccess" element
     */
    AccessType getDefaultAccess();
    
    /**
     * True if has "defaultAccess" element
     */
    boolean isSetDefaultAccess();
    
    /**
     * Sets the "defaultAccess" element
     */
    void setDefaultAccess( AccessType defaultAccess );
    
    /**
     * Appends and returns a new empty "defaultAccess" element
     */
    AccessType addNewDefaultAccess();
    
    /**
     * Unsets the "defaultAccess" element
     */
    void unsetDefaultAccess();
    
    /**
     * Gets a List of all "originalArchiveOrganizationReference" elements
     */
    List<ReferenceType> getOriginalArchiveOrganizationReferenceList();
    
    /**
     * Gets array of all "originalArchiveOrganizationReference" elements
     */
    ReferenceType[] getOriginalArchiveOrganizationReferenceArray();

    /**
     * Gets ith "originalArchiveOrganizationReference" element
     */
    ReferenceType getOriginalArchiveOrganizationReferenceArray( int i );

    /**
     * Returns number of "originalArchiveOrganizationReference" element
     */
    int sizeOfOriginalArchiveOrganizationReferenceArray();

    /**
     * Sets array of all "originalArchiveOrganizationReference" element
     */
    void setOriginalArchiveOrganizationReferenceArray( ReferenceType[] originalArchiveOrganizationReference );
    
    /**
     * Sets ith "originalArchiveOrganizationReference" element
     */
    void setOriginalArchiveOrganizationReferenceArray( int i, ReferenceType originalArchiveOrganizationReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalArchiveOrganizationReference" element
     */
    ReferenceType insertNewOriginalArchiveOrganizationReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "originalArchiveOrganizationReference" element
     */
    ReferenceType addNewOriginalArchiveOrganizationReference();
    
    /**
     * Removes the ith "originalArchiveOrganizationReference" element
     */
    void removeOriginalArchiveOrganizationReference( int i );
    
    /**
     * Gets the "availabilityStatus" element
     */
    StructuredStringType getAvailabilityStatus();
    
    /**
     * True if has "availabilityStatus" element
     */
    boolean isSetAvailabilityStatus();
    
    /**
     * Sets the "availabilityStatus" element
     */
    void setAvailabilityStatus( StructuredStringType availabilityStatus );
    
    /**
     * Appends and returns a new empty "availabilityStatus" element
     */
    StructuredStringType addNewAvailabilityStatus();
    
    /**
     * Unsets the "availabilityStatus" element
     */
    void unsetAvailabilityStatus();
    
    /**
     * Gets the "dataFileQuantity" element
     */
    BigInteger getDataFileQuantity();
    
    /**
     * Gets (as xml) the "dataFileQuantity" element
     */
    XmlNonNegativeInteger xgetDataFileQuantity();
    
    /**
     * True if has "dataFileQuantity" element
     */
    boolean isSetDataFileQuantity();
    
    /**
     * Sets the "dataFileQuantity" element
     */
    void setDataFileQuantity( BigInteger dataFileQuantity );
    
    /**
     * Sets (as xml) the "dataFileQuantity" element
     */
    void xsetDataFileQuantity( XmlNonNegativeInteger dataFileQuantity );
    
    /**
     * Unsets the "dataFileQuantity" element
     */
    void unsetDataFileQuantity();
    
    /**
     * Gets the "collectionCompleteness" element
     */
    StructuredStringType getCollectionCompleteness();
    
    /**
     * True if has "collectionCompleteness" element
     */
    boolean isSetCollectionCompleteness();
    
    /**
     * Sets the "collectionCompleteness" element
     */
    void setCollectionCompleteness( StructuredStringType collectionCompleteness );
    
    /**
     * Appends and returns a new empty "collectionCompleteness" element
     */
    StructuredStringType addNewCollectionCompleteness();
    
    /**
     * Unsets the "collectionCompleteness" element
     */
    void unsetCollectionCompleteness();
    
    /**
     * Gets a List of all "item" elements
     */
    List<ItemType> getItemList();
    
    /**
     * Gets array of all "item" elements
     */
    ItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    ItemType getItemArray( int i );

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray( ItemType[] item );
    
    /**
     * Sets ith "item" element
     */
    void setItemArray( int i, ItemType item );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    ItemType insertNewItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    ItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem( int i );
    
    /**
     * Gets a List of all "collection" elements
     */
    List<CollectionType> getCollectionList();
    
    /**
     * Gets array of all "collection" elements
     */
    CollectionType[] getCollectionArray();

    /**
     * Gets ith "collection" element
     */
    CollectionType getCollectionArray( int i );

    /**
     * Returns number of "collection" element
     */
    int sizeOfCollectionArray();

    /**
     * Sets array of all "collection" element
     */
    void setCollectionArray( CollectionType[] collection );
    
    /**
     * Sets ith "collection" element
     */
    void setCollectionArray( int i, CollectionType collection );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "collection" element
     */
    CollectionType insertNewCollection( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collection" element
     */
    CollectionType addNewCollection();
    
    /**
     * Removes the ith "collection" element
     */
    void removeCollection( int i );
    
}
