/*
 * Represents a DDIURNType value as an XmlBeans union. Because it also implements CanonicalURNType
 * and DeprecatedURNType, one instance can be passed to code that expects either member type. The
 * public constructor passes false, and the protected one forwards the caller's flag.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CanonicalURNType;
import fr.zaldelin.ddi.lifecycle33.reusable.DDIURNType;
import fr.zaldelin.ddi.lifecycle33.reusable.DeprecatedURNType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DDIURNType(@ddi:reusable:3_3).
 *
 * This is a union type of CanonicalURNType and DeprecatedURNType.
 */
public class DDIURNTypeImpl extends XmlUnionImpl implements DDIURNType, CanonicalURNType, DeprecatedURNType {

	private static final long serialVersionUID = 1L;

	public DDIURNTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DDIURNTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
