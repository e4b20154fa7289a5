/*
 * Manages the RecommendedDataType element, a CodeValueType, as the root child of a document: it
 * reads the element at position 0, sets it through the XmlBeans setter helper and appends new
 * empty instances. Reads and appends hold the document monitor after checking that the object is
 * still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.RecommendedDataTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecommendedDataTypeDocumentImpl extends XmlComplexContentImpl implements RecommendedDataTypeDocument {
	private static final long serialVersionUID = 1L;

	public RecommendedDataTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "RecommendedDataType")
	};

	/**
	 * Gets the "RecommendedDataType" element
	 */
	@Override
	public CodeValueType getRecommendedDataType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Only position 0 is read, so if addNew has been called twice this still sees only the
			// earliest element.
			target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RecommendedDataType" element
	 */
	@Override
	public void setRecommendedDataType(CodeValueType recommendedDataType) {
		// The index and kind here match the lookup in getRecommendedDataType, so a set followed by
		// a get reads the same element.
		generatedSetterHelperImpl(recommendedDataType, PROPERTY_QNAME[0], 0, (short)1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "RecommendedDataType" element
	 */
	@Override
	public CodeValueType addNewRecommendedDataType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
