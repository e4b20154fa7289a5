package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import java.util.List;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DomainSpecificValueType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public interface DomainSpecificValueType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets a List of all "Value" elements
	 */
	List<ValueType> getValueList();

	/**
	 * Gets array of all "Value" elements
	 */

	ValueType[] getValueArray();

	/**
	 * Gets ith "Value" element
	 */

	ValueType getValueArray(int i);

	/**
	 * Returns number of "Value" element
	 */
	int sizeOfValueArray();

	/**
	 * Sets array of all "Value" element
	 */

	void setValueArray(ValueType[] valueArray);

	/**
	 * Sets ith "Value" element
	 */

	void setValueArray(int i, ValueType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Value"
	 * element
	 */

	ValueType insertNewValue(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Value"
	 * element
	 */

	ValueType addNewValue();

	/**
	 * Removes the ith "Value" element
	 */

	void removeValue(int i);

	/**
	 * Gets the "attachmentDomain" attribute
	 */
	java.math.BigInteger getAttachmentDomain();

	/**
	 * Gets (as xml) the "attachmentDomain" attribute
	 */
	org.apache.xmlbeans.XmlInteger xgetAttachmentDomain();

	/**
	 * True if has "attachmentDomain" attribute
	 */
	boolean isSetAttachmentDomain();

	/**
	 * Sets the "attachmentDomain" attribute
	 */
	void setAttachmentDomain(java.math.BigInteger attachmentDomain);

	/**
	 * Sets (as xml) the "attachmentDomain" attribute
	 */
	void xsetAttachmentDomain(org.apache.xmlbeans.XmlInteger attachmentDomain);

	/**
	 * Unsets the "attachmentDomain" attribute
	 */
	void unsetAttachmentDomain();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DomainSpecificValueType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DomainSpecificValueType>(
			TypeSystemHolder.typeSystem, "domainspecificvaluetype7e3atype");

	/**
	 * Schema type resolved through Factory. It stays after Factory because its initializer reads
	 * it, and the handle string must match the compiled type system. Value elements repeat, and
	 * their index arguments count from zero. attachmentDomain is an optional integer attribute
	 * held as a BigInteger, so no value is too large on the Java side. isSetAttachmentDomain tells
	 * an absent attribute apart, and xgetAttachmentDomain gives the XmlInteger form.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
