package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexEntryType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType;
import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.PublicationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.DescribableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML ClassificationIndexType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationIndexTypeImpl extends DescribableTypeImpl implements ClassificationIndexType {
    private static final long serialVersionUID = 1L;

    public ClassificationIndexTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor finds its element by a fixed index into this array, so reordering or inserting
     * entries would point accessors at the wrong element. Publication is the only name in the
     * reusable namespace; the others are in the logicalproduct namespace.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "ReleaseDate"),
            new QName("ddi:logicalproduct:3_3", "MaintenanceUnitReference"),
            new QName("ddi:logicalproduct:3_3", "ContactPersonReference"),
            new QName("ddi:reusable:3_3", "Publication"), new QName("ddi:logicalproduct:3_3", "Languages"),
            new QName("ddi:logicalproduct:3_3", "Corrections"),
            new QName("ddi:logicalproduct:3_3", "CodingInstructions"),
            new QName("ddi:logicalproduct:3_3", "ClassificationIndexEntry") };

    /**
     * Gets the "ReleaseDate" element
     */
    public Object getReleaseDate() {
        // Every accessor locks the shared monitor and calls check_orphaned first, so no object
        // that has been detached from its document is read or written.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ReleaseDate is read. When there is none, the result is null rather
            // than an exception.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            // The value is returned as Object, so callers must test its runtime type before using
            // it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "ReleaseDate" element
     */
    public BaseDateType xgetReleaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "ReleaseDate" element
     */
    public boolean isSetReleaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // The elements are counted instead of fetched, so checking for presence never creates
            // one.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "ReleaseDate" element
     */
    public void setReleaseDate(Object releaseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create: the first call adds the element and later calls overwrite
            // it, so this setter never produces a second ReleaseDate.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setObjectValue(releaseDate);
        }
    }

    /**
     * Sets (as xml) the "ReleaseDate" element
     */
    public void xsetReleaseDate(BaseDateType releaseDate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            // This follows the same find-or-create rule as setReleaseDate, but it takes the value
            // as an XML object.
            target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (BaseDateType) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(releaseDate);
        }
    }

    /**
     * Unsets the "ReleaseDate" element
     */
    public void unsetReleaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the only slot the single-value accessors use.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "MaintenanceUnitReference" elements
     */
    public List<ReferenceType> getMaintenanceUnitReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy of its own. Each of its operations calls back into the array
            // methods below, so reads see the current store and writes change it.
            return new JavaListXmlObject<>(this::getMaintenanceUnitReferenceArray,
                    this::setMaintenanceUnitReferenceArray, this::insertNewMaintenanceUnitReference,
                    this::removeMaintenanceUnitReference, this::sizeOfMaintenanceUnitReferenceArray);
        }
    }

    /**
     * Gets array of all "MaintenanceUnitReference" elements
     */
    public ReferenceType[] getMaintenanceUnitReferenceArray() {
        // The empty typed array only fixes the element type of the result. When there are no
        // elements, an empty array comes back, never null.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }

    /**
     * Gets ith "MaintenanceUnitReference" element
     */
    public ReferenceType getMaintenanceUnitReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Valid indexes run from 0 to size minus 1. For any other index the store finds
            // nothing, and that becomes IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaintenanceUnitReference" element
     */
    public int sizeOfMaintenanceUnitReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "MaintenanceUnitReference" element WARNING: This method is not atomicaly synchronized.
     */
    public void setMaintenanceUnitReferenceArray(ReferenceType[] maintenanceUnitReferenceArray) {
        // The store is replaced without holding the monitor, so another thread may see a mix of
        // old and new MaintenanceUnitReference elements while this runs.
        check_orphaned();
        arraySetterHelper(maintenanceUnitReferenceArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "MaintenanceUnitReference" element
     */
    public void setMaintenanceUnitReferenceArray(int i, ReferenceType maintenanceUnitReference) {
        // The element is replaced at position i through the XmlObjectBase array-item helper rather
        // than by direct store calls, unlike the index getter above.
        generatedSetterHelperImpl(maintenanceUnitReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceUnitReference" element
     */
    public ReferenceType insertNewMaintenanceUnitReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Later elements shift up by one. For example, inserting at 1 into [a, b] gives [a,
            // new, b]. The new element is empty until the caller fills it.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceUnitReference" element
     */
    public ReferenceType addNewMaintenanceUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The element is appended after the existing MaintenanceUnitReference elements and
            // returned empty, so the caller must populate it.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "MaintenanceUnitReference" element
     */
    public void removeMaintenanceUnitReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so any index held for them drops by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "ContactPersonReference" elements
     */
    public List<ReferenceType> getContactPersonReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same live view as the MaintenanceUnitReference list, backed by the
            // ContactPersonReference methods.
            return new JavaListXmlObject<>(this::getContactPersonReferenceArray, this::setContactPersonReferenceArray,
                    this::insertNewContactPersonReference, this::removeContactPersonReference,
                    this::sizeOfContactPersonReferenceArray);
        }
    }

    /**
     * Gets array of all "ContactPersonReference" elements
     */
    public ReferenceType[] getContactPersonReferenceArray() {
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
    }

    /**
     * Gets ith "ContactPersonReference" element
     */
    public ReferenceType getContactPersonReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An index outside 0 to size minus 1 raises IndexOutOfBoundsException instead of
            // returning null.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContactPersonReference" element
     */
    public int sizeOfContactPersonReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "ContactPersonReference" element WARNING: This method is not atomicaly synchronized.
     */
    public void setContactPersonReferenceArray(ReferenceType[] contactPersonReferenceArray) {
        // As with the other whole-array setters here, the monitor is not held, so concurrent
        // readers can see a partial replacement.
        check_orphaned();
        arraySetterHelper(contactPersonReferenceArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "ContactPersonReference" element
     */
    public void setContactPersonReferenceArray(int i, ReferenceType contactPersonReference) {
        generatedSetterHelperImpl(contactPersonReference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPersonReference" element
     */
    public ReferenceType insertNewContactPersonReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPersonReference" element
     */
    public ReferenceType addNewContactPersonReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "ContactPersonReference" element
     */
    public void removeContactPersonReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "Publication" elements
     */
    public List<PublicationType> getPublicationList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view. Changes made through it go straight to the Publication elements
            // in the store.
            return new JavaListXmlObject<>(this::getPublicationArray, this::setPublicationArray,
                    this::insertNewPublication, this::removePublication, this::sizeOfPublicationArray);
        }
    }

    /**
     * Gets array of all "Publication" elements
     */
    public PublicationType[] getPublicationArray() {
        return (PublicationType[]) getXmlObjectArray(PROPERTY_QNAME[3], new PublicationType[0]);
    }

    /**
     * Gets ith "Publication" element
     */
    public PublicationType getPublicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicationType target = null;
            // An index outside 0 to size minus 1 raises IndexOutOfBoundsException.
            target = (PublicationType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Publication" element
     */
    public int sizeOfPublicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "Publication" element WARNING: This method is not atomicaly synchronized.
     */
    public void setPublicationArray(PublicationType[] publicationArray) {
        check_orphaned();
        arraySetterHelper(publicationArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "Publication" element
     */
    public void setPublicationArray(int i, PublicationType publication) {
        generatedSetterHelperImpl(publication, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Publication" element
     */
    public PublicationType insertNewPublication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicationType target = null;
            target = (PublicationType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Publication" element
     */
    public PublicationType addNewPublication() {
        synchronized (monitor()) {
            check_orphaned();
            PublicationType target = null;
            target = (PublicationType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "Publication" element
     */
    public void removePublication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "Languages" elements
     */
    public List<String> getLanguagesList() {
        synchronized (monitor()) {
            check_orphaned();
            // This list holds plain strings, so it inserts through insertLanguages, which takes a
            // value, and not through insertNewLanguages, which creates an empty XML object.
            return new JavaListObject<>(this::getLanguagesArray, this::setLanguagesArray,
                    this::insertLanguages, this::removeLanguages,
                    this::sizeOfLanguagesArray);
        }
    }

    /**
     * Gets array of all "Languages" elements
     */
    public String[] getLanguagesArray() {
        // Each element's text is copied into a new String array, so later changes to the strings
        // do not reach the document.
        return getObjectArray(PROPERTY_QNAME[4], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "Languages" element
     */
    public String getLanguagesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "Languages" elements
     */
    public List<XmlLanguage> xgetLanguagesList() {
        synchronized (monitor()) {
            check_orphaned();
            // This list holds XML objects, so it inserts empty XmlLanguage elements through
            // insertNewLanguages. It removes and counts through the same methods as the string
            // list.
            return new JavaListXmlObject<>(this::xgetLanguagesArray, this::xsetLanguagesArray,
                    this::insertNewLanguages, this::removeLanguages,
                    this::sizeOfLanguagesArray);
        }
    }

    /**
     * Gets (as xml) array of all "Languages" elements
     */
    public XmlLanguage[] xgetLanguagesArray() {
        return (XmlLanguage[]) xgetArray(PROPERTY_QNAME[4], XmlLanguage[]::new);
    }

    /**
     * Gets (as xml) ith "Languages" element
     */
    public XmlLanguage xgetLanguagesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Languages" element
     */
    public int sizeOfLanguagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "Languages" element
     */
    public void setLanguagesArray(String[] languagesArray) {
        // Unlike the other whole-array setters in this class, both Languages array setters run
        // under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(languagesArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets ith "Languages" element
     */
    public void setLanguagesArray(int i, String languages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten, and an index past the end throws. To extend
            // the sequence, use addLanguages or insertLanguages instead.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(languages);
        }
    }

    /**
     * Sets (as xml) array of all "Languages" element
     */
    public void xsetLanguagesArray(XmlLanguage[] languagesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(languagesArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets (as xml) ith "Languages" element
     */
    public void xsetLanguagesArray(int i, XmlLanguage languages) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(languages);
        }
    }

    /**
     * Inserts the value as the ith "Languages" element
     */
    public void insertLanguages(int i, String languages) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is inserted first and its text is set after, so at position i an empty
            // Languages element briefly exists.
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            target.setStringValue(languages);
        }
    }

    /**
     * Appends the value as the last "Languages" element
     */
    public void addLanguages(String languages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended at the end, after the existing Languages elements.
            target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
            target.setStringValue(languages);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Languages" element
     */
    public XmlLanguage insertNewLanguages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Languages" element
     */
    public XmlLanguage addNewLanguages() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "Languages" element
     */
    public void removeLanguages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets the "Corrections" element
     */
    public StructuredStringType getCorrections() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns null when there is no Corrections element.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Corrections" element
     */
    public boolean isSetCorrections() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching means the presence check leaves the document unchanged.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "Corrections" element
     */
    public void setCorrections(StructuredStringType corrections) {
        // In singleton mode, an existing Corrections element is replaced and a missing one is
        // created, so this path never leaves two.
        generatedSetterHelperImpl(corrections, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Corrections" element
     */
    public StructuredStringType addNewCorrections() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The element is added even when one already exists. Getters, isSet and unset act only
            // on the first, so a second one is never reached through them.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "Corrections" element
     */
    public void unsetCorrections() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Corrections element.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "CodingInstructions" element
     */
    public StructuredStringType getCodingInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns null when there is no CodingInstructions element.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodingInstructions" element
     */
    public boolean isSetCodingInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "CodingInstructions" element
     */
    public void setCodingInstructions(StructuredStringType codingInstructions) {
        // An existing CodingInstructions element is replaced, and a missing one is created.
        generatedSetterHelperImpl(codingInstructions, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodingInstructions" element
     */
    public StructuredStringType addNewCodingInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The element is added even when one already exists, while get and unset act only on
            // index 0.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "CodingInstructions" element
     */
    public void unsetCodingInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets a List of "ClassificationIndexEntry" elements
     */
    public List<ClassificationIndexEntryType> getClassificationIndexEntryList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view over the ClassificationIndexEntry elements, so changes write
            // through to the store.
            return new JavaListXmlObject<>(
                this::getClassificationIndexEntryArray, this::setClassificationIndexEntryArray,
                this::insertNewClassificationIndexEntry, this::removeClassificationIndexEntry,
                this::sizeOfClassificationIndexEntryArray);
        }
    }

    /**
     * Gets array of all "ClassificationIndexEntry" elements
     */
    public ClassificationIndexEntryType[] getClassificationIndexEntryArray() {
        return (ClassificationIndexEntryType[]) getXmlObjectArray(PROPERTY_QNAME[7], new ClassificationIndexEntryType[0]);
    }

    /**
     * Gets ith "ClassificationIndexEntry" element
     */
    public ClassificationIndexEntryType getClassificationIndexEntryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationIndexEntryType target = null;
            // An index outside 0 to size minus 1 raises IndexOutOfBoundsException.
            target = (ClassificationIndexEntryType) get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClassificationIndexEntry" element
     */
    public int sizeOfClassificationIndexEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "ClassificationIndexEntry" element WARNING: This method is not atomicaly synchronized.
     */
    public void setClassificationIndexEntryArray(ClassificationIndexEntryType[] classificationIndexEntryArray) {
        // The monitor is not held, so concurrent readers may see a partial set of entries.
        check_orphaned();
        arraySetterHelper(classificationIndexEntryArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "ClassificationIndexEntry" element
     */
    public void setClassificationIndexEntryArray(int i, ClassificationIndexEntryType classificationIndexEntry) {
        generatedSetterHelperImpl(classificationIndexEntry, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationIndexEntry" element
     */
    public ClassificationIndexEntryType insertNewClassificationIndexEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationIndexEntryType target = null;
            // Entries at index i and above shift up by one, and the inserted entry is empty.
            target = (ClassificationIndexEntryType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationIndexEntry" element
     */
    public ClassificationIndexEntryType addNewClassificationIndexEntry() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationIndexEntryType target = null;
            target = (ClassificationIndexEntryType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "ClassificationIndexEntry" element
     */
    public void removeClassificationIndexEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
