package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ExternalInterviewerInstructionType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public interface ExternalInterviewerInstructionType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the "OtherMaterial" element
	 */
	OtherMaterialType getOtherMaterial();

	/**
	 * True if has "OtherMaterial" element
	 */
	boolean isSetOtherMaterial();

	/**
	 * Sets the "OtherMaterial" element
	 */
	void setOtherMaterial(OtherMaterialType otherMaterial);

	/**
	 * Appends and returns a new empty "OtherMaterial" element
	 */
	OtherMaterialType addNewOtherMaterial();

	/**
	 * Unsets the "OtherMaterial" element
	 */
	void unsetOtherMaterial();

	/**
	 * Gets the "OtherMaterialReference" element
	 */
	ReferenceType getOtherMaterialReference();

	/**
	 * True if has "OtherMaterialReference" element
	 */
	boolean isSetOtherMaterialReference();

	/**
	 * Sets the "OtherMaterialReference" element
	 */
	void setOtherMaterialReference(ReferenceType otherMaterialReference);

	/**
	 * Appends and returns a new empty "OtherMaterialReference" element
	 */
	ReferenceType addNewOtherMaterialReference();

	/**
	 * Unsets the "OtherMaterialReference" element
	 */
	void unsetOtherMaterialReference();

	/**
	 * Gets a List of all "InstructionAttachmentLocation" elements
	 */
	List<InstructionAttachmentLocationType> getInstructionAttachmentLocationList();

	/**
	 * Gets array of all "InstructionAttachmentLocation" elements
	 */

	InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray();

	/**
	 * Gets ith "InstructionAttachmentLocation" element
	 */

	InstructionAttachmentLocationType getInstructionAttachmentLocationArray(int i);

	/**
	 * Returns number of "InstructionAttachmentLocation" element
	 */
	int sizeOfInstructionAttachmentLocationArray();

	/**
	 * Sets array of all "InstructionAttachmentLocation" element
	 */

	void setInstructionAttachmentLocationArray(InstructionAttachmentLocationType[] instructionAttachmentLocationArray);

	/**
	 * Sets ith "InstructionAttachmentLocation" element
	 */

	void setInstructionAttachmentLocationArray(int i,
			InstructionAttachmentLocationType instructionAttachmentLocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InstructionAttachmentLocation" element
	 */

	InstructionAttachmentLocationType insertNewInstructionAttachmentLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InstructionAttachmentLocation" element
	 */

	InstructionAttachmentLocationType addNewInstructionAttachmentLocation();

	/**
	 * Removes the ith "InstructionAttachmentLocation" element
	 */

	void removeInstructionAttachmentLocation(int i);

	/**
	 * Gets the "isDisplayed" attribute
	 */
	boolean getIsDisplayed();

	/**
	 * Gets (as xml) the "isDisplayed" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsDisplayed();

	/**
	 * True if has "isDisplayed" attribute
	 */
	boolean isSetIsDisplayed();

	/**
	 * Sets the "isDisplayed" attribute
	 */
	void setIsDisplayed(boolean isDisplayed);

	/**
	 * Sets (as xml) the "isDisplayed" attribute
	 */
	void xsetIsDisplayed(org.apache.xmlbeans.XmlBoolean isDisplayed);

	/**
	 * Unsets the "isDisplayed" attribute
	 */
	void unsetIsDisplayed();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType>(
			TypeSystemHolder.typeSystem,
			"externalinterviewerinstructiontype5c98type");

	/**
	 * Schema type resolved through Factory. It stays after Factory because its initializer reads
	 * it, and the handle must match the compiled type system. The material can be given inline as
	 * OtherMaterial or by OtherMaterialReference. Both are optional, and this interface sets no
	 * rule between them. InstructionAttachmentLocation repeats, and its index arguments count from
	 * zero in document order; insertNew shifts later entries up by one, and remove shifts them
	 * down. getIsDisplayed returns a primitive boolean, so an absent isDisplayed attribute is only
	 * detectable through isSetIsDisplayed. xgetIsDisplayed gives the XmlBoolean form.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
