/*
 * Holds a canonical URN as a string value checked against its schema type's string facets; the
 * flag passed to the parent marks whether the type has complex content.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CanonicalURNType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CanonicalURNTypeImpl extends JavaStringHolderEx implements CanonicalURNType {
	private static final long serialVersionUID = 1L;

	public CanonicalURNTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CanonicalURNTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
