/*
 * Holds a category relation code as a string that XMLBeans restricts to the enumeration values of
 * its schema type; the two constructors differ only in the complex-content flag given to the
 * parent.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CategoryRelationCodeTypeImpl extends JavaStringEnumerationHolderEx implements CategoryRelationCodeType {
	private static final long serialVersionUID = 1L;

	public CategoryRelationCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CategoryRelationCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
