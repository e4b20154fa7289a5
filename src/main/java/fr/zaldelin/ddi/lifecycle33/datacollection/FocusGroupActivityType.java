package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML focusGroupActivityType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public interface FocusGroupActivityType extends DevelopmentActivityType {
	/**
	 * This hides the factory inherited from DevelopmentActivityType, so instances made here are
	 * FocusGroupActivityType. The handle string is an opaque key and must match the compiled type
	 * system.
	 */
	DocumentFactory<FocusGroupActivityType> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "focusgroupactivitytypefeedtype");
	/**
	 * TypeOfFocusGroup is optional, so call isSetTypeOfFocusGroup before relying on its getter.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "TypeOfFocusGroup" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfFocusGroup();

	/**
	 * True if has "TypeOfFocusGroup" element
	 */
	boolean isSetTypeOfFocusGroup();

	/**
	 * Sets the "TypeOfFocusGroup" element
	 */
	void setTypeOfFocusGroup(
			fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfFocusGroup);

	/**
	 * Appends and returns a new empty "TypeOfFocusGroup" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfFocusGroup();

	/**
	 * Unsets the "TypeOfFocusGroup" element
	 */
	void unsetTypeOfFocusGroup();

}
