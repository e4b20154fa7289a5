/*
 * Holds an enumerated string value of LanguageGroupCodeType, the enumeration handling coming from
 * the XMLBeans base class.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.LanguageGroupCodeType;

/**
 * An XML LanguageGroupCodeType.
 *
 * This is an atomic enumeration type.
 */
public class LanguageGroupCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements LanguageGroupCodeType {
	private static final long serialVersionUID = 1L;

	public LanguageGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor passes false to the base; the protected one leaves the flag to
		// subclasses.
		super(sType, false);
	}

	protected LanguageGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
