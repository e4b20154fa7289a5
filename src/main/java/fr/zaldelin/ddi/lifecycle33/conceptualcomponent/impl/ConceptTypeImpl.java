package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SimilarConceptType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML ConceptType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptTypeImpl extends VersionableTypeImpl implements ConceptType {
	private static final long serialVersionUID = 1L;

	public ConceptTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor uses an index into this array as its property key. The order is 0
	 * ConceptName, 1 Label, 2 Description, 3 SimilarConcept, 4 SubclassOfReference, 5
	 * ExcludesConceptReference, 6 IncludesConceptReference, 7 the isCharacteristic attribute.
	 * Reordering the entries silently rebinds the accessors. Label and Description use the
	 * reusable namespace, and the attribute has no namespace at all.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptName"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
			new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "SimilarConcept"),
			new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "SubclassOfReference"),
			new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ExcludesConceptReference"),
			new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "IncludesConceptReference"),
			new javax.xml.namespace.QName("", "isCharacteristic") };

	/**
	 * Gets a List of "ConceptName" elements
	 */
	public List<NameType> getConceptNameList() {
		// Store reads and writes happen under monitor(). check_orphaned then fails if this object
		// is no longer attached to its document, before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view, not a copy. Each list operation calls back through these five
			// accessors, so it sees later edits and writes through to the XML. Only this
			// construction runs under the lock; later list calls lock per accessor.
			return new JavaListXmlObject<>(this::getConceptNameArray, this::setConceptNameArray,
					this::insertNewConceptName, this::removeConceptName, this::sizeOfConceptNameArray);
		}
	}

	/**
	 * Gets array of all "ConceptName" elements
	 */
	public NameType[] getConceptNameArray() {
		// The zero-length array fixes the runtime element type, so the cast to NameType[] holds.
		// The result is a snapshot in document order.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
	}

	/**
	 * Gets ith "ConceptName" element
	 */
	public NameType getConceptNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The index is zero-based and counts only ConceptName children, not other elements in
			// between. null means there is no such element at i.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if (target == null) {
				// This turns a missing element into an exception, so callers never get null for a
				// bad index.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConceptName" element
	 */
	public int sizeOfConceptNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "ConceptName" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setConceptNameArray(NameType[] conceptNameArray) {
		check_orphaned();
		// This replaces the whole set of ConceptName children with the array's elements. Check and
		// replace are not done under one lock.
		arraySetterHelper(conceptNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "ConceptName" element
	 */
	public void setConceptNameArray(int i, NameType conceptName) {
		// This replaces the existing element at i and never appends, so i must already name a
		// ConceptName.
		generatedSetterHelperImpl(conceptName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConceptName"
	 * element
	 */
	public NameType insertNewConceptName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// This inserts before the current element at i and shifts later ones up. With two
			// names, i=0 makes the new one index 0 and the old first becomes index 1.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConceptName"
	 * element
	 */
	public NameType addNewConceptName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element goes after the existing ConceptName children, at index
			// sizeOfConceptNameArray()-1 after the call.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptName" element
	 */
	public void removeConceptName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ConceptName indices shift down by one.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the same live view as getConceptNameList, over Label children.
			return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
					this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// The index counts Label children only, zero-based; past the end it gives null, which
			// becomes an exception below.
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
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "Label" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		// This replaces every Label child with the array's elements, not under one lock.
		arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Labels from i onward move up by one.
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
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
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Label indices shift down by one.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Only index 0 is read. A second Description, if present, is never returned here.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null) {
				// An absent Description gives null, not an exception.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reads as set.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		// The singleton kind replaces element 0, or creates it when there is none.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// This appends without looking for an existing Description. One already present stays,
			// and the count grows by one.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Description is removed.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets a List of "SimilarConcept" elements
	 */
	public List<SimilarConceptType> getSimilarConceptList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over SimilarConcept children, backed by the accessors below.
			return new JavaListXmlObject<>(this::getSimilarConceptArray, this::setSimilarConceptArray,
					this::insertNewSimilarConcept, this::removeSimilarConcept, this::sizeOfSimilarConceptArray);
		}
	}

	/**
	 * Gets array of all "SimilarConcept" elements
	 */
	public SimilarConceptType[] getSimilarConceptArray() {
		return (SimilarConceptType[]) getXmlObjectArray(PROPERTY_QNAME[3], new SimilarConceptType[0]);
	}

	/**
	 * Gets ith "SimilarConcept" element
	 */
	public SimilarConceptType getSimilarConceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimilarConceptType target = null;
			// The index is zero-based among SimilarConcept children; null for a missing one
			// becomes an exception.
			target = (SimilarConceptType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SimilarConcept" element
	 */
	public int sizeOfSimilarConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "SimilarConcept" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setSimilarConceptArray(SimilarConceptType[] similarConceptArray) {
		check_orphaned();
		arraySetterHelper(similarConceptArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "SimilarConcept" element
	 */
	public void setSimilarConceptArray(int i, SimilarConceptType similarConcept) {
		generatedSetterHelperImpl(similarConcept, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SimilarConcept"
	 * element
	 */
	public SimilarConceptType insertNewSimilarConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimilarConceptType target = null;
			// SimilarConcept entries from i onward move up by one.
			target = (SimilarConceptType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SimilarConcept"
	 * element
	 */
	public SimilarConceptType addNewSimilarConcept() {
		synchronized (monitor()) {
			check_orphaned();
			SimilarConceptType target = null;
			target = (SimilarConceptType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "SimilarConcept" element
	 */
	public void removeSimilarConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "SubclassOfReference" elements
	 */
	public List<ReferenceType> getSubclassOfReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over SubclassOfReference children.
			return new JavaListXmlObject<>(this::getSubclassOfReferenceArray, this::setSubclassOfReferenceArray,
					this::insertNewSubclassOfReference, this::removeSubclassOfReference,
					this::sizeOfSubclassOfReferenceArray);
		}
	}

	/**
	 * Gets array of all "SubclassOfReference" elements
	 */
	public ReferenceType[] getSubclassOfReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
	}

	/**
	 * Gets ith "SubclassOfReference" element
	 */
	public ReferenceType getSubclassOfReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The index counts only SubclassOfReference children, not the other reference kinds.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SubclassOfReference" element
	 */
	public int sizeOfSubclassOfReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "SubclassOfReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setSubclassOfReferenceArray(ReferenceType[] subclassOfReferenceArray) {
		check_orphaned();
		arraySetterHelper(subclassOfReferenceArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "SubclassOfReference" element
	 */
	public void setSubclassOfReferenceArray(int i, ReferenceType subclassOfReference) {
		generatedSetterHelperImpl(subclassOfReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SubclassOfReference" element
	 */
	public ReferenceType insertNewSubclassOfReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Entries from i onward move up by one.
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SubclassOfReference" element
	 */
	public ReferenceType addNewSubclassOfReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "SubclassOfReference" element
	 */
	public void removeSubclassOfReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "ExcludesConceptReference" elements
	 */
	public List<ReferenceType> getExcludesConceptReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over ExcludesConceptReference children.
			return new JavaListXmlObject<>(this::getExcludesConceptReferenceArray, this::setExcludesConceptReferenceArray,
					this::insertNewExcludesConceptReference, this::removeExcludesConceptReference,
					this::sizeOfExcludesConceptReferenceArray);
		}
	}

	/**
	 * Gets array of all "ExcludesConceptReference" elements
	 */
	public ReferenceType[] getExcludesConceptReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
	}

	/**
	 * Gets ith "ExcludesConceptReference" element
	 */
	public ReferenceType getExcludesConceptReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The index counts only ExcludesConceptReference children.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExcludesConceptReference" element
	 */
	public int sizeOfExcludesConceptReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "ExcludesConceptReference" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	public void setExcludesConceptReferenceArray(ReferenceType[] excludesConceptReferenceArray) {
		check_orphaned();
		arraySetterHelper(excludesConceptReferenceArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "ExcludesConceptReference" element
	 */
	public void setExcludesConceptReferenceArray(int i, ReferenceType excludesConceptReference) {
		generatedSetterHelperImpl(excludesConceptReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ExcludesConceptReference" element
	 */
	public ReferenceType insertNewExcludesConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Entries from i onward move up by one.
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ExcludesConceptReference" element
	 */
	public ReferenceType addNewExcludesConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "ExcludesConceptReference" element
	 */
	public void removeExcludesConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "IncludesConceptReference" elements
	 */
	public List<ReferenceType> getIncludesConceptReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over IncludesConceptReference children.
			return new JavaListXmlObject<>(this::getIncludesConceptReferenceArray, this::setIncludesConceptReferenceArray,
					this::insertNewIncludesConceptReference, this::removeIncludesConceptReference,
					this::sizeOfIncludesConceptReferenceArray);
		}
	}

	/**
	 * Gets array of all "IncludesConceptReference" elements
	 */
	public ReferenceType[] getIncludesConceptReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
	}

	/**
	 * Gets ith "IncludesConceptReference" element
	 */
	public ReferenceType getIncludesConceptReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The index counts only IncludesConceptReference children.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IncludesConceptReference" element
	 */
	public int sizeOfIncludesConceptReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "IncludesConceptReference" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	public void setIncludesConceptReferenceArray(ReferenceType[] includesConceptReferenceArray) {
		check_orphaned();
		arraySetterHelper(includesConceptReferenceArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "IncludesConceptReference" element
	 */
	public void setIncludesConceptReferenceArray(int i, ReferenceType includesConceptReference) {
		generatedSetterHelperImpl(includesConceptReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "IncludesConceptReference" element
	 */
	public ReferenceType insertNewIncludesConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Entries from i onward move up by one.
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IncludesConceptReference" element
	 */
	public ReferenceType addNewIncludesConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "IncludesConceptReference" element
	 */
	public void removeIncludesConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets the "isCharacteristic" attribute
	 */
	public boolean getIsCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This looks up the attribute by its name with no namespace; null when the attribute
			// is not written.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[7]);
			if (target == null) {
				// With no explicit attribute, this falls back to the schema default value.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[7]);
			}
			if (target == null) {
				// With neither attribute nor default, the value reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isCharacteristic" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[7]);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[7]);
			}
			// Unlike getIsCharacteristic, this returns null when there is neither an attribute nor
			// a default.
			return target;
		}
	}

	/**
	 * True if has "isCharacteristic" attribute
	 */
	public boolean isSetIsCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an explicit attribute counts. A schema default alone gives false here, even
			// when getIsCharacteristic returns true.
			return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
		}
	}

	/**
	 * Sets the "isCharacteristic" attribute
	 */
	public void setIsCharacteristic(boolean isCharacteristic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[7]);
			if (target == null) {
				// The attribute is added on the first set; later sets reuse it, so it never
				// appears twice.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[7]);
			}
			target.setBooleanValue(isCharacteristic);
		}
	}

	/**
	 * Sets (as xml) the "isCharacteristic" attribute
	 */
	public void xsetIsCharacteristic(org.apache.xmlbeans.XmlBoolean isCharacteristic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[7]);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[7]);
			}
			// This uses the same find-or-add as setIsCharacteristic, then sets the attribute from
			// the given XmlBoolean.
			target.set(isCharacteristic);
		}
	}

	/**
	 * Unsets the "isCharacteristic" attribute
	 */
	public void unsetIsCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters fall back to the schema default, or false and null when
			// there is none.
			get_store().remove_attribute(PROPERTY_QNAME[7]);
		}
	}
}
