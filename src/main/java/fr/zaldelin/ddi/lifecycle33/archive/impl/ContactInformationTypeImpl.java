package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AddressType;
import fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType;
import fr.zaldelin.ddi.lifecycle33.archive.InstantMessagingType;
import fr.zaldelin.ddi.lifecycle33.archive.LocationNameType;
import fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType;
import fr.zaldelin.ddi.lifecycle33.archive.TelephoneType;
import fr.zaldelin.ddi.lifecycle33.archive.URLType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.EmailType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactInformationType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class ContactInformationTypeImpl extends XmlComplexContentImpl implements ContactInformationType
{
    /**
     * Kept fixed so serialized instances of this class stay readable after it is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the schema type it represents; the superclass holds it.
     */
    public ContactInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below reaches its property by position in this array: 0 LocationName, 1
     * Address, 2 Telephone, 3 URL, 4 Email, 5 InstantMessaging, 6 RegionalCoverage, 7
     * TypeOfLocation, 8 privacy. Reordering or inserting an entry quietly points accessors at the
     * wrong property. Privacy has an empty namespace, so it is matched as an unqualified
     * attribute, unlike the elements in ddi:archive:3_3.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "LocationName"),
        new QName("ddi:archive:3_3", "Address"),
        new QName("ddi:archive:3_3", "Telephone"),
        new QName("ddi:archive:3_3", "URL"),
        new QName("ddi:archive:3_3", "Email"),
        new QName("ddi:archive:3_3", "InstantMessaging"),
        new QName("ddi:archive:3_3", "RegionalCoverage"),
        new QName("ddi:archive:3_3", "TypeOfLocation"),
        new QName("", "privacy"),
    };


    /**
     * Gets a List of all "LocationName" elements
     */
    @Override
    public List<LocationNameType> getLocationNameList()
    {
        // The lock covers only building the view. Later reads and writes through the list call the
        // accessor methods passed in, so the list tracks the store rather than holding a snapshot,
        // and a sequence of list calls is not one atomic step.
        synchronized (monitor())
        {
            // Stops here if this object no longer belongs to a document, before any view is handed
            // out.
            check_orphaned();
            return new JavaListXmlObject<LocationNameType>(
                this::getLocationNameArray,
                this::setLocationNameArray,
                this::insertNewLocationName,
                this::removeLocationName,
                this::sizeOfLocationNameArray
            );
        }
    }

    /**
     * Gets array of all "LocationName" elements
     */
    @Override
    public LocationNameType[] getLocationNameArray()
    {
        // The empty array only supplies the element type of the result. The returned array's
        // length is fixed at the count when called, and this class takes no monitor for this read.
        return getXmlObjectArray(PROPERTY_QNAME[0], new LocationNameType[0]);
    }

    /**
     * Gets ith "LocationName" element
     */
    @Override
    public LocationNameType getLocationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // Index i is zero-based among LocationName children only, not among all children.
            target = (LocationNameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store answers null for a position with no element; that becomes
            // IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocationName" element
     */
    @Override
    public int sizeOfLocationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named LocationName; other contact elements are not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "LocationName" element  WARNING: This
     * method is not atomicaly synchronized.
     */
    @Override
    public void setLocationNameArray(LocationNameType[] locationNameArray)
    {
        // The orphan check runs outside the monitor, and as the warning says the replacement is
        // not atomic, so a concurrent reader may see it part way through.
        check_orphaned();
        arraySetterHelper(locationNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "LocationName" element
     */
    @Override
    public void setLocationNameArray(int i, LocationNameType locationName)
    {
        // Neither the orphan check nor the monitor appears here. The array-item kind tells the
        // helper that position i is being overwritten, not inserted.
        generatedSetterHelperImpl(locationName, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationName" element
     */
    @Override
    public LocationNameType insertNewLocationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // Inserts at position i, so the element that was at i and those after it move up one.
            // With three names, inserting at 1 leaves the old second name at index 2.
            target = (LocationNameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationName" element
     */
    @Override
    public LocationNameType addNewLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // Always appends after the last LocationName, whatever the count: with none present
            // the new one gets index 0.
            target = (LocationNameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "LocationName" element
     */
    @Override
    public void removeLocationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // LocationName elements after position i move down one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of all "Address" elements
     */
    @Override
    public List<AddressType> getAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as the LocationName list, bound to the Address accessors.
            return new JavaListXmlObject<AddressType>(
                this::getAddressArray,
                this::setAddressArray,
                this::insertNewAddress,
                this::removeAddress,
                this::sizeOfAddressArray
            );
        }
    }

    /**
     * Gets array of all "Address" elements
     */
    @Override
    public AddressType[] getAddressArray()
    {
        // Index 1 selects Address; each block must keep using its own slot in PROPERTY_QNAME.
        return getXmlObjectArray(PROPERTY_QNAME[1], new AddressType[0]);
    }

    /**
     * Gets ith "Address" element
     */
    @Override
    public AddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A missing position fails with IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Address" element
     */
    @Override
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Address" element  WARNING: This
     * method is not atomicaly synchronized.
     */
    @Override
    public void setAddressArray(AddressType[] addressArray)
    {
        check_orphaned();
        arraySetterHelper(addressArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Address" element
     */
    @Override
    public void setAddressArray(int i, AddressType address)
    {
        generatedSetterHelperImpl(address, PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    @Override
    public AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Addresses at i and beyond move up one position.
            target = (AddressType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    @Override
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Address" element
     */
    @Override
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of all "Telephone" elements
     */
    @Override
    public List<TelephoneType> getTelephoneList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Telephone children through the accessors below.
            return new JavaListXmlObject<TelephoneType>(
                this::getTelephoneArray,
                this::setTelephoneArray,
                this::insertNewTelephone,
                this::removeTelephone,
                this::sizeOfTelephoneArray
            );
        }
    }

    /**
     * Gets array of all "Telephone" elements
     */
    @Override
    public TelephoneType[] getTelephoneArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[2], new TelephoneType[0]);
    }

    /**
     * Gets ith "Telephone" element
     */
    @Override
    public TelephoneType getTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            // Index 2 selects Telephone; position i counts Telephone children only.
            target = (TelephoneType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Telephone" element
     */
    @Override
    public int sizeOfTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Telephone" element  WARNING: This
     * method is not atomicaly synchronized.
     */
    @Override
    public void setTelephoneArray(TelephoneType[] telephoneArray)
    {
        check_orphaned();
        // Not atomic; concurrent readers may see a partly replaced set of telephones.
        arraySetterHelper(telephoneArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Telephone" element
     */
    @Override
    public void setTelephoneArray(int i, TelephoneType telephone)
    {
        generatedSetterHelperImpl(telephone, PROPERTY_QNAME[2], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    @Override
    public TelephoneType insertNewTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            target = (TelephoneType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    @Override
    public TelephoneType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            target = (TelephoneType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "Telephone" element
     */
    @Override
    public void removeTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of all "URL" elements
     */
    @Override
    public List<URLType> getURLList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<URLType>(
                this::getURLArray,
                this::setURLArray,
                this::insertNewURL,
                this::removeURL,
                this::sizeOfURLArray
            );
        }
    }

    /**
     * Gets array of all "URL" elements
     */
    @Override
    public URLType[] getURLArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[3], new URLType[0]);
    }

    /**
     * Gets ith "URL" element
     */
    @Override
    public URLType getURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Index 3 selects URL; a null from the store means no URL at position i.
            target = (URLType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "URL" element
     */
    @Override
    public int sizeOfURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "URL" element  WARNING: This
     * method is not atomicaly synchronized.
     */
    @Override
    public void setURLArray(URLType[] urlArray)
    {
        check_orphaned();
        arraySetterHelper(urlArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "URL" element
     */
    @Override
    public void setURLArray(int i, URLType url)
    {
        generatedSetterHelperImpl(url, PROPERTY_QNAME[3], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    @Override
    public URLType insertNewURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // URLs at i and beyond move up one position.
            target = (URLType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    @Override
    public URLType addNewURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "URL" element
     */
    @Override
    public void removeURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of all "Email" elements
     */
    @Override
    public List<EmailType> getEmailList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<EmailType>(
                this::getEmailArray,
                this::setEmailArray,
                this::insertNewEmail,
                this::removeEmail,
                this::sizeOfEmailArray
            );
        }
    }

    /**
     * Gets array of all "Email" elements
     */
    @Override
    public EmailType[] getEmailArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[4], new EmailType[0]);
    }

    /**
     * Gets ith "Email" element
     */
    @Override
    public EmailType getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Index 4 selects Email, whose type comes from the reusable package rather than
            // archive.
            target = (EmailType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Email" element
     */
    @Override
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "Email" element  WARNING: This
     * method is not atomicaly synchronized.
     */
    @Override
    public void setEmailArray(EmailType[] emailArray)
    {
        check_orphaned();
        arraySetterHelper(emailArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "Email" element
     */
    @Override
    public void setEmailArray(int i, EmailType email)
    {
        generatedSetterHelperImpl(email, PROPERTY_QNAME[4], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    @Override
    public EmailType insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Emails at i and beyond move up one position.
            target = (EmailType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    @Override
    public EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "Email" element
     */
    @Override
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of all "InstantMessaging" elements
     */
    @Override
    public List<InstantMessagingType> getInstantMessagingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InstantMessagingType>(
                this::getInstantMessagingArray,
                this::setInstantMessagingArray,
                this::insertNewInstantMessaging,
                this::removeInstantMessaging,
                this::sizeOfInstantMessagingArray
            );
        }
    }

    /**
     * Gets array of all "InstantMessaging" elements
     */
    @Override
    public InstantMessagingType[] getInstantMessagingArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[5], new InstantMessagingType[0]);
    }

    /**
     * Gets ith "InstantMessaging" element
     */
    @Override
    public InstantMessagingType getInstantMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantMessagingType target = null;
            // Index 5 selects InstantMessaging; a missing position throws rather than returning
            // null.
            target = (InstantMessagingType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstantMessaging" element
     */
    @Override
    public int sizeOfInstantMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "InstantMessaging" element  WARNING: This
     * method is not atomicaly synchronized.
     */
    @Override
    public void setInstantMessagingArray(InstantMessagingType[] instantMessagingArray)
    {
        check_orphaned();
        arraySetterHelper(instantMessagingArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "InstantMessaging" element
     */
    @Override
    public void setInstantMessagingArray(int i, InstantMessagingType instantMessaging)
    {
        generatedSetterHelperImpl(instantMessaging, PROPERTY_QNAME[5], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstantMessaging" element
     */
    @Override
    public InstantMessagingType insertNewInstantMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantMessagingType target = null;
            target = (InstantMessagingType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstantMessaging" element
     */
    @Override
    public InstantMessagingType addNewInstantMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantMessagingType target = null;
            target = (InstantMessagingType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "InstantMessaging" element
     */
    @Override
    public void removeInstantMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // InstantMessaging elements after position i move down one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets the "RegionalCoverage" element
     */
    @Override
    public CodeValueType getRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first RegionalCoverage is read. Null means the element is absent, which
            // isSetRegionalCoverage reports as false.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegionalCoverage" element
     */
    @Override
    public boolean isSetRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one; duplicates added through addNewRegionalCoverage still
            // count as set.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "RegionalCoverage" element
     */
    @Override
    public void setRegionalCoverage(CodeValueType regionalCoverage)
    {
        // The singleton kind targets position 0 instead of appending.
        generatedSetterHelperImpl(regionalCoverage, PROPERTY_QNAME[6], 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RegionalCoverage" element
     */
    @Override
    public CodeValueType addNewRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing element. Called when one already exists, it
            // leaves two, and the getter and unset keep working on the first only.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "RegionalCoverage" element
     */
    @Override
    public void unsetRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first; a duplicate left by addNewRegionalCoverage then becomes the
            // one read.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "TypeOfLocation" element
     */
    @Override
    public CodeValueType getTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Same rule as RegionalCoverage: first TypeOfLocation only, null when absent.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfLocation" element
     */
    @Override
    public boolean isSetTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "TypeOfLocation" element
     */
    @Override
    public void setTypeOfLocation(CodeValueType typeOfLocation)
    {
        generatedSetterHelperImpl(typeOfLocation, PROPERTY_QNAME[7], 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfLocation" element
     */
    @Override
    public CodeValueType addNewTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when a TypeOfLocation exists, giving two; accessors keep using position
            // 0.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfLocation" element
     */
    @Override
    public void unsetTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets the "privacy" attribute
     */
    @Override
    public java.lang.String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is absent, so callers can tell absent apart from an empty
            // value.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null)
            {
                return null;
            }
            // Returns the text form; xgetPrivacy gives the PrivacyCodeType form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "privacy" attribute
     */
    @Override
    public PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Null when the attribute is absent; no exception is thrown.
            target = (PrivacyCodeType)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * True if has "privacy" attribute
     */
    @Override
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute exists, not its value: an attribute holding empty text
            // still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    /**
     * Sets the "privacy" attribute
     */
    @Override
    public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means a second privacy attribute is never added; creation happens
            // only when none exists.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            // Writes the value as text onto the single attribute found or created above.
            target.setStringValue(privacy);
        }
    }

    /**
     * Sets (as xml) the "privacy" attribute
     */
    @Override
    public void xsetPrivacy(PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            target = (PrivacyCodeType)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null)
            {
                // Created only when absent, as in setPrivacy.
                target = (PrivacyCodeType)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            // Assigns the given value into the attribute held by this store.
            target.set(privacy);
        }
    }

    /**
     * Unsets the "privacy" attribute
     */
    @Override
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPrivacy and xgetPrivacy return null and isSetPrivacy returns false.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }
}
