package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.RecordRelationshipType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RelationCodeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML RecordRelationshipType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordRelationshipTypeImpl extends IdentifiableTypeImpl implements RecordRelationshipType {
	private static final long serialVersionUID = 1L;

	public RecordRelationshipTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor picks its name by index, 0 to 6, so inserting or reordering entries rebinds
	 * every accessor after that point. Index 6 has an empty namespace, so relationToTarget is read
	 * and written as an unqualified attribute, while the elements span two namespaces.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:logicalproduct:3_3", "RecordRelationshipName"),
			new QName("ddi:reusable:3_3", "Label"),
			new QName("ddi:reusable:3_3", "Description"),
			new QName("ddi:logicalproduct:3_3", "SourceLogicalRecordReference"),
			new QName("ddi:logicalproduct:3_3", "TargetLogicalRecordReference"),
			new QName("ddi:logicalproduct:3_3", "SourceTargetLink"),
			new QName("", "relationToTarget") };

	/**
	 * Gets a List of "RecordRelationshipName" elements
	 */
	@Override
	public java.util.List<NameType> getRecordRelationshipNameList() {
		// The returned list holds method references, and each list operation calls one of them and
		// takes the lock again. A sequence of list calls is therefore not atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view, not a copy: reads and writes go through the accessors below, so
			// it reflects later changes to the XML.
			return new JavaListXmlObject<NameType>(this::getRecordRelationshipNameArray, this::setRecordRelationshipNameArray,
					this::insertNewRecordRelationshipName, this::removeRecordRelationshipName,
					this::sizeOfRecordRelationshipNameArray);
		}
	}

	/**
	 * Gets array of all "RecordRelationshipName" elements
	 */
	@Override
	public NameType[] getRecordRelationshipNameArray() {
		// Returns a new array each call, empty rather than null when there are no
		// RecordRelationshipName elements. The zero-length array only supplies the element type.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
	}

	/**
	 * Gets ith "RecordRelationshipName" element
	 */
	@Override
	public NameType getRecordRelationshipNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The store yields null when i is negative or not below the current count.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if (target == null) {
				// Turning null into an exception means the indexed getter never returns null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RecordRelationshipName" element
	 */
	@Override
	public int sizeOfRecordRelationshipNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only RecordRelationshipName children; Label, Description and the other
			// properties are not included.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "RecordRelationshipName" element
	 */
	@Override
	public void setRecordRelationshipNameArray(NameType[] recordRelationshipNameArray) {
		check_orphaned();
		// Replaces every existing RecordRelationshipName with the given array, so an empty array
		// removes them all.
		arraySetterHelper(recordRelationshipNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "RecordRelationshipName" element
	 */
	@Override
	public void setRecordRelationshipNameArray(int i, NameType recordRelationshipName) {
		// Indexed properties in this class pass 2 here and single-element properties pass 1.
		generatedSetterHelperImpl(recordRelationshipName, PROPERTY_QNAME[0], i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RecordRelationshipName" element
	 */
	@Override
	public NameType insertNewRecordRelationshipName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Inserts before the current element i and shifts later ones up. With three names,
			// inserting at 1 moves the old 1 and 2 to 2 and 3, and i equal to the count appends.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RecordRelationshipName" element
	 */
	@Override
	public NameType addNewRecordRelationshipName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Always appends after the last existing RecordRelationshipName, whatever the count.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "RecordRelationshipName" element
	 */
	@Override
	public void removeRecordRelationshipName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing inside a forward index loop skips the
			// next element.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public java.util.List<LabelType> getLabelList() {
		// Same live-view and index rules as the RecordRelationshipName accessors, applied to index
		// 1.
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
					this::removeLabel, this::sizeOfLabelArray);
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
		generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i,
				(short) 2);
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
			// Only the first Description is read, and absence gives null with no schema default.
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
			// True as soon as at least one Description element exists.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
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
			// Removes only the first Description element.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets the "SourceLogicalRecordReference" element
	 */
	@Override
	public ReferenceType getSourceLogicalRecordReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Null when the element is absent; the caller must check before use.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceLogicalRecordReference" element
	 */
	@Override
	public void setSourceLogicalRecordReference(ReferenceType sourceLogicalRecordReference) {
		generatedSetterHelperImpl(sourceLogicalRecordReference, PROPERTY_QNAME[3], 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "SourceLogicalRecordReference" element
	 */
	@Override
	public ReferenceType addNewSourceLogicalRecordReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Gets the "TargetLogicalRecordReference" element
	 */
	@Override
	public ReferenceType getTargetLogicalRecordReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Null when absent, as with the source reference.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TargetLogicalRecordReference" element
	 */
	@Override
	public void setTargetLogicalRecordReference(ReferenceType targetLogicalRecordReference) {
		generatedSetterHelperImpl(targetLogicalRecordReference, PROPERTY_QNAME[4], 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "TargetLogicalRecordReference" element
	 */
	@Override
	public ReferenceType addNewTargetLogicalRecordReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Gets a List of "SourceTargetLink" elements
	 */
	@Override
	public java.util.List<SourceTargetLinkType> getSourceTargetLinkList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view rules as the other lists, for index 5.
			return new JavaListXmlObject<SourceTargetLinkType>(this::getSourceTargetLinkArray,
					this::setSourceTargetLinkArray, this::insertNewSourceTargetLink, this::removeSourceTargetLink,
					this::sizeOfSourceTargetLinkArray);
		}
	}

	/**
	 * Gets array of all "SourceTargetLink" elements
	 */
	@Override
	public SourceTargetLinkType[] getSourceTargetLinkArray() {
		return (SourceTargetLinkType[]) getXmlObjectArray(PROPERTY_QNAME[5], new SourceTargetLinkType[0]);
	}

	/**
	 * Gets ith "SourceTargetLink" element
	 */
	@Override
	public SourceTargetLinkType getSourceTargetLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SourceTargetLinkType target = null;
			target = (SourceTargetLinkType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SourceTargetLink" element
	 */
	@Override
	public int sizeOfSourceTargetLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "SourceTargetLink" element
	 */
	@Override
	public void setSourceTargetLinkArray(SourceTargetLinkType[] sourceTargetLinkArray) {
		check_orphaned();
		arraySetterHelper(sourceTargetLinkArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "SourceTargetLink" element
	 */
	@Override
	public void setSourceTargetLinkArray(int i, SourceTargetLinkType sourceTargetLink) {
		generatedSetterHelperImpl(sourceTargetLink, PROPERTY_QNAME[5], i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SourceTargetLink"
	 * element
	 */
	@Override
	public SourceTargetLinkType insertNewSourceTargetLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SourceTargetLinkType target = null;
			target = (SourceTargetLinkType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SourceTargetLink"
	 * element
	 */
	@Override
	public SourceTargetLinkType addNewSourceTargetLink() {
		synchronized (monitor()) {
			check_orphaned();
			SourceTargetLinkType target = null;
			target = (SourceTargetLinkType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "SourceTargetLink" element
	 */
	@Override
	public void removeSourceTargetLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets the "relationToTarget" attribute
	 */
	@Override
	public RelationCodeType.Enum getRelationToTarget() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An attribute written on this element takes priority over the schema default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[6]);
			if (target == null) {
				// Without an explicit attribute, the schema's default value, if any, is used.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[6]);
			}
			if (target == null) {
				// Neither an attribute nor a default exists.
				return null;
			}
			return (RelationCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "relationToTarget" attribute
	 */
	@Override
	public RelationCodeType xgetRelationToTarget() {
		synchronized (monitor()) {
			check_orphaned();
			RelationCodeType target = null;
			target = (RelationCodeType) get_store().find_attribute_user(PROPERTY_QNAME[6]);
			if (target == null) {
				// Same fallback order as getRelationToTarget; null only when there is no attribute
				// and no default.
				target = (RelationCodeType) get_default_attribute_value(PROPERTY_QNAME[6]);
			}
			return target;
		}
	}

	/**
	 * True if has "relationToTarget" attribute
	 */
	@Override
	public boolean isSetRelationToTarget() {
		synchronized (monitor()) {
			check_orphaned();
			// Sees only an explicit attribute, so it can be false while getRelationToTarget still
			// returns a default.
			return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
		}
	}

	/**
	 * Sets the "relationToTarget" attribute
	 */
	@Override
	public void setRelationToTarget(RelationCodeType.Enum relationToTarget) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[6]);
			if (target == null) {
				// The first set creates the attribute; later sets overwrite it in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[6]);
			}
			target.setEnumValue(relationToTarget);
		}
	}

	/**
	 * Sets (as xml) the "relationToTarget" attribute
	 */
	@Override
	public void xsetRelationToTarget(RelationCodeType relationToTarget) {
		synchronized (monitor()) {
			check_orphaned();
			RelationCodeType target = null;
			target = (RelationCodeType) get_store().find_attribute_user(PROPERTY_QNAME[6]);
			if (target == null) {
				target = (RelationCodeType) get_store().add_attribute_user(PROPERTY_QNAME[6]);
			}
			// Copies the value of the argument into this element's attribute rather than attaching
			// the argument itself.
			target.set(relationToTarget);
		}
	}

	/**
	 * Unsets the "relationToTarget" attribute
	 */
	@Override
	public void unsetRelationToTarget() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the getters fall back to the schema default again.
			get_store().remove_attribute(PROPERTY_QNAME[6]);
		}
	}
}
