package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ElseIfTextType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public interface ElseIfTextType extends org.apache.xmlbeans.XmlObject {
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
	 * Gets the "ThenResult" element
	 */
	fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType getThenResult();

	/**
	 * True if has "ThenResult" element
	 */
	boolean isSetThenResult();

	/**
	 * Sets the "ThenResult" element
	 */
	void setThenResult(fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType thenResult);

	/**
	 * Appends and returns a new empty "ThenResult" element
	 */
	fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType addNewThenResult();

	/**
	 * Unsets the "ThenResult" element
	 */
	void unsetThenResult();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType>(
			TypeSystemHolder.typeSystem, "elseiftexttype4c00type");

	/**
	 * Schema type resolved through Factory, and kept below it because its initializer reads
	 * Factory. IfCondition and ThenResult are both optional, each with its own isSet and unset. A
	 * getter returns null while its element is absent, so callers check isSet first. ThenResult
	 * has the same ConditionalResultType as ElseResult.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
