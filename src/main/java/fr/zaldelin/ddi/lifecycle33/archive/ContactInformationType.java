/*
 * Describes contact details as an XMLBeans XmlObject. Six repeating groups (location names,
 * addresses, telephones, URLs, emails and instant messaging) each use one shared set of list,
 * array, indexed, size, insert, add and remove methods. Three further items (regional coverage,
 * location type and privacy) occur at most once, and each has an isSet test and an unset.
 * Instances come from the Factory field, whose SchemaType is stored in type.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.EmailType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ContactInformationType extends XmlObject {
    /**
     * Factory binds this interface to the shared TypeSystemHolder type system through a lookup
     * key. It must stay declared above type, because interface fields initialize in source order
     * and type calls Factory.getType().
     */
    DocumentFactory<ContactInformationType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "contactinformationtype9c2dtype");
    SchemaType type = Factory.getType();

    /**
     * Every repeating group below follows one pattern. The List and array getters read all
     * entries, and the indexed forms reach one entry by position. insertNew creates an entry at a
     * position and addNew creates one at the end, and the returned object is then filled in place.
     */
    List<LocationNameType> getLocationNameList();

    LocationNameType[] getLocationNameArray();

    LocationNameType getLocationNameArray(int index);

    int sizeOfLocationNameArray();

    void setLocationNameArray(LocationNameType[] array);

    void setLocationNameArray(int index, LocationNameType value);

    /**
     * A new location name goes in at the given position and later entries move one place on.
     * addNewLocationName appends instead.
     */
    LocationNameType insertNewLocationName(int index);

    LocationNameType addNewLocationName();

    void removeLocationName(int index);

    List<AddressType> getAddressList();

    AddressType[] getAddressArray();

    AddressType getAddressArray(int index);

    int sizeOfAddressArray();

    void setAddressArray(AddressType[] array);

    void setAddressArray(int index, AddressType value);

    AddressType insertNewAddress(int index);

    AddressType addNewAddress();

    void removeAddress(int index);

    List<TelephoneType> getTelephoneList();

    TelephoneType[] getTelephoneArray();

    TelephoneType getTelephoneArray(int index);

    int sizeOfTelephoneArray();

    void setTelephoneArray(TelephoneType[] array);

    void setTelephoneArray(int index, TelephoneType value);

    TelephoneType insertNewTelephone(int index);

    TelephoneType addNewTelephone();

    void removeTelephone(int index);

    List<URLType> getURLList();

    URLType[] getURLArray();

    URLType getURLArray(int index);

    int sizeOfURLArray();

    void setURLArray(URLType[] array);

    void setURLArray(int index, URLType value);

    URLType insertNewURL(int index);

    URLType addNewURL();

    void removeURL(int index);

    List<EmailType> getEmailList();

    EmailType[] getEmailArray();

    EmailType getEmailArray(int index);

    int sizeOfEmailArray();

    void setEmailArray(EmailType[] array);

    void setEmailArray(int index, EmailType value);

    EmailType insertNewEmail(int index);

    EmailType addNewEmail();

    void removeEmail(int index);

    List<InstantMessagingType> getInstantMessagingList();

    InstantMessagingType[] getInstantMessagingArray();

    InstantMessagingType getInstantMessagingArray(int index);

    int sizeOfInstantMessagingArray();

    void setInstantMessagingArray(InstantMessagingType[] array);

    void setInstantMessagingArray(int index, InstantMessagingType value);

    InstantMessagingType insertNewInstantMessaging(int index);

    InstantMessagingType addNewInstantMessaging();

    void removeInstantMessaging(int index);

    /**
     * Unlike the groups above, RegionalCoverage is single. Call isSetRegionalCoverage to tell
     * whether it is present, and call addNewRegionalCoverage to create it for filling in.
     * TypeOfLocation below works the same way.
     */
    CodeValueType getRegionalCoverage();

    boolean isSetRegionalCoverage();

    void setRegionalCoverage(CodeValueType regionalCoverage);

    CodeValueType addNewRegionalCoverage();

    void unsetRegionalCoverage();

    CodeValueType getTypeOfLocation();

    boolean isSetTypeOfLocation();

    void setTypeOfLocation(CodeValueType typeOfLocation);

    CodeValueType addNewTypeOfLocation();

    void unsetTypeOfLocation();

    String getPrivacy();

    /**
     * xgetPrivacy exposes the value as PrivacyCodeType so it can be checked against its schema
     * type, while getPrivacy and setPrivacy deal in the bare String. xsetPrivacy is the typed
     * counterpart of setPrivacy.
     */
    PrivacyCodeType xgetPrivacy();

    boolean isSetPrivacy();

    void setPrivacy(String privacy);

    void xsetPrivacy(PrivacyCodeType privacy);

    void unsetPrivacy();
}
