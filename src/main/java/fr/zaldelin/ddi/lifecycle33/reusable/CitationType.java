package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML Citation.
 * <p>
 *         Based on the DDI-L Citation structure/model and the Dublin Core Elements
 *         1.1.
 *         </p>
 *
 *          This is a complex type.
 */
public interface CitationType extends XmlObject
{
    public static final DocumentFactory<CitationType> Factory = new DocumentFactory<CitationType>(TypeSystemHolder.typeSystem, "citationtype95bftype");
    /**
     * This field reads Factory during static initialization. Interface fields run in textual
     * order, so moving it above Factory would dereference a null field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Title" element
     */
    InternationalStringType getTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(InternationalStringType title);
    
    /**
     * Appends and returns a new empty "Title" element
     */
    InternationalStringType addNewTitle();
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets a List of "SubTitle" elements
     */
    List<InternationalStringType> getSubTitleList();
    
    /**
     * Gets array of all "SubTitle" elements
     */
    InternationalStringType[] getSubTitleArray();
    
    /**
     * Gets ith "SubTitle" element
     */
    InternationalStringType getSubTitleArray(int i);
    
    /**
     * Returns number of "SubTitle" element
     */
    int sizeOfSubTitleArray();
    
    /**
     * Sets array of all "SubTitle" element
     */
    void setSubTitleArray(InternationalStringType[] subTitleArray);
    
    /**
     * Sets ith "SubTitle" element
     */
    void setSubTitleArray(int i, InternationalStringType subTitle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubTitle" element
     */
    InternationalStringType insertNewSubTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubTitle" element
     */
    InternationalStringType addNewSubTitle();
    
    /**
     * Removes the ith "SubTitle" element
     */
    void removeSubTitle(int i);
    
    /**
     * Gets a List of "AlternateTitle" elements
     */
    List<InternationalStringType> getAlternateTitleList();
    
    /**
     * Gets array of all "AlternateTitle" elements
     */
    InternationalStringType[] getAlternateTitleArray();
    
    /**
     * Gets ith "AlternateTitle" element
     */
    InternationalStringType getAlternateTitleArray(int i);
    
    /**
     * Returns number of "AlternateTitle" element
     */
    int sizeOfAlternateTitleArray();
    
    /**
     * Sets array of all "AlternateTitle" element
     */
    void setAlternateTitleArray(InternationalStringType[] alternateTitleArray);
    
    /**
     * Sets ith "AlternateTitle" element
     */
    void setAlternateTitleArray(int i, InternationalStringType alternateTitle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateTitle" element
     */
    InternationalStringType insertNewAlternateTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateTitle" element
     */
    InternationalStringType addNewAlternateTitle();
    
    /**
     * Removes the ith "AlternateTitle" element
     */
    void removeAlternateTitle(int i);
    
    /**
     * Gets a List of "Creator" elements
     */
    List<CreatorType> getCreatorList();
    
    /**
     * Gets array of all "Creator" elements
     */
    CreatorType[] getCreatorArray();
    
    /**
     * Gets ith "Creator" element
     */
    CreatorType getCreatorArray(int i);
    
    /**
     * Returns number of "Creator" element
     */
    int sizeOfCreatorArray();
    
    /**
     * Sets array of all "Creator" element
     */
    void setCreatorArray(CreatorType[] creatorArray);
    
    /**
     * Sets ith "Creator" element
     */
    void setCreatorArray(int i, CreatorType creator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    CreatorType insertNewCreator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    CreatorType addNewCreator();
    
    /**
     * Removes the ith "Creator" element
     */
    void removeCreator(int i);
    
    /**
     * Gets a List of "Publisher" elements
     */
    List<PublisherType> getPublisherList();
    
    /**
     * Gets array of all "Publisher" elements
     */
    PublisherType[] getPublisherArray();
    
    /**
     * Gets ith "Publisher" element
     */
    PublisherType getPublisherArray(int i);
    
    /**
     * Returns number of "Publisher" element
     */
    int sizeOfPublisherArray();
    
    /**
     * Sets array of all "Publisher" element
     */
    void setPublisherArray(PublisherType[] publisherArray);
    
    /**
     * Sets ith "Publisher" element
     */
    void setPublisherArray(int i, PublisherType publisher);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Publisher" element
     */
    PublisherType insertNewPublisher(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Publisher" element
     */
    PublisherType addNewPublisher();
    
    /**
     * Removes the ith "Publisher" element
     */
    void removePublisher(int i);
    
    /**
     * Gets a List of "Contributor" elements
     */
    List<ContributorType> getContributorList();
    
    /**
     * Gets array of all "Contributor" elements
     */
    ContributorType[] getContributorArray();
    
    /**
     * Gets ith "Contributor" element
     */
    ContributorType getContributorArray(int i);
    
    /**
     * Returns number of "Contributor" element
     */
    int sizeOfContributorArray();
    
    /**
     * Sets array of all "Contributor" element
     */
    void setContributorArray(ContributorType[] contributorArray);
    
    /**
     * Sets ith "Contributor" element
     */
    void setContributorArray(int i, ContributorType contributor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contributor" element
     */
    ContributorType insertNewContributor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contributor" element
     */
    ContributorType addNewContributor();
    
    /**
     * Removes the ith "Contributor" element
     */
    void removeContributor(int i);
    
    /**
     * Gets the "PublicationDate" element
     */
    DateType getPublicationDate();
    
    /**
     * True if has "PublicationDate" element
     */
    boolean isSetPublicationDate();
    
    /**
     * Sets the "PublicationDate" element
     */
    void setPublicationDate(DateType publicationDate);
    
    /**
     * Appends and returns a new empty "PublicationDate" element
     */
    DateType addNewPublicationDate();
    
    /**
     * Unsets the "PublicationDate" element
     */
    void unsetPublicationDate();
    
    /**
     * Gets a List of "Language" elements
     */
    List<CodeValueType> getLanguageList();
    
    /**
     * Gets array of all "Language" elements
     */
    CodeValueType[] getLanguageArray();
    
    /**
     * Gets ith "Language" element
     */
    CodeValueType getLanguageArray(int i);
    
    /**
     * Returns number of "Language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "Language" element
     */
    void setLanguageArray(CodeValueType[] languageArray);
    
    /**
     * Sets ith "Language" element
     */
    void setLanguageArray(int i, CodeValueType language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    CodeValueType insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    CodeValueType addNewLanguage();
    
    /**
     * Removes the ith "Language" element
     */
    void removeLanguage(int i);
    
    /**
     * Gets a List of "InternationalIdentifier" elements
     */
    List<InternationalIdentifierType> getInternationalIdentifierList();
    
    /**
     * Gets array of all "InternationalIdentifier" elements
     */
    InternationalIdentifierType[] getInternationalIdentifierArray();
    
    /**
     * Gets ith "InternationalIdentifier" element
     */
    InternationalIdentifierType getInternationalIdentifierArray(int i);
    
    /**
     * Returns number of "InternationalIdentifier" element
     */
    int sizeOfInternationalIdentifierArray();
    
    /**
     * Sets array of all "InternationalIdentifier" element
     */
    void setInternationalIdentifierArray(InternationalIdentifierType[] internationalIdentifierArray);
    
    /**
     * Sets ith "InternationalIdentifier" element
     */
    void setInternationalIdentifierArray(int i, InternationalIdentifierType internationalIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternationalIdentifier" element
     */
    InternationalIdentifierType insertNewInternationalIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternationalIdentifier" element
     */
    InternationalIdentifierType addNewInternationalIdentifier();
    
    /**
     * Removes the ith "InternationalIdentifier" element
     */
    void removeInternationalIdentifier(int i);
    
    /**
     * Gets a List of "Copyright" elements
     */
    List<InternationalStringType> getCopyrightList();
    
    /**
     * Gets array of all "Copyright" elements
     */
    InternationalStringType[] getCopyrightArray();
    
    /**
     * Gets ith "Copyright" element
     */
    InternationalStringType getCopyrightArray(int i);
    
    /**
     * Returns number of "Copyright" element
     */
    int sizeOfCopyrightArray();
    
    /**
     * Sets array of all "Copyright" element
     */
    void setCopyrightArray(InternationalStringType[] copyrightArray);
    
    /**
     * Sets ith "Copyright" element
     */
    void setCopyrightArray(int i, InternationalStringType copyright);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Copyright" element
     */
    InternationalStringType insertNewCopyright(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Copyright" element
     */
    InternationalStringType addNewCopyright();
    
    /**
     * Removes the ith "Copyright" element
     */
    void removeCopyright(int i);
    
    /**
     * Gets a List of "Any" elements
     */
    List<SimpleLiteral> getAnyList();
    
    /**
     * Gets array of all "Any" elements
     */
    SimpleLiteral[] getAnyArray();
    
    /**
     * Gets ith "Any" element
     */
    SimpleLiteral getAnyArray(int i);
    
    /**
     * Returns number of "Any" element
     */
    int sizeOfAnyArray();
    
    /**
     * Sets array of all "Any" element
     */
    void setAnyArray(SimpleLiteral[] anyArray);
    
    /**
     * Sets ith "Any" element
     */
    void setAnyArray(int i, SimpleLiteral any);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Any" element
     */
    SimpleLiteral insertNewAny(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Any" element
     */
    SimpleLiteral addNewAny();
    
    /**
     * Removes the ith "Any" element
     */
    void removeAny(int i);
}
