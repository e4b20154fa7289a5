package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ExternalInformationType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public interface ExternalInformationType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the "OtherMaterial" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType getOtherMaterial();

	/**
	 * True if has "OtherMaterial" element
	 */
	boolean isSetOtherMaterial();

	/**
	 * Sets the "OtherMaterial" element
	 */
	void setOtherMaterial(fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType otherMaterial);

	/**
	 * Appends and returns a new empty "OtherMaterial" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType addNewOtherMaterial();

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
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType>(
			TypeSystemHolder.typeSystem, "externalinformationtype7314type");

	/**
	 * Schema type resolved through Factory, and kept below it because its initializer reads
	 * Factory. It has the same member layout as ExternalAidType: optional inline OtherMaterial and
	 * optional OtherMaterialReference, each with its own isSet and unset. This interface sets no
	 * rule between the two, and a getter returns null while its element is absent.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
