/*
 * Backs a DDIIDType value with XmlBeans' string enumeration holder; the public constructor fixes
 * the holder's flag to false, and the protected constructor forwards whatever flag a subclass
 * passes.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DDIIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DDIIDType(@ddi:reusable:3_3).
 *
 * This is a string enumeration type.
 */
public class DDIIDTypeImpl extends JavaStringEnumerationHolderEx implements DDIIDType {

	private static final long serialVersionUID = 1L;

	public DDIIDTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DDIIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
