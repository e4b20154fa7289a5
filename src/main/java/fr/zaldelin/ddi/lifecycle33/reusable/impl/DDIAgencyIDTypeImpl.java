/*
 * Holds a DDIAgencyIDType value as a string through XmlBeans' JavaStringHolderEx; the public
 * constructor always passes false for the holder's flag, while the protected one lets subclasses
 * choose it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DDIAgencyIDType(@ddi:reusable:3_3).
 *
 * This is an atomic string type.
 */
public class DDIAgencyIDTypeImpl extends JavaStringHolderEx implements DDIAgencyIDType {

	private static final long serialVersionUID = 1L;

	public DDIAgencyIDTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DDIAgencyIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
