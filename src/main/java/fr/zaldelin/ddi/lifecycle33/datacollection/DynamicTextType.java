package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.util.List;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DynamicTextType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public interface DynamicTextType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets a List of all "TextContent" elements
	 */
	List<TextContentType> getTextContentList();

	/**
	 * Gets array of all "TextContent" elements
	 */

	TextContentType[] getTextContentArray();

	/**
	 * Gets ith "TextContent" element
	 */

	TextContentType getTextContentArray(int i);

	/**
	 * Returns number of "TextContent" element
	 */
	int sizeOfTextContentArray();

	/**
	 * Sets array of all "TextContent" element
	 */

	void setTextContentArray(TextContentType[] textContentArray);

	/**
	 * Sets ith "TextContent" element
	 */

	void setTextContentArray(int i, TextContentType textContent);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TextContent" element
	 */

	TextContentType insertNewTextContent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TextContent" element
	 */

	TextContentType addNewTextContent();

	/**
	 * Removes the ith "TextContent" element
	 */

	void removeTextContent(int i);

	/**
	 * Gets the "isStructureRequired" attribute
	 */
	boolean getIsStructureRequired();

	/**
	 * Gets (as xml) the "isStructureRequired" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsStructureRequired();

	/**
	 * True if has "isStructureRequired" attribute
	 */
	boolean isSetIsStructureRequired();

	/**
	 * Sets the "isStructureRequired" attribute
	 */
	void setIsStructureRequired(boolean isStructureRequired);

	/**
	 * Sets (as xml) the "isStructureRequired" attribute
	 */
	void xsetIsStructureRequired(org.apache.xmlbeans.XmlBoolean isStructureRequired);

	/**
	 * Unsets the "isStructureRequired" attribute
	 */
	void unsetIsStructureRequired();

	/**
	 * Gets the "audienceLanguage" attribute
	 */
	java.lang.String getAudienceLanguage();

	/**
	 * Gets (as xml) the "audienceLanguage" attribute
	 */
	org.apache.xmlbeans.XmlLanguage xgetAudienceLanguage();

	/**
	 * True if has "audienceLanguage" attribute
	 */
	boolean isSetAudienceLanguage();

	/**
	 * Sets the "audienceLanguage" attribute
	 */
	void setAudienceLanguage(java.lang.String audienceLanguage);

	/**
	 * Sets (as xml) the "audienceLanguage" attribute
	 */
	void xsetAudienceLanguage(org.apache.xmlbeans.XmlLanguage audienceLanguage);

	/**
	 * Unsets the "audienceLanguage" attribute
	 */
	void unsetAudienceLanguage();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType>(
			TypeSystemHolder.typeSystem, "dynamictexttype3389type");

	/**
	 * Schema type resolved through Factory. It stays below Factory because its initializer reads
	 * Factory, and the handle must match the compiled type system. TextContent elements repeat,
	 * and their index arguments count from zero in document order. getIsStructureRequired returns
	 * a primitive boolean, so it cannot show an absent attribute; use isSetIsStructureRequired for
	 * that. audienceLanguage is typed as XmlLanguage, the same lexical form as xml:lang.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
