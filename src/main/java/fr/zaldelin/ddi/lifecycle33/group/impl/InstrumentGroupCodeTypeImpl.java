/*
 * Holds an enumerated string value of InstrumentGroupCodeType, with the enumeration handling
 * supplied by the XMLBeans base class.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.InstrumentGroupCodeType;

/**
 * An XML InstrumentGroupCodeType.
 *
 * This is an atomic enumeration type.
 */
public class InstrumentGroupCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements InstrumentGroupCodeType {
	private static final long serialVersionUID = 1L;

	public InstrumentGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor always passes false; the protected one lets subclasses set the
		// flag.
		super(sType, false);
	}

	protected InstrumentGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
