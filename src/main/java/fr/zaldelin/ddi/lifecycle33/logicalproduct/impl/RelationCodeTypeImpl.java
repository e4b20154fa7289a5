/*
 * String-enumeration holder behind the relationToTarget attribute of RecordRelationshipTypeImpl;
 * the public constructor passes false to the base class, and the protected one forwards a
 * subclass's flag.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.RelationCodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RelationCodeType(@ddi:logicalproduct:3_3).
 */
public class RelationCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements RelationCodeType {
	private static final long serialVersionUID = 1L;

	public RelationCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RelationCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
