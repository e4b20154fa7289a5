/*
 * Holds a CommonalityWeightType value as a Java float, with JavaFloatHolderEx parsing it and
 * checking the schema type's facets.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.CommonalityWeightType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML CommonalityWeightType(@ddi:comparative:3_3), a float-valued simple
 * type.
 */
public class CommonalityWeightTypeImpl extends JavaFloatHolderEx implements CommonalityWeightType {
	private static final long serialVersionUID = 1L;

	public CommonalityWeightTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The flag marks complex content; the public constructor passes false.
	 */
	protected CommonalityWeightTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
