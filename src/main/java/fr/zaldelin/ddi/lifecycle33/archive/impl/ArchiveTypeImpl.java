package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveSpecificType;
import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.LifecycleInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML ArchiveType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class ArchiveTypeImpl extends MaintainableTypeImpl implements ArchiveType {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances from the schema type. sType fixes the type this object is
     * validated and written against.
     */
    public ArchiveTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor group finds its element by position in this array, so reordering the entries
     * points accessors at the wrong element. The order is 0 ArchiveModuleName, 1 Label, 2
     * Description, 3 ArchiveSpecific, 4 OrganizationScheme, 5 OrganizationSchemeReference, 6
     * LifecycleInformation. Label, Description, OrganizationSchemeReference and
     * LifecycleInformation use the reusable namespace and the rest use archive. A match needs both
     * namespace and local name.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "ArchiveModuleName"),
            new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:archive:3_3", "ArchiveSpecific"), new QName("ddi:archive:3_3", "OrganizationScheme"),
            new QName("ddi:reusable:3_3", "OrganizationSchemeReference"),
            new QName("ddi:reusable:3_3", "LifecycleInformation"), };

    /**
     * Gets a List of "ArchiveModuleName" elements
     */
    @Override
    public List<NameType> getArchiveModuleNameList() {
        // Every store access holds monitor(), so reads and edits on one document do not
        // interleave. check_orphaned fails fast once this object has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            // The list is a live view, not a snapshot. Each get, set, add or remove on it calls
            // back into the accessors below, so changes go straight into the XML and later edits
            // show through.
            return new JavaListXmlObject<>(this::getArchiveModuleNameArray, this::setArchiveModuleNameArray,
                    this::insertNewArchiveModuleName, this::removeArchiveModuleName, this::sizeOfArchiveModuleNameArray);
        }
    }

    /**
     * Gets array of all "ArchiveModuleName" elements
     */
    @Override
    public NameType[] getArchiveModuleNameArray() {
        // The zero-length NameType array gives the result its runtime type, which lets the cast
        // hold. With no ArchiveModuleName present the result is an empty array.
        return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "ArchiveModuleName" element
     */
    @Override
    public NameType getArchiveModuleNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // find_element_user gives null when fewer than i+1 matches exist. For example, i = 2
            // with two names present is null, and that becomes IndexOutOfBoundsException rather
            // than a null return.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ArchiveModuleName" element
     */
    @Override
    public int sizeOfArchiveModuleNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only ArchiveModuleName children are counted, never Label or the other siblings.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ArchiveModuleName" element
     */
    @Override
    public void setArchiveModuleNameArray(NameType[] archiveModuleNameArray) {
        check_orphaned();
        // Every existing ArchiveModuleName is replaced by the array's contents. An empty array
        // leaves none.
        arraySetterHelper(archiveModuleNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ArchiveModuleName" element
     */
    @Override
    public void setArchiveModuleNameArray(int i, NameType archiveModuleName) {
        // (short) 2 is the array-item form. It overwrites the existing ith element and does not
        // create one when i is past the end.
        generatedSetterHelperImpl(archiveModuleName, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ArchiveModuleName" element
     */
    @Override
    public NameType insertNewArchiveModuleName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Elements from i onward move up by one. The new element is empty until filled in.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveModuleName"
     * element
     */
    @Override
    public NameType addNewArchiveModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Goes after the last existing ArchiveModuleName, whatever else follows it.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ArchiveModuleName" element
     */
    @Override
    public void removeArchiveModuleName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so indexes taken before this call no longer match.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view behaviour as the ArchiveModuleName list, backed by index 1.
            return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Same bounds rule as ArchiveModuleName: a missing ith Label throws rather than
            // returning null.
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Description is optional and single. Only the first match is read, and its absence
            // gives null, unlike the indexed getters, which throw.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // (short) 1 is the single-element form. It overwrites the existing Description or adds one
        // when absent.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // This appends without checking for an existing Description. getDescription sees only
            // the first one, so check isSetDescription first.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Description is removed.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "ArchiveSpecific" elements
     */
    @Override
    public List<ArchiveSpecificType> getArchiveSpecificList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view list, over index 3.
            return new JavaListXmlObject<>(this::getArchiveSpecificArray, this::setArchiveSpecificArray,
                    this::insertNewArchiveSpecific, this::removeArchiveSpecific, this::sizeOfArchiveSpecificArray);
        }
    }

    /**
     * Gets array of all "ArchiveSpecific" elements
     */
    @Override
    public ArchiveSpecificType[] getArchiveSpecificArray() {
        return (ArchiveSpecificType[]) getXmlObjectArray(PROPERTY_QNAME[3], new ArchiveSpecificType[0]);
    }

    /**
     * Gets ith "ArchiveSpecific" element
     */
    @Override
    public ArchiveSpecificType getArchiveSpecificArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveSpecificType target = null;
            // An out-of-range i throws here, so check sizeOfArchiveSpecificArray first.
            target = (ArchiveSpecificType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ArchiveSpecific" element
     */
    @Override
    public int sizeOfArchiveSpecificArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "ArchiveSpecific" element
     */
    @Override
    public void setArchiveSpecificArray(ArchiveSpecificType[] archiveSpecificArray) {
        check_orphaned();
        arraySetterHelper(archiveSpecificArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "ArchiveSpecific" element
     */
    @Override
    public void setArchiveSpecificArray(int i, ArchiveSpecificType archiveSpecific) {
        generatedSetterHelperImpl(archiveSpecific, PROPERTY_QNAME[3], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveSpecific"
     * element
     */
    @Override
    public ArchiveSpecificType insertNewArchiveSpecific(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveSpecificType target = null;
            target = (ArchiveSpecificType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveSpecific"
     * element
     */
    @Override
    public ArchiveSpecificType addNewArchiveSpecific() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveSpecificType target = null;
            target = (ArchiveSpecificType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "ArchiveSpecific" element
     */
    @Override
    public void removeArchiveSpecific(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "OrganizationScheme" elements
     */
    @Override
    public List<OrganizationSchemeType> getOrganizationSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // OrganizationScheme (index 4) holds inline schemes. Entries here are not counted
            // among the references at index 5.
            return new JavaListXmlObject<>(this::getOrganizationSchemeArray, this::setOrganizationSchemeArray,
                    this::insertNewOrganizationScheme, this::removeOrganizationScheme, this::sizeOfOrganizationSchemeArray);
        }
    }

    /**
     * Gets array of all "OrganizationScheme" elements
     */
    @Override
    public OrganizationSchemeType[] getOrganizationSchemeArray() {
        return (OrganizationSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[4], new OrganizationSchemeType[0]);
    }

    /**
     * Gets ith "OrganizationScheme" element
     */
    @Override
    public OrganizationSchemeType getOrganizationSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganizationScheme" element
     */
    @Override
    public int sizeOfOrganizationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "OrganizationScheme" element
     */
    @Override
    public void setOrganizationSchemeArray(OrganizationSchemeType[] organizationSchemeArray) {
        check_orphaned();
        arraySetterHelper(organizationSchemeArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "OrganizationScheme" element
     */
    @Override
    public void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme) {
        generatedSetterHelperImpl(organizationScheme, PROPERTY_QNAME[4], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OrganizationScheme" element
     */
    @Override
    public OrganizationSchemeType insertNewOrganizationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OrganizationScheme" element
     */
    @Override
    public OrganizationSchemeType addNewOrganizationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "OrganizationScheme" element
     */
    @Override
    public void removeOrganizationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "OrganizationSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getOrganizationSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // References live in a separate list from the inline schemes at index 4, and each list
            // is sized and indexed on its own.
            return new JavaListXmlObject<>(this::getOrganizationSchemeReferenceArray, this::setOrganizationSchemeReferenceArray,
                    this::insertNewOrganizationSchemeReference, this::removeOrganizationSchemeReference, this::sizeOfOrganizationSchemeReferenceArray);
        }
    }

    /**
     * Gets array of all "OrganizationSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getOrganizationSchemeReferenceArray() {
        return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[5], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "OrganizationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getOrganizationSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganizationSchemeReference" element
     */
    @Override
    public int sizeOfOrganizationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "OrganizationSchemeReference" element
     */
    @Override
    public void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray) {
        check_orphaned();
        arraySetterHelper(organizationSchemeReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "OrganizationSchemeReference" element
     */
    @Override
    public void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference) {
        generatedSetterHelperImpl(organizationSchemeReference, PROPERTY_QNAME[5], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OrganizationSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewOrganizationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OrganizationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewOrganizationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "OrganizationSchemeReference" element
     */
    @Override
    public void removeOrganizationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets the "LifecycleInformation" element
     */
    @Override
    public LifecycleInformationType getLifecycleInformation() {
        synchronized (monitor()) {
            check_orphaned();
            LifecycleInformationType target = null;
            // LifecycleInformation is optional and single. Absence gives null, and only the first
            // match is read.
            target = (LifecycleInformationType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LifecycleInformation" element
     */
    @Override
    public boolean isSetLifecycleInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "LifecycleInformation" element
     */
    @Override
    public void setLifecycleInformation(LifecycleInformationType lifecycleInformation) {
        // The single-element form replaces an existing LifecycleInformation or creates it when
        // absent.
        generatedSetterHelperImpl(lifecycleInformation, PROPERTY_QNAME[6], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "LifecycleInformation" element
     */
    @Override
    public LifecycleInformationType addNewLifecycleInformation() {
        synchronized (monitor()) {
            check_orphaned();
            LifecycleInformationType target = null;
            // This appends even when LifecycleInformation already exists, so check
            // isSetLifecycleInformation first.
            target = (LifecycleInformationType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "LifecycleInformation" element
     */
    @Override
    public void unsetLifecycleInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
}
