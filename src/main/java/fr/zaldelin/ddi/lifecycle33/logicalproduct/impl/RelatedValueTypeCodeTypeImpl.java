/*
 * Holds a RelatedValueTypeCodeType value as an XMLBeans string enumeration; the public constructor
 * fixes the base class's flag to false, while the protected one lets a subclass pass its own.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueTypeCodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RelatedValueTypeCodeType(@ddi:logicalproduct:3_3).
 */
public class RelatedValueTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements RelatedValueTypeCodeType {
	private static final long serialVersionUID = 1L;

	public RelatedValueTypeCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RelatedValueTypeCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
