/*
 * Extends the agent model with details about a person: an optional identification block and
 * description, repeatable keywords, regional coverage codes, additional information, language
 * abilities and contact entries, and an optional privacy code. Single complex parts use get,
 * isSet, set, addNew and unset. Repeatable parts use list, array and indexed accessors plus
 * insertNew, addNew and remove, all indexed from zero. Members inherited from AgentType stay
 * available on the same object.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IndividualType
    extends AgentType
{
    /**
     * Declared before type because type is initialised from Factory.getType() in textual order;
     * swapping them would read a null Factory.
     */
    public static final DocumentFactory<IndividualType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "individualtype5a5atype" );
    public static final SchemaType type = Factory.getType();
    IndividualIdentificationType getIndividualIdentification();
    
    boolean isSetIndividualIdentification();
    
    void setIndividualIdentification( IndividualIdentificationType individualIdentification );
    
    IndividualIdentificationType addNewIndividualIdentification();
    
    void unsetIndividualIdentification();
    
    StructuredStringType getDescription();
    
    boolean isSetDescription();
    
    void setDescription( StructuredStringType description );
    
    StructuredStringType addNewDescription();
    
    void unsetDescription();
    
    /**
     * The List, whole-array and indexed getters are three views of the same Keyword entries.
     * sizeOfKeywordArray() bounds the index, so with two keywords only 0 and 1 are valid.
     */
    List<InternationalCodeValueType> getKeywordList();
    
    InternationalCodeValueType[] getKeywordArray();
    
    InternationalCodeValueType getKeywordArray( int i );
    
    int sizeOfKeywordArray();
    
    /**
     * Replaces the whole set of keywords with the array's entries. The same whole-list replacement
     * applies to the other repeatable parts below.
     */
    void setKeywordArray( InternationalCodeValueType[] keywordArray );
    
    void setKeywordArray( int i, InternationalCodeValueType keyword );
    
    /**
     * Creates an empty keyword at position i and shifts later ones up. With keywords K0, K1,
     * insertNewKeyword(0) yields new, K0, K1, while addNewKeyword() appends. Keywords have no
     * plain-value setter, so content is filled in on the returned object.
     */
    InternationalCodeValueType insertNewKeyword( int i );
    
    InternationalCodeValueType addNewKeyword();
    
    void removeKeyword( int i );
    
    List<CodeValueType> getRegionalCoverageList();
    
    CodeValueType[] getRegionalCoverageArray();
    
    CodeValueType getRegionalCoverageArray( int i );
    
    int sizeOfRegionalCoverageArray();
    
    void setRegionalCoverageArray( CodeValueType[] regionalCoverageArray );
    
    void setRegionalCoverageArray( int i, CodeValueType regionalCoverage );
    
    CodeValueType insertNewRegionalCoverage( int i );
    
    CodeValueType addNewRegionalCoverage();
    
    void removeRegionalCoverage( int i );
    
    List<AdditionalInformationType> getAdditionalInformationList();
    
    AdditionalInformationType[] getAdditionalInformationArray();
    
    AdditionalInformationType getAdditionalInformationArray( int i );
    
    int sizeOfAdditionalInformationArray();
    
    void setAdditionalInformationArray( AdditionalInformationType[] additionalInformationArray );
    
    void setAdditionalInformationArray( int i, AdditionalInformationType additionalInformation );
    
    AdditionalInformationType insertNewAdditionalInformation( int i );
    
    AdditionalInformationType addNewAdditionalInformation();
    
    void removeAdditionalInformation( int i );
    
    List<IndividualLanguageType> getLanguageAbilityList();
    
    IndividualLanguageType[] getLanguageAbilityArray();
    
    IndividualLanguageType getLanguageAbilityArray( int i );
    
    int sizeOfLanguageAbilityArray();
    
    void setLanguageAbilityArray( IndividualLanguageType[] languageAbilityArray );
    
    void setLanguageAbilityArray( int i, IndividualLanguageType languageAbility );
    
    IndividualLanguageType insertNewLanguageAbility( int i );
    
    IndividualLanguageType addNewLanguageAbility();
    
    void removeLanguageAbility( int i );
    
    List<ContactInformationType> getContactInformationList();
    
    ContactInformationType[] getContactInformationArray();
    
    ContactInformationType getContactInformationArray( int i );
    
    int sizeOfContactInformationArray();
    
    void setContactInformationArray( ContactInformationType[] contactInformationArray );
    
    void setContactInformationArray( int i, ContactInformationType contactInformation );
    
    ContactInformationType insertNewContactInformation( int i );
    
    ContactInformationType addNewContactInformation();
    
    void removeContactInformation( int i );
    
    /**
     * Privacy reads as a String, but its typed form is PrivacyCodeType. xgetPrivacy and
     * xsetPrivacy work on that schema type instead of the lexical string.
     */
    String getPrivacy();
    
    PrivacyCodeType xgetPrivacy();
    
    boolean isSetPrivacy();
    
    void setPrivacy( String privacy );
    
    void xsetPrivacy( PrivacyCodeType privacy );
    
    void unsetPrivacy();
}
