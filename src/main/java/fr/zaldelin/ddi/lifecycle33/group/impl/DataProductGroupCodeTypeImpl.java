/*
 * Holds an enumerated string value of DataProductGroupCodeType, with the enumeration handling
 * supplied by the XMLBeans base class.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.DataProductGroupCodeType;

/**
 * An XML DataProductGroupCodeType.
 *
 * This is an atomic enumeration type.
 */
public class DataProductGroupCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements DataProductGroupCodeType {
	private static final long serialVersionUID = 1L;

	public DataProductGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor fixes the base flag to false; the protected one lets subclasses
		// choose it.
		super(sType, false);
	}

	protected DataProductGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
