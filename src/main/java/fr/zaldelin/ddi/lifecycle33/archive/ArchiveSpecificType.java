package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ArchiveSpecificType.
 *
 * This is a complex type.
 */
public interface ArchiveSpecificType extends XmlObject
{
    /**
     * Optional archiveOrganizationReference and coverage, each with isSet and unset, sit beside
     * repeated item, collection, defaultAccess, fundingInformation, budget and
     * qualityStatementReference elements. For a repeated element, the indexed accessors take a
     * zero-based position counted only among elements of that name. With three item elements,
     * insertNewItem(0) puts a new empty item first and shifts the others to positions 1 and 2,
     * while addNewItem() puts it at position 3. The same holds for removeItem, which closes the
     * gap. Here defaultAccess repeats, while CollectionType holds at most one, so code moving
     * access settings between the two must handle the difference in count. Items and collections
     * can appear both here and inside each collection, so gathering every item means reading this
     * level and then recursing into each collection. The handle string must match a type held by
     * the shared type system.
     */
    public static final DocumentFactory<ArchiveSpecificType> Factory = new DocumentFactory<ArchiveSpecificType>( TypeSystemHolder.typeSystem, "archivespecifictype1c63type" );
    /**
     * Schema type of this interface, taken from Factory. Interface fields initialize in textual
     * order, so this line must stay after Factory or it would read null. Compare it with
     * XmlObject.schemaType() when checking what a generically parsed object is.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "archiveOrganizationReference" element
     */
    ReferenceType getArchiveOrganizationReference();
    
    /**
     * True if has "archiveOrganizationReference" element
     */
    boolean isSetArchiveOrganizationReference();
    
    /**
     * Sets the "archiveOrganizationReference" element
     */
    void setArchiveOrganizationReference( ReferenceType archiveOrganizationReference );
    
    /**
     * Appends and returns a new empty "archiveOrganizationReference" element
     */
    ReferenceType addNewArchiveOrganizationReference();
    
    /**
     * Unsets the "archiveOrganizationReference" element
     */
    void unsetArchiveOrganizationReference();
    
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
    
    /**
     * Gets a List of all "defaultAccess" elements
     */
    List<AccessType> getDefaultAccessList();
    
    /**
     * Gets array of all "defaultAccess" elements
     */
    AccessType[] getDefaultAccessArray();

    /**
     * Gets ith "defaultAccess" element
     */
    AccessType getDefaultAccessArray( int i );

    /**
     * Returns number of "defaultAccess" element
     */
    int sizeOfDefaultAccessArray();

    /**
     * Sets array of all "defaultAccess" element
     */
    void setDefaultAccessArray( AccessType[] defaultAccess );
    
    /**
     * Sets ith "defaultAccess" element
     */
    void setDefaultAccessArray( int i, AccessType defaultAccess );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultAccess" element
     */
    AccessType insertNewDefaultAccess( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultAccess" element
     */
    AccessType addNewDefaultAccess();
    
    /**
     * Removes the ith "defaultAccess" element
     */
    void removeDefaultAccess( int i );
    
    /**
     * Gets a List of all "fundingInformation" elements
     */
    List<FundingInformationType> getFundingInformationList();
    
    /**
     * Gets array of all "fundingInformation" elements
     */
    FundingInformationType[] getFundingInformationArray();

    /**
     * Gets ith "fundingInformation" element
     */
    FundingInformationType getFundingInformationArray( int i );

    /**
     * Returns number of "fundingInformation" element
     */
    int sizeOfFundingInformationArray();

    /**
     * Sets array of all "fundingInformation" element
     */
    void setFundingInformationArray( FundingInformationType[] fundingInformation );
    
    /**
     * Sets ith "fundingInformation" element
     */
    void setFundingInformationArray( int i, FundingInformationType fundingInformation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fundingInformation" element
     */
    FundingInformationType insertNewFundingInformation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fundingInformation" element
     */
    FundingInformationType addNewFundingInformation();
    
    /**
     * Removes the ith "fundingInformation" element
     */
    void removeFundingInformation( int i );
    
    /**
     * Gets a List of all "budget" elements
     */
    List<BudgetType> getBudgetList();
    
    /**
     * Gets array of all "budget" elements
     */
    BudgetType[] getBudgetArray();

    /**
     * Gets ith "budget" element
     */
    BudgetType getBudgetArray( int i );

    /**
     * Returns number of "budget" element
     */
    int sizeOfBudgetArray();

    /**
     * Sets array of all "budget" element
     */
    void setBudgetArray( BudgetType[] budget );
    
    /**
     * Sets ith "budget" element
     */
    void setBudgetArray( int i, BudgetType budget );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "budget" element
     */
    BudgetType insertNewBudget( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "budget" element
     */
    BudgetType addNewBudget();
    
    /**
     * Removes the ith "budget" element
     */
    void removeBudget( int i );
    
    /**
     * Gets a List of all "qualityStatementReference" elements
     */
    List<ReferenceType> getQualityStatementReferenceList();
    
    /**
     * Gets array of all "qualityStatementReference" elements
     */
    ReferenceType[] getQualityStatementReferenceArray();

    /**
     * Gets ith "qualityStatementReference" element
     */
    ReferenceType getQualityStatementReferenceArray( int i );

    /**
     * Returns number of "qualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();

    /**
     * Sets array of all "qualityStatementReference" element
     */
    void setQualityStatementReferenceArray( ReferenceType[] qualityStatementReference );
    
    /**
     * Sets ith "qualityStatementReference" element
     */
    void setQualityStatementReferenceArray( int i, ReferenceType qualityStatementReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualityStatementReference" element
     */
    ReferenceType insertNewQualityStatementReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualityStatementReference" element
     */
    ReferenceType addNewQualityStatementReference();
    
    /**
     * Removes the ith "qualityStatementReference" element
     */
    void removeQualityStatementReference( int i );
    
    /**
     * Gets the "coverage" element
     */
    CoverageType getCoverage();
    
    /**
     * True if has "coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "coverage" element
     */
    void setCoverage( CoverageType coverage );
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Unsets the "coverage" element
     */
    void unsetCoverage();
    
}
