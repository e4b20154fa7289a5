package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeSubsetInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicLocationCodesType;
import fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicStructureCodesType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TargetRepresentationType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public interface TargetRepresentationType extends XmlObject {
	/**
	 * Factory creates and parses TargetRepresentationType instances. It looks the schema type up
	 * by this handle name in the shared type system, so the string must match the name stored
	 * there exactly. Every child element below has an isSet and unset pair, which marks each one
	 * as optional. Callers should test isSet before relying on a child, and unset removes it
	 * again.
	 */
	DocumentFactory<TargetRepresentationType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"targetrepresentationtypec6c2type");
	/**
	 * The cached schema type, used for type checks and for new instances. It must stay below
	 * Factory because interface fields initialize in textual order. Naming Factory before its
	 * declaration is rejected as an illegal forward reference.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "ManagedRepresentationReference" element
	 */
	ReferenceType getManagedRepresentationReference();

	/**
	 * True if has "ManagedRepresentationReference" element
	 */
	boolean isSetManagedRepresentationReference();

	/**
	 * Sets the "ManagedRepresentationReference" element
	 */
	void setManagedRepresentationReference(ReferenceType managedRepresentationReference);

	/**
	 * Appends and returns a new empty "ManagedRepresentationReference" element
	 */
	ReferenceType addNewManagedRepresentationReference();

	/**
	 * Unsets the "ManagedRepresentationReference" element
	 */
	void unsetManagedRepresentationReference();

	/**
	 * Gets the "CategorySchemeReference" element
	 */
	SchemeReferenceType getCategorySchemeReference();

	/**
	 * True if has "CategorySchemeReference" element
	 */
	boolean isSetCategorySchemeReference();

	/**
	 * Sets the "CategorySchemeReference" element
	 */
	void setCategorySchemeReference(SchemeReferenceType categorySchemeReference);

	/**
	 * Appends and returns a new empty "CategorySchemeReference" element
	 */
	SchemeReferenceType addNewCategorySchemeReference();

	/**
	 * Unsets the "CategorySchemeReference" element
	 */
	void unsetCategorySchemeReference();

	/**
	 * Gets the "CodeListReference" element
	 */
	ReferenceType getCodeListReference();

	/**
	 * True if has "CodeListReference" element
	 */
	boolean isSetCodeListReference();

	/**
	 * Sets the "CodeListReference" element
	 */
	void setCodeListReference(ReferenceType codeListReference);

	/**
	 * Appends and returns a new empty "CodeListReference" element
	 */
	ReferenceType addNewCodeListReference();

	/**
	 * Unsets the "CodeListReference" element
	 */
	void unsetCodeListReference();

	/**
	 * Gets the "CodeSubsetInformation" element
	 */
	CodeSubsetInformationType getCodeSubsetInformation();

	/**
	 * True if has "CodeSubsetInformation" element
	 */
	boolean isSetCodeSubsetInformation();

	/**
	 * Sets the "CodeSubsetInformation" element
	 */
	void setCodeSubsetInformation(
			CodeSubsetInformationType codeSubsetInformation);

	/**
	 * Appends and returns a new empty "CodeSubsetInformation" element
	 */
	CodeSubsetInformationType addNewCodeSubsetInformation();

	/**
	 * Unsets the "CodeSubsetInformation" element
	 */
	void unsetCodeSubsetInformation();

	/**
	 * Gets the "IncludedGeographicStructureCodes" element
	 */
	IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes();

	/**
	 * True if has "IncludedGeographicStructureCodes" element
	 */
	boolean isSetIncludedGeographicStructureCodes();

	/**
	 * Sets the "IncludedGeographicStructureCodes" element
	 */
	void setIncludedGeographicStructureCodes(
			IncludedGeographicStructureCodesType includedGeographicStructureCodes);

	/**
	 * Appends and returns a new empty "IncludedGeographicStructureCodes" element
	 */
	IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes();

	/**
	 * Unsets the "IncludedGeographicStructureCodes" element
	 */
	void unsetIncludedGeographicStructureCodes();

	/**
	 * Gets the "IncludedGeographicLocationCodes" element
	 */
	IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes();

	/**
	 * True if has "IncludedGeographicLocationCodes" element
	 */
	boolean isSetIncludedGeographicLocationCodes();

	/**
	 * Sets the "IncludedGeographicLocationCodes" element
	 */
	void setIncludedGeographicLocationCodes(
			IncludedGeographicLocationCodesType includedGeographicLocationCodes);

	/**
	 * Appends and returns a new empty "IncludedGeographicLocationCodes" element
	 */
	IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes();

	/**
	 * Unsets the "IncludedGeographicLocationCodes" element
	 */
	void unsetIncludedGeographicLocationCodes();
}
