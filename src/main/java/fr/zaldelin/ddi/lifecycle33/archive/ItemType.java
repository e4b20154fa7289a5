/*
 * Describes an archived item: an optional citation, repeatable locations in the archive, and an
 * optional call number, URI, format and media codes, study class and access terms. It also holds
 * references to originating archive organizations, availability, a data file count, completeness
 * notes and nested items. Single complex parts follow get, isSet, set, addNew and unset, while
 * repeatable parts add list, array, indexed, insertNew and remove accessors indexed from zero. The
 * Item list holds ItemType itself, so items can nest to any depth, and code walking them needs
 * recursion or a stack.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CitationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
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

public interface ItemType
    extends XmlObject
{
    /**
     * Factory must stay above type, because static fields initialise in order and type is read
     * from Factory.getType().
     */
    public static final DocumentFactory<ItemType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "itemtypebc94type" );
    public static final SchemaType type = Factory.getType();
    CitationType getCitation();
    
    boolean isSetCitation();
    
    void setCitation( CitationType citation );
    
    CitationType addNewCitation();
    
    void unsetCitation();
    
    /**
     * LocationInArchive entries are indexed from 0 to sizeOfLocationInArchiveArray() - 1. With
     * three entries, removeLocationInArchive(0) leaves the former second and third entries at 0
     * and 1.
     */
    List<InternationalStringType> getLocationInArchiveList();
    
    InternationalStringType[] getLocationInArchiveArray();
    
    InternationalStringType getLocationInArchiveArray( int i );
    
    int sizeOfLocationInArchiveArray();
    
    void setLocationInArchiveArray( InternationalStringType[] locationInArchiveArray );
    
    void setLocationInArchiveArray( int i, InternationalStringType locationInArchive );
    
    InternationalStringType insertNewLocationInArchive( int i );
    
    InternationalStringType addNewLocationInArchive();
    
    void removeLocationInArchive( int i );
    
    String getCallNumber();
    
    XmlString xgetCallNumber();
    
    boolean isSetCallNumber();
    
    void setCallNumber( String callNumber );
    
    void xsetCallNumber( XmlString callNumber );
    
    void unsetCallNumber();
    
    /**
     * The typed form of URI is XmlAnyURI, so xgetURI and xsetURI keep the schema anyURI type,
     * while getURI and setURI use the plain string.
     */
    String getURI();
    
    XmlAnyURI xgetURI();
    
    boolean isSetURI();
    
    void setURI( String uri );
    
    void xsetURI( XmlAnyURI uri );
    
    void unsetURI();
    
    CodeValueType getItemFormat();
    
    boolean isSetItemFormat();
    
    void setItemFormat( CodeValueType itemFormat );
    
    CodeValueType addNewItemFormat();
    
    void unsetItemFormat();
    
    CodeValueType getMedia();
    
    boolean isSetMedia();
    
    void setMedia( CodeValueType media );
    
    CodeValueType addNewMedia();
    
    void unsetMedia();
    
    StudyClassType getStudyClass();
    
    boolean isSetStudyClass();
    
    void setStudyClass( StudyClassType studyClass );
    
    StudyClassType addNewStudyClass();
    
    void unsetStudyClass();
    
    AccessType getAccess();
    
    boolean isSetAccess();
    
    void setAccess( AccessType access );
    
    AccessType addNewAccess();
    
    void unsetAccess();
    
    /**
     * Holds references to organizations rather than embedded organizations. addNew and insertNew
     * return empty ReferenceType objects for the caller to fill in.
     */
    List<ReferenceType> getOriginalArchiveOrganizationReferenceList();
    
    ReferenceType[] getOriginalArchiveOrganizationReferenceArray();
    
    ReferenceType getOriginalArchiveOrganizationReferenceArray( int i );
    
    int sizeOfOriginalArchiveOrganizationReferenceArray();
    
    void setOriginalArchiveOrganizationReferenceArray( ReferenceType[] originalArchiveOrganizationReferenceArray );
    
    void setOriginalArchiveOrganizationReferenceArray( int i, ReferenceType originalArchiveOrganizationReference );
    
    ReferenceType insertNewOriginalArchiveOrganizationReference( int i );
    
    ReferenceType addNewOriginalArchiveOrganizationReference();
    
    void removeOriginalArchiveOrganizationReference( int i );
    
    StructuredStringType getAvailabilityStatus();
    
    boolean isSetAvailabilityStatus();
    
    void setAvailabilityStatus( StructuredStringType availabilityStatus );
    
    StructuredStringType addNewAvailabilityStatus();
    
    void unsetAvailabilityStatus();
    
    /**
     * BigInteger has no upper limit, so large counts do not overflow. The typed form is
     * XmlNonNegativeInteger, so a value below zero does not conform to the schema type.
     */
    BigInteger getDataFileQuantity();
    
    XmlNonNegativeInteger xgetDataFileQuantity();
    
    boolean isSetDataFileQuantity();
    
    void setDataFileQuantity( BigInteger dataFileQuantity );
    
    void xsetDataFileQuantity( XmlNonNegativeInteger dataFileQuantity );
    
    void unsetDataFileQuantity();
    
    StructuredStringType getCollectionCompleteness();
    
    boolean isSetCollectionCompleteness();
    
    void setCollectionCompleteness( StructuredStringType collectionCompleteness );
    
    StructuredStringType addNewCollectionCompleteness();
    
    void unsetCollectionCompleteness();
    
    /**
     * Each child here is a full ItemType with its own nested Item list. setItemArray replaces all
     * direct children at once, and an empty array removes them.
     */
    List<ItemType> getItemList();
    
    ItemType[] getItemArray();
    
    ItemType getItemArray( int i );
    
    int sizeOfItemArray();
    
    void setItemArray( ItemType[] itemArray );
    
    void setItemArray( int i, ItemType item );
    
    ItemType insertNewItem( int i );
    
    ItemType addNewItem();
    
    void removeItem( int i );
}
