/*
 * Wraps one RelationshipMappingType element, typed as the reusable CodeValueType, in an XMLBeans
 * document object. The getter, setter and appender all address it through the single
 * PROPERTY_QNAME entry, and the getter and appender lock on monitor() and check attachment before
 * using the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.RelationshipMappingTypeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RelationshipMappingType(@ddi:logicalproduct:3_3)
 * element.
 *
 * This is a complex type.
 */
public class RelationshipMappingTypeDocumentImpl extends XmlComplexContentImpl
		implements RelationshipMappingTypeDocument {
	private static final long serialVersionUID = 1L;

	public RelationshipMappingTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "RelationshipMappingType") };

	/**
	 * Gets the "RelationshipMappingType" element
	 */
	@Override
	public CodeValueType getRelationshipMappingType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RelationshipMappingType" element
	 */
	@Override
	public void setRelationshipMappingType(CodeValueType relationshipMappingType) {
		// Delegates to the base-class setter helper in its single-element mode, which writes the
		// value into the first RelationshipMappingType element.
		generatedSetterHelperImpl(relationshipMappingType, PROPERTY_QNAME[0], 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "RelationshipMappingType" element
	 */
	@Override
	public CodeValueType addNewRelationshipMappingType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends unconditionally, so calling this while an element already exists adds a
			// second one that getRelationshipMappingType, reading index 0, will not return.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
