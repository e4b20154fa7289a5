package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ElseIfType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public interface ElseIfType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the "IfCondition" element
	 */
	CommandCodeType getIfCondition();

	/**
	 * True if has "IfCondition" element
	 */
	boolean isSetIfCondition();

	/**
	 * Sets the "IfCondition" element
	 */
	void setIfCondition(CommandCodeType ifCondition);

	/**
	 * Appends and returns a new empty "IfCondition" element
	 */
	CommandCodeType addNewIfCondition();

	/**
	 * Unsets the "IfCondition" element
	 */
	void unsetIfCondition();

	/**
	 * Gets the "ThenConstructReference" element
	 */
	ReferenceType getThenConstructReference();

	/**
	 * True if has "ThenConstructReference" element
	 */
	boolean isSetThenConstructReference();

	/**
	 * Sets the "ThenConstructReference" element
	 */
	void setThenConstructReference(ReferenceType thenConstructReference);

	/**
	 * Appends and returns a new empty "ThenConstructReference" element
	 */
	ReferenceType addNewThenConstructReference();

	/**
	 * Unsets the "ThenConstructReference" element
	 */
	void unsetThenConstructReference();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType>(
			TypeSystemHolder.typeSystem, "elseiftypea5edtype");

	/**
	 * Schema type resolved through Factory, and kept below it because its initializer reads
	 * Factory. IfCondition and ThenConstructReference are both optional, each with its own isSet
	 * and unset. A getter returns null while its element is absent, so callers check isSet before
	 * reading the condition or the target.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
