/*
 * Maps a lifecycle event's XML content onto typed accessors on top of its superclass, covering six
 * child elements named in PROPERTY_QNAME. Label, AgencyOrganizationReference and Relationship
 * repeat; each gets a live List view, an array snapshot, indexed access, count, replace, insert,
 * append and remove. EventType, Date and Description are single-valued; they get get, isSet, set,
 * addNew and unset, and these act only on the first occurrence. Store operations run under
 * monitor() after check_orphaned(), so a detached object fails instead of touching a stale tree.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.LifecycleEventType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

public class LifecycleEventTypeImpl extends IdentifiableTypeImpl implements LifecycleEventType {
	private static final long serialVersionUID = 1L;

	public LifecycleEventTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The index selects the element: 0 Label, 1 EventType, 2 Date, 3 AgencyOrganizationReference,
	 * 4 Description, 5 Relationship. Reordering this array silently remaps every accessor below.
	 */
	private static final QName PROPERTY_QNAME[] = { new QName("ddi:reusable:3_3", "Label"),
			new QName("ddi:reusable:3_3", "EventType"), new QName("ddi:reusable:3_3", "Date"),
			new QName("ddi:reusable:3_3", "AgencyOrganizationReference"),
			new QName("ddi:reusable:3_3", "Description"), new QName("ddi:reusable:3_3", "Relationship"), };

	@Override
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// A live view backed by the indexed Label methods, so list edits change the XML at
			// once.
			return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
					this::removeLabel, this::sizeOfLabelArray);
		}
	}

	@Override
	public LabelType[] getLabelArray() {
		// The empty typed array only fixes the runtime type of the result, which is empty when
		// there are no labels.
		return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[0], new LabelType[0]);
	}

	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// A null from the store means index i is beyond the count. For example, with one
			// label, i = 1 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	@Override
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		// Replaces all Label elements, so the resulting count equals the array length.
		arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
	}

	@Override
	public void setLabelArray(int i, LabelType label) {
		// Array-item mode: it overwrites the existing label at i and never appends.
		generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i, (short) 2);
	}

	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Inserts before position i and shifts later labels up by one.
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later labels down, so earlier indexes stay valid.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	@Override
	public CodeValueType getEventType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			// Returns null when EventType is absent; callers can use isSetEventType to test first.
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetEventType() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by count. A count of 0 gives false, and 1 or more gives true.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	@Override
	public void setEventType(CodeValueType eventType) {
		// Singleton mode: it overwrites the first EventType, or creates one if there is none.
		generatedSetterHelperImpl(eventType, PROPERTY_QNAME[1], 0, (short) 1);
	}

	@Override
	public CodeValueType addNewEventType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Always appends. If an EventType already exists, this adds a second one, and
			// getEventType keeps returning the first.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	@Override
	public void unsetEventType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	@Override
	public DateType getDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			// Returns null when Date is absent.
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Date element exists.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	@Override
	public void setDate(DateType date) {
		// Overwrites the first Date, or creates it when missing.
		generatedSetterHelperImpl(date, PROPERTY_QNAME[2], 0, (short) 1);
	}

	@Override
	public DateType addNewDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	@Override
	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Date.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	@Override
	public List<ReferenceType> getAgencyOrganizationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// A live view over the agency references, backed by the indexed methods at
			// PROPERTY_QNAME index 3.
			return new JavaListXmlObject<>(this::getAgencyOrganizationReferenceArray, this::setAgencyOrganizationReferenceArray,
					this::insertNewAgencyOrganizationReference, this::removeAgencyOrganizationReference,
					this::sizeOfAgencyOrganizationReferenceArray);
		}
	}

	@Override
	public ReferenceType[] getAgencyOrganizationReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[3], new ReferenceType[0]);
	}

	@Override
	public ReferenceType getAgencyOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			// An index at or past the count throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAgencyOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	@Override
	public void setAgencyOrganizationReferenceArray(ReferenceType[] agencyOrganizationReferenceArray) {
		check_orphaned();
		// Replaces every agency reference with the contents of the array.
		arraySetterHelper(agencyOrganizationReferenceArray,
				PROPERTY_QNAME[3]);
	}

	@Override
	public void setAgencyOrganizationReferenceArray(int i, ReferenceType agencyOrganizationReference) {
		// Overwrites the existing reference at i and does not append.
		generatedSetterHelperImpl(agencyOrganizationReference,
				PROPERTY_QNAME[3], i, (short) 2);
	}

	@Override
	public ReferenceType insertNewAgencyOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts before i, shifting later references up.
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3],
					i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	@Override
	public void removeAgencyOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references shift down after removal.
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			// Returns null when Description is absent.
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of 0 means unset.
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}

	@Override
	public void setDescription(StructuredStringType description) {
		// Overwrites the first Description, or creates it when missing.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[4], 0, (short) 1);
	}

	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends, so an existing Description is kept and a second one is added.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Description.
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}

	@Override
	public List<RelationshipType> getRelationshipList() {
		synchronized (monitor()) {
			check_orphaned();
			// A live view over the Relationship elements at index 5.
			return new JavaListXmlObject<>(this::getRelationshipArray, this::setRelationshipArray,
					this::insertNewRelationship, this::removeRelationship,
					this::sizeOfRelationshipArray);
		}
	}

	@Override
	public RelationshipType[] getRelationshipArray() {
		// The typed empty array fixes the result type, and the result is empty when no
		// relationships exist.
		return (RelationshipType[]) getXmlObjectArray(PROPERTY_QNAME[5],
				new RelationshipType[0]);
	}

	@Override
	public RelationshipType getRelationshipArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipType target = null;
			target = (RelationshipType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			// An out-of-range index throws, as for the other repeating elements.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	@Override
	public void setRelationshipArray(RelationshipType[] relationshipArray) {
		check_orphaned();
		// Replaces all relationships, so the resulting count equals the array length.
		arraySetterHelper(relationshipArray, PROPERTY_QNAME[5]);
	}

	@Override
	public void setRelationshipArray(int i, RelationshipType relationship) {
		// Overwrites the relationship at i, which must already exist.
		generatedSetterHelperImpl(relationship, PROPERTY_QNAME[5], i, (short) 2);
	}

	@Override
	public RelationshipType insertNewRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipType target = null;
			// Inserts before i, shifting later relationships up.
			target = (RelationshipType) get_store().insert_element_user(PROPERTY_QNAME[5],
					i);
			return target;
		}
	}

	@Override
	public RelationshipType addNewRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipType target = null;
			target = (RelationshipType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	@Override
	public void removeRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later relationships shift down by one.
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

}
