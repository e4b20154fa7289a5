package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.LocationDomainType;
import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.LocationRepresentationBaseTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LocationDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class LocationDomainTypeImpl extends LocationRepresentationBaseTypeImpl implements LocationDomainType {
	private static final long serialVersionUID = 1L;

	public LocationDomainTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Accessors pick entries by position: 0 Label, 1 Description, 2 OutParameter, 3
	 * ResponseCardinality, 4 ContentDateOffset. All five are in the reusable namespace, not
	 * datacollection, so each name must stay paired with that URI.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "OutParameter"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ResponseCardinality"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ContentDateOffset"), };

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public java.util.List<LabelType> getLabelList() {
		// Returns a live view, not a copy. Reads and edits go through getLabelArray,
		// setLabelArray, insertNewLabel, removeLabel and sizeOfLabelArray, so changes made through
		// the list reach the XML.
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(this::getLabelArray,
					this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		// The empty LabelType array sets the element type of the result. With no Label elements
		// the result is an empty array.
		return getXmlObjectArray(PROPERTY_QNAME[0], new LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// No Label at position i is reported as IndexOutOfBoundsException, unlike the
			// single-element getters, which return null.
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
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "Label" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		// The array-item kind makes i a position within the Label list, so the Label at i is
		// replaced in place.
		generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Later Labels shift up by one. For example, inserting at 1 into three Labels moves
			// the old Label at index 1 to index 2.
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
			target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[0]);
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
			// Later Labels shift down by one, so any index a caller is holding may now point to a
			// different Label.
			get_store().remove_element(PROPERTY_QNAME[0], i);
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
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			// Null when absent. isSetDescription tests for presence without fetching.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends without checking isSetDescription. Calling it while one exists leaves two,
			// and getDescription still returns the first.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[1]);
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
			// Removes only the first Description.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Gets the "OutParameter" element
	 */
	@Override
	public ParameterType getOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			// Null when no OutParameter is present.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "OutParameter" element
	 */
	@Override
	public boolean isSetOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "OutParameter" element
	 */
	@Override
	public void setOutParameter(ParameterType outParameter) {
		generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[2], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OutParameter" element
	 */
	@Override
	public ParameterType addNewOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			// Like addNewDescription, this adds a second OutParameter if one is already set. Call
			// unsetOutParameter first to keep only one.
			target = (ParameterType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Unsets the "OutParameter" element
	 */
	@Override
	public void unsetOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets the "ResponseCardinality" element
	 */
	@Override
	public ResponseCardinalityType getResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseCardinalityType target = null;
			target = (ResponseCardinalityType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			// Null when no ResponseCardinality is present.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "ResponseCardinality" element
	 */
	@Override
	public boolean isSetResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	/**
	 * Sets the "ResponseCardinality" element
	 */
	@Override
	public void setResponseCardinality(ResponseCardinalityType responseCardinality) {
		// The singleton kind with index 0 replaces the existing ResponseCardinality instead of
		// adding another.
		generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[3], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ResponseCardinality" element
	 */
	@Override
	public ResponseCardinalityType addNewResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseCardinalityType target = null;
			target = (ResponseCardinalityType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Unsets the "ResponseCardinality" element
	 */
	@Override
	public void unsetResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets the "ContentDateOffset" element
	 */
	@Override
	public ContentDateOffsetType getContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			ContentDateOffsetType target = null;
			target = (ContentDateOffsetType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			// Null when no ContentDateOffset is present.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "ContentDateOffset" element
	 */
	@Override
	public boolean isSetContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}

	/**
	 * Sets the "ContentDateOffset" element
	 */
	@Override
	public void setContentDateOffset(ContentDateOffsetType contentDateOffset) {
		generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[4], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ContentDateOffset" element
	 */
	@Override
	public ContentDateOffsetType addNewContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			ContentDateOffsetType target = null;
			target = (ContentDateOffsetType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Unsets the "ContentDateOffset" element
	 */
	@Override
	public void unsetContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}
}
