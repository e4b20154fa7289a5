package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.DDIMaintenanceAgencyIDType;
import fr.zaldelin.ddi.lifecycle33.archive.IndividualIdentificationType;
import fr.zaldelin.ddi.lifecycle33.archive.IndividualNameType;
import fr.zaldelin.ddi.lifecycle33.archive.PrivateImageType;
import fr.zaldelin.ddi.lifecycle33.archive.ResearcherIDType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs IndividualIdentification content with four repeating child elements. Every accessor reads
 * and writes the XML store directly; no Java field holds the values.
 */
public class IndividualIdentificationTypeImpl extends XmlComplexContentImpl implements IndividualIdentificationType {
	private static final long serialVersionUID = 1L;

	public IndividualIdentificationTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Each accessor depends on these indexes: 0 IndividualName, 1 DDIMaintenanceAgencyID, 2
	 * ResearcherID, 3 IndividualImage. Reordering the entries points accessors at the wrong
	 * element. All four names are in the archive namespace, so changing that URI means existing
	 * elements no longer match.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:archive:3_3", "IndividualName"), new QName("ddi:archive:3_3", "DDIMaintenanceAgencyID"),
			new QName("ddi:archive:3_3", "ResearcherID"), new QName("ddi:archive:3_3", "IndividualImage") };

	/**
	 * Gets a List of "IndividualName" elements
	 */
	@Override
	public List<IndividualNameType> getIndividualNameList() {
		// Locking on the store's monitor keeps this call consistent with other threads using the
		// same document.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			// The list is a live view. Every get, set, add or remove goes through the methods
			// passed here, so list edits reach the XML at once and XML edits show up in the list.
			return new JavaListXmlObject<IndividualNameType>(this::getIndividualNameArray,
					this::setIndividualNameArray, this::insertNewIndividualName, this::removeIndividualName,
					this::sizeOfIndividualNameArray);
		}
	}

	/**
	 * Gets array of all "IndividualName" elements
	 */
	@Override
	public IndividualNameType[] getIndividualNameArray() {
		// Returns a snapshot array. The empty typed array fixes the runtime element type so the
		// cast holds. With no IndividualName elements the result is an empty array, not null.
		return (IndividualNameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new IndividualNameType[0]);
	}

	/**
	 * Gets ith "IndividualName" element
	 */
	@Override
	public IndividualNameType getIndividualNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualNameType target = null;
			// Index i counts only IndividualName children and skips sibling elements of other
			// names.
			target = (IndividualNameType) get_store().find_element_user(PROPERTY_QNAME[0], i);

			// An absent element at i is reported as out of bounds instead of being returned as
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IndividualName" element
	 */
	@Override
	public int sizeOfIndividualNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts IndividualName children only; zero when none are present.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "IndividualName" element
	 */
	@Override
	public void setIndividualNameArray(IndividualNameType[] individualNameArray) {
		check_orphaned();
		// Replaces every IndividualName child with the array's contents; an empty array leaves
		// none.
		arraySetterHelper(individualNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "IndividualName" element
	 */
	@Override
	public void setIndividualNameArray(int i, IndividualNameType individualName) {
		// Kind 2 marks an array item, so the element at i is overwritten. i must be below
		// sizeOfIndividualNameArray().
		generatedSetterHelperImpl(individualName, PROPERTY_QNAME[0], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IndividualName"
	 * element
	 */
	@Override
	public IndividualNameType insertNewIndividualName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualNameType target = null;
			// Later elements shift up. With three names, inserting at 1 puts the new one at 1 and
			// moves the old ones to 0, 2 and 3, four in all.
			target = (IndividualNameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IndividualName" element
	 */
	@Override
	public IndividualNameType addNewIndividualName() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualNameType target = null;
			// Always appends after the last IndividualName, whatever the current count.
			target = (IndividualNameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "IndividualName" element
	 */
	@Override
	public void removeIndividualName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes taken before the call no longer refer
			// to the same elements.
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
			// Live view over index 1, kept in step with the XML the same way as the IndividualName
			// list.
			return new JavaListXmlObject<DDIMaintenanceAgencyIDType>(this::getDDIMaintenanceAgencyIDArray,
					this::setDDIMaintenanceAgencyIDArray, this::insertNewDDIMaintenanceAgencyID,
					this::removeDDIMaintenanceAgencyID, this::sizeOfDDIMaintenanceAgencyIDArray);
		}
	}

	/**
	 * Gets array of all "DDIMaintenanceAgencyID" elements
	 */
	@Override
	public DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray() {
		// Empty array, not null, when no DDIMaintenanceAgencyID is present.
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

			// An absent element at i is reported as out of bounds.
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
	 * Sets array of all "DDIMaintenanceAgencyID" element
	 */
	@Override
	public void setDDIMaintenanceAgencyIDArray(DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray) {
		check_orphaned();
		arraySetterHelper(ddiMaintenanceAgencyIDArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "DDIMaintenanceAgencyID" element
	 */
	@Override
	public void setDDIMaintenanceAgencyIDArray(int i, DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID) {
		// Kind 2 overwrites the existing element at i and does not append.
		generatedSetterHelperImpl(ddiMaintenanceAgencyID, PROPERTY_QNAME[1], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DDIMaintenanceAgencyID" element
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
	 * Appends and returns a new empty value (as xml) as the last
	 * "DDIMaintenanceAgencyID" element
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
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "ResearcherID" elements
	 */
	@Override
	public List<ResearcherIDType> getResearcherIDList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over index 2.
			return new JavaListXmlObject<ResearcherIDType>(this::getResearcherIDArray, this::setResearcherIDArray,
					this::insertNewResearcherID, this::removeResearcherID, this::sizeOfResearcherIDArray);
		}
	}

	/**
	 * Gets array of all "ResearcherID" elements
	 */
	@Override
	public ResearcherIDType[] getResearcherIDArray() {
		// Empty array, not null, when no ResearcherID is present.
		return (ResearcherIDType[]) getXmlObjectArray(PROPERTY_QNAME[2], new ResearcherIDType[0]);
	}

	/**
	 * Gets ith "ResearcherID" element
	 */
	@Override
	public ResearcherIDType getResearcherIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResearcherIDType target = null;
			target = (ResearcherIDType) get_store().find_element_user(PROPERTY_QNAME[2], i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ResearcherID" element
	 */
	@Override
	public int sizeOfResearcherIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "ResearcherID" element
	 */
	@Override
	public void setResearcherIDArray(ResearcherIDType[] researcherIDArray) {
		check_orphaned();
		arraySetterHelper(researcherIDArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "ResearcherID" element
	 */
	@Override
	public void setResearcherIDArray(int i, ResearcherIDType researcherID) {
		// Kind 2 overwrites the existing element at i.
		generatedSetterHelperImpl(researcherID, PROPERTY_QNAME[2], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResearcherID"
	 * element
	 */
	@Override
	public ResearcherIDType insertNewResearcherID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResearcherIDType target = null;
			target = (ResearcherIDType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ResearcherID"
	 * element
	 */
	@Override
	public ResearcherIDType addNewResearcherID() {
		synchronized (monitor()) {
			check_orphaned();
			ResearcherIDType target = null;
			target = (ResearcherIDType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "ResearcherID" element
	 */
	@Override
	public void removeResearcherID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets a List of "IndividualImage" elements
	 */
	@Override
	public List<PrivateImageType> getIndividualImageList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over index 3, whose element type is PrivateImageType.
			return new JavaListXmlObject<PrivateImageType>(this::getIndividualImageArray, this::setIndividualImageArray,
					this::insertNewIndividualImage, this::removeIndividualImage, this::sizeOfIndividualImageArray);
		}
	}

	/**
	 * Gets array of all "IndividualImage" elements
	 */
	@Override
	public PrivateImageType[] getIndividualImageArray() {
		// Empty array, not null, when no IndividualImage is present.
		return (PrivateImageType[]) getXmlObjectArray(PROPERTY_QNAME[3], new PrivateImageType[0]);
	}

	/**
	 * Gets ith "IndividualImage" element
	 */
	@Override
	public PrivateImageType getIndividualImageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PrivateImageType target = null;
			target = (PrivateImageType) get_store().find_element_user(PROPERTY_QNAME[3], i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IndividualImage" element
	 */
	@Override
	public int sizeOfIndividualImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "IndividualImage" element
	 */
	@Override
	public void setIndividualImageArray(PrivateImageType[] individualImageArray) {
		check_orphaned();
		arraySetterHelper(individualImageArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "IndividualImage" element
	 */
	@Override
	public void setIndividualImageArray(int i, PrivateImageType individualImage) {
		// Kind 2 overwrites the existing element at i.
		generatedSetterHelperImpl(individualImage, PROPERTY_QNAME[3], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IndividualImage"
	 * element
	 */
	@Override
	public PrivateImageType insertNewIndividualImage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PrivateImageType target = null;
			target = (PrivateImageType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IndividualImage"
	 * element
	 */
	@Override
	public PrivateImageType addNewIndividualImage() {
		synchronized (monitor()) {
			check_orphaned();
			PrivateImageType target = null;
			target = (PrivateImageType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "IndividualImage" element
	 */
	@Override
	public void removeIndividualImage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}
}
