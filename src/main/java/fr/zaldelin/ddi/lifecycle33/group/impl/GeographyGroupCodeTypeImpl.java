/*
 * Holds an enumerated string value of GeographyGroupCodeType, the enumeration handling coming from
 * the XMLBeans base class.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.GeographyGroupCodeType;

/**
 * An XML GeographyGroupCodeType.
 *
 * This is an atomic enumeration type.
 */
public class GeographyGroupCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements GeographyGroupCodeType {
	private static final long serialVersionUID = 1L;

	public GeographyGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor passes false to the base; the protected one lets subclasses pick
		// the flag.
		super(sType, false);
	}

	protected GeographyGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
