/*
 * Wraps a single RelatedValue element of the ddi:logicalproduct:3_3 namespace in an XMLBeans
 * document object, and reads, replaces or appends it in the underlying store under the one
 * qualified name in PROPERTY_QNAME. The getter and appender lock on monitor() and call
 * check_orphaned() before touching the store, so concurrent callers are serialised and a detached
 * object is refused.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RelatedValue(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class RelatedValueDocumentImpl extends XmlComplexContentImpl implements RelatedValueDocument {
	private static final long serialVersionUID = 1L;

	public RelatedValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "RelatedValue") };

	/**
	 * Gets the "RelatedValue" element
	 */
	@Override
	public RelatedValueType getRelatedValue() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedValueType target = null;
			// Only index 0 is read, so RelatedValue elements appended after the first are not seen
			// here, and an absent element yields null.
			target = (RelatedValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RelatedValue" element
	 */
	@Override
	public void setRelatedValue(RelatedValueType relatedValue) {
		generatedSetterHelperImpl(relatedValue, PROPERTY_QNAME[0], 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "RelatedValue" element
	 */
	@Override
	public RelatedValueType addNewRelatedValue() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedValueType target = null;
			target = (RelatedValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
