package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.DDIMaintenanceAgencyIDType;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationIdentificationType;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationNameType;
import fr.zaldelin.ddi.lifecycle33.archive.PrivateImageType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationIdentificationType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationIdentificationTypeImpl extends XmlComplexContentImpl implements OrganizationIdentificationType {
    /**
     * Kept at 1; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public OrganizationIdentificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index order is fixed: 0 is OrganizationName, 1 is DDIMaintenanceAgencyID and 2 is
     * OrganizationImage. Each accessor group below picks its element only by this index, so
     * reordering makes methods read and write the wrong element, and their casts then fail at
     * runtime.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "OrganizationName"),
            new QName("ddi:archive:3_3", "DDIMaintenanceAgencyID"), new QName("ddi:archive:3_3", "OrganizationImage") };

    /**
     * Gets a List of "OrganizationName" elements
     */
    @Override
    public List<OrganizationNameType> getOrganizationNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds no elements of its own. Every get, set, insert, remove and
            // size call goes back through the accessors passed here, so the list always reflects
            // the current XML content.
            return new JavaListXmlObject<OrganizationNameType>(
                    this::getOrganizationNameArray, this::setOrganizationNameArray, this::insertNewOrganizationName,
                    this::removeOrganizationName, this::sizeOfOrganizationNameArray);
        }
    }

    /**
     * Gets array of all "OrganizationName" elements
     */
    @Override
    public OrganizationNameType[] getOrganizationNameArray() {
        // No lock is taken here. The empty typed array only supplies the element type, so the
        // result can be cast to OrganizationNameType[].
        return (OrganizationNameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new OrganizationNameType[0]);
    }

    /**
     * Gets ith "OrganizationName" element
     */
    @Override
    public OrganizationNameType getOrganizationNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameType target = null;
            target = (OrganizationNameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store returns null for an index with no element. That null becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganizationName" element
     */
    @Override
    public int sizeOfOrganizationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only OrganizationName children. DDIMaintenanceAgencyID and OrganizationImage
            // elements are not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "OrganizationName" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setOrganizationNameArray(OrganizationNameType[] organizationNameArray) {
        // The orphan check runs first, so a detached object fails before the helper touches any
        // children.
        check_orphaned();
        arraySetterHelper(organizationNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "OrganizationName" element
     */
    @Override
    public void setOrganizationNameArray(int i, OrganizationNameType organizationName) {
        // Index i counts only OrganizationName children. The other element kinds keep their
        // positions.
        generatedSetterHelperImpl(organizationName, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationName"
     * element
     */
    @Override
    public OrganizationNameType insertNewOrganizationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameType target = null;
            // The returned element is already in the document, so callers fill it in place instead
            // of building a separate object and setting it.
            target = (OrganizationNameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationName"
     * element
     */
    @Override
    public OrganizationNameType addNewOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameType target = null;
            // Appends after the last OrganizationName, the same position as inserting at
            // sizeOfOrganizationNameArray().
            target = (OrganizationNameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "OrganizationName" element
     */
    @Override
    public void removeOrganizationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes count only OrganizationName children, and List semantics shift every later
            // name down by one. When removing several, go from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "DDIMaintenanceAgencyID" elements
     */
    @Override
    public List<DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same delegation as the OrganizationName list, but bound to the
            // DDIMaintenanceAgencyID accessors.
            return new JavaListXmlObject<DDIMaintenanceAgencyIDType>(
                    this::getDDIMaintenanceAgencyIDArray, this::setDDIMaintenanceAgencyIDArray,
                    this::insertNewDDIMaintenanceAgencyID, this::removeDDIMaintenanceAgencyID,
                    this::sizeOfDDIMaintenanceAgencyIDArray);
        }
    }

    /**
     * Gets array of all "DDIMaintenanceAgencyID" elements
     */
    @Override
    public DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray() {
        // The array type and PROPERTY_QNAME[1] must match, or the cast fails at runtime.
        return (DDIMaintenanceAgencyIDType[]) getXmlObjectArray(PROPERTY_QNAME[1], new DDIMaintenanceAgencyIDType[0]);
    }

    /**
     * Gets ith "DDIMaintenanceAgencyID" element
     */
    @Override
    public DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            target = (DDIMaintenanceAgencyIDType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An index with no element is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DDIMaintenanceAgencyID" element
     */
    @Override
    public int sizeOfDDIMaintenanceAgencyIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "DDIMaintenanceAgencyID" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setDDIMaintenanceAgencyIDArray(DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray) {
        // The orphan check runs before the helper changes any DDIMaintenanceAgencyID children.
        check_orphaned();
        arraySetterHelper(ddiMaintenanceAgencyIDArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "DDIMaintenanceAgencyID" element
     */
    @Override
    public void setDDIMaintenanceAgencyIDArray(int i, DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID) {
        generatedSetterHelperImpl(ddiMaintenanceAgencyID, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIMaintenanceAgencyID"
     * element
     */
    @Override
    public DDIMaintenanceAgencyIDType insertNewDDIMaintenanceAgencyID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            target = (DDIMaintenanceAgencyIDType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIMaintenanceAgencyID"
     * element
     */
    @Override
    public DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            target = (DDIMaintenanceAgencyIDType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "DDIMaintenanceAgencyID" element
     */
    @Override
    public void removeDDIMaintenanceAgencyID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DDIMaintenanceAgencyID elements shift down one index, so remove several from
            // the highest index down.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "OrganizationImage" elements
     */
    @Override
    public List<PrivateImageType> getOrganizationImageList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same delegation as the other two lists, bound to the OrganizationImage accessors on
            // PROPERTY_QNAME[2].
            return new JavaListXmlObject<PrivateImageType>(this::getOrganizationImageArray,
                    this::setOrganizationImageArray, this::insertNewOrganizationImage, this::removeOrganizationImage,
                    this::sizeOfOrganizationImageArray);
        }
    }

    /**
     * Gets array of all "OrganizationImage" elements
     */
    @Override
    public PrivateImageType[] getOrganizationImageArray() {
        return (PrivateImageType[]) getXmlObjectArray(PROPERTY_QNAME[2], new PrivateImageType[0]);
    }

    /**
     * Gets ith "OrganizationImage" element
     */
    @Override
    public PrivateImageType getOrganizationImageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrivateImageType target = null;
            target = (PrivateImageType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            // An index with no element is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganizationImage" element
     */
    @Override
    public int sizeOfOrganizationImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "OrganizationImage" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setOrganizationImageArray(PrivateImageType[] organizationImageArray) {
        check_orphaned();
        arraySetterHelper(organizationImageArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "OrganizationImage" element
     */
    @Override
    public void setOrganizationImageArray(int i, PrivateImageType organizationImage) {
        generatedSetterHelperImpl(organizationImage, PROPERTY_QNAME[2], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationImage"
     * element
     */
    @Override
    public PrivateImageType insertNewOrganizationImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrivateImageType target = null;
            target = (PrivateImageType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationImage"
     * element
     */
    @Override
    public PrivateImageType addNewOrganizationImage() {
        synchronized (monitor()) {
            check_orphaned();
            PrivateImageType target = null;
            target = (PrivateImageType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "OrganizationImage" element
     */
    @Override
    public void removeOrganizationImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OrganizationImage elements shift down one index, so remove several from the
            // highest index down.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
