package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QuestionSequenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface QuestionSequenceType extends SpecificSequenceType
{
	/**
	 * Factory for QuestionSequence content, which extends SpecificSequenceType and adds only
	 * HandlingOfStimulusMaterial. That element is optional, so check
	 * isSetHandlingOfStimulusMaterial before reading it. The Enum getter and setter use
	 * HandlingType.Enum constants, while the xget/xset pair works on the HandlingType node. Keep
	 * this field above type.
	 */
	public static final DocumentFactory<QuestionSequenceType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"questionsequencetypefcfctype");

	/**
	 * Gets the "HandlingOfStimulusMaterial" element
	 */
	HandlingType.Enum getHandlingOfStimulusMaterial();

	/**
	 * Gets (as xml) the "HandlingOfStimulusMaterial" element
	 */
	HandlingType xgetHandlingOfStimulusMaterial();

	/**
	 * True if has "HandlingOfStimulusMaterial" element
	 */
	boolean isSetHandlingOfStimulusMaterial();

	/**
	 * Sets the "HandlingOfStimulusMaterial" element
	 */
	void setHandlingOfStimulusMaterial(HandlingType.Enum handlingOfStimulusMaterial);

	/**
	 * Sets (as xml) the "HandlingOfStimulusMaterial" element
	 */
	void xsetHandlingOfStimulusMaterial(HandlingType handlingOfStimulusMaterial);

	/**
	 * Unsets the "HandlingOfStimulusMaterial" element
	 */
	void unsetHandlingOfStimulusMaterial();

	/**
	 * The schema type of QuestionSequenceType(@ddi:datacollection:3_3)
	 *
	 * This is a complex type.
	 */
	public static final SchemaType type = Factory.getType();
}
