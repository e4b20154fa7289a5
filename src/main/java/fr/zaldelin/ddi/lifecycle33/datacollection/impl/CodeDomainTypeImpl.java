package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType;
import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.CodeRepresentationBaseTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML CodeDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CodeDomainTypeImpl extends CodeRepresentationBaseTypeImpl implements CodeDomainType {
	/**
	 * Serial form is tied to this value; changing it breaks reading previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1L;

	public CodeDomainTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor refers to these names by index, so reordering or inserting entries silently
	 * redirects them to the wrong element. The last entry uses an empty namespace because
	 * displayCode is an unqualified attribute, not a reusable-namespace element.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Label"),
			new QName("ddi:reusable:3_3", "Description"), new QName("ddi:reusable:3_3", "OutParameter"),
			new QName("ddi:reusable:3_3", "ResponseCardinality"), new QName("ddi:reusable:3_3", "ContentDateOffset"),
			new QName("", "displayCode"), };

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		// All store access holds the document-wide monitor so that concurrent readers and writers
		// of the same XML tree see consistent state.
		synchronized (monitor()) {
			check_orphaned();
			// Returns a live view rather than a snapshot. Each list operation calls back into the
			// accessors below, so list edits change the XML directly.
			return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
					this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		// The empty typed array only fixes the runtime element type of the result. With no Label
		// elements, the result is a zero-length array, never null.
		return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[0], new LabelType[0]);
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
			// The store returns null when fewer than i+1 Label elements exist, so this getter
			// throws instead of returning null as the single-element getters do.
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
		// Fails if this object has been disconnected from its document.
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		// Kind 2 is the array-item mode, so index i must already exist. The single-valued setters
		// below pass 1, the singleton mode, which the sibling classes spell as
		// KIND_SETTERHELPER_SINGLETON.
		generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Later Label elements shift up by one. For example, inserting at 0 into two labels
			// leaves the former index 0 at index 1.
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
			// Only the first Description is read. A second one added through addNewDescription
			// stays invisible here.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		// Singleton mode replaces the existing Description or creates one if absent.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Always adds an element and never replaces an existing one, so calling this twice
			// leaves two Description elements.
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
			// Removes only the first occurrence.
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
			// Null means the optional OutParameter is absent; isSetOutParameter gives the same
			// answer without fetching.
			target = (ParameterType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null) {
				return null;
			}
			return target;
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
		generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[2], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "OutParameter" element
	 */
	@Override
	public ParameterType addNewOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			// Adds without replacing, as addNewDescription does.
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
			// Null when the optional element is absent.
			target = (ResponseCardinalityType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null) {
				return null;
			}
			return target;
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
		generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[3], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "ResponseCardinality"
	 * element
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
			// Null when the optional element is absent.
			target = (ContentDateOffsetType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			if (target == null) {
				return null;
			}
			return target;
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
		generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[4], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "ContentDateOffset"
	 * element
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

	/**
	 * Gets the "displayCode" attribute
	 */
	@Override
	public boolean getDisplayCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
			if (target == null) {
				// An absent attribute falls back to the schema default before the value is read.
				target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[5]);
			}
			// With neither the attribute nor a default, the result is false, so false cannot tell
			// "absent" from "explicitly false".
			return (target == null) ? false : target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "displayCode" attribute
	 */
	@Override
	public XmlBoolean xgetDisplayCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[5]);
			if (target == null) {
				// Unlike getDisplayCode, this returns null when there is neither an attribute nor
				// a default.
				target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[5]);
			}
			return target;
		}
	}

	/**
	 * True if has "displayCode" attribute
	 */
	@Override
	public boolean isSetDisplayCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests physical presence only, so a schema default does not count as set.
			return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
		}
	}

	/**
	 * Sets the "displayCode" attribute
	 */
	@Override
	public void setDisplayCode(boolean displayCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
			if (target == null) {
				// Creates the attribute on first write, so afterwards isSetDisplayCode reports
				// true even if the value written equals the default.
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[5]);
			}
			target.setBooleanValue(displayCode);
		}
	}

	/**
	 * Sets (as xml) the "displayCode" attribute
	 */
	@Override
	public void xsetDisplayCode(XmlBoolean displayCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[5]);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[5]);
			}
			target.set(displayCode);
		}
	}

	/**
	 * Unsets the "displayCode" attribute
	 */
	@Override
	public void unsetDisplayCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDisplayCode reports the default again.
			get_store().remove_attribute(PROPERTY_QNAME[5]);
		}
	}
}
