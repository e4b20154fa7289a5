package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one focusGroupActivity(@ddi:datacollection:3_3)
 * element.
 * 
 * This is a complex type.
 */
public interface FocusGroupActivityDocument extends DevelopmentActivityDocument {
	/**
	 * This hides the factory inherited from DevelopmentActivityDocument, so parsing through this
	 * name yields a FocusGroupActivityDocument. The handle string is an opaque key into the shared
	 * type system.
	 */
	DocumentFactory<FocusGroupActivityDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "focusgroupactivity33f7doctype");
	/**
	 * This reads Factory during interface initialization, so it stays below it.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "focusGroupActivity" element
	 */
	FocusGroupActivityType getFocusGroupActivity();

	/**
	 * Sets the "focusGroupActivity" element
	 */
	void setFocusGroupActivity(FocusGroupActivityType focusGroupActivity);

	/**
	 * Appends and returns a new empty "focusGroupActivity" element
	 */
	FocusGroupActivityType addNewFocusGroupActivity();

}
