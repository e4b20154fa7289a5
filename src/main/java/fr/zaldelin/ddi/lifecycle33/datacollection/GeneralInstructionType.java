package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML generalInstructionType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public interface GeneralInstructionType extends ProcessingInstructionType {
	/**
	 * This hides the factory inherited from ProcessingInstructionType, so instances made here are
	 * GeneralInstructionType. The handle string is an opaque key and must match the compiled type
	 * system exactly.
	 */
	DocumentFactory<GeneralInstructionType> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "generalinstructiontypecb1dtype");
	/**
	 * This reads Factory, so it stays declared after it. getIsOverride returns a primitive
	 * boolean, which cannot signal absence. Use isSetIsOverride to tell an unset attribute from
	 * false, and xgetIsOverride to read the XML value itself. Description and
	 * OverriddenCodeReference are optional, so test them with isSet before use. CommandCode is
	 * repeated: the "ith" accessors take an index counted against sizeOfCommandCodeArray.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "Description" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

	/**
	 * Appends and returns a new empty "Description" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets a List of "CommandCode" elements
	 */
	List<fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType> getCommandCodeList();

	/**
	 * Gets array of all "CommandCode" elements
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[] getCommandCodeArray();

	/**
	 * Gets ith "CommandCode" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getCommandCodeArray(int i);

	/**
	 * Returns number of "CommandCode" element
	 */
	int sizeOfCommandCodeArray();

	/**
	 * Sets array of all "CommandCode" element
	 */
	void setCommandCodeArray(
			fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[] commandCodeArray);

	/**
	 * Sets ith "CommandCode" element
	 */
	void setCommandCodeArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType commandCode);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommandCode"
	 * element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType insertNewCommandCode(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommandCode"
	 * element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewCommandCode();

	/**
	 * Removes the ith "CommandCode" element
	 */
	void removeCommandCode(int i);

	/**
	 * Gets the "OverriddenCodeReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOverriddenCodeReference();

	/**
	 * True if has "OverriddenCodeReference" element
	 */
	boolean isSetOverriddenCodeReference();

	/**
	 * Sets the "OverriddenCodeReference" element
	 */
	void setOverriddenCodeReference(
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType overriddenCodeReference);

	/**
	 * Appends and returns a new empty "OverriddenCodeReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOverriddenCodeReference();

	/**
	 * Unsets the "OverriddenCodeReference" element
	 */
	void unsetOverriddenCodeReference();

	/**
	 * Gets the "isOverride" attribute
	 */
	boolean getIsOverride();

	/**
	 * Gets (as xml) the "isOverride" attribute
	 */
	XmlBoolean xgetIsOverride();

	/**
	 * True if has "isOverride" attribute
	 */
	boolean isSetIsOverride();

	/**
	 * Sets the "isOverride" attribute
	 */
	void setIsOverride(boolean isOverride);

	/**
	 * Sets (as xml) the "isOverride" attribute
	 */
	void xsetIsOverride(XmlBoolean isOverride);

	/**
	 * Unsets the "isOverride" attribute
	 */
	void unsetIsOverride();

}
