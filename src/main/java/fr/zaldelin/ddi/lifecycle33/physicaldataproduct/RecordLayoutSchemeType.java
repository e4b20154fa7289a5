package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RecordLayoutSchemeType(@ddi:physicaldataproduct:3_3).
 * 
 * This is a complex type.
 */
public interface RecordLayoutSchemeType extends fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType {
	/**
	 * Factory binds this interface to its schema type in the shared type system. Instances are
	 * created or parsed through it, since an interface has no constructor. The second argument is
	 * the internal lookup name for the type and must stay exactly as it is.
	 */
	DocumentFactory<RecordLayoutSchemeType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"recordlayoutschemetype64adtype");
	/**
	 * This must stay below Factory. Interface constants are initialised in textual order, so
	 * moving this line above Factory would call getType() on a null Factory and fail class
	 * initialisation.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets a List of "RecordLayoutSchemeName" elements
	 */
	java.util.List<NameType> getRecordLayoutSchemeNameList();

	/**
	 * Gets array of all "RecordLayoutSchemeName" elements
	 */
	NameType[] getRecordLayoutSchemeNameArray();

	/**
	 * Gets ith "RecordLayoutSchemeName" element
	 */
	NameType getRecordLayoutSchemeNameArray(int i);

	/**
	 * Returns number of "RecordLayoutSchemeName" element
	 */
	int sizeOfRecordLayoutSchemeNameArray();

	/**
	 * Sets array of all "RecordLayoutSchemeName" element
	 */
	void setRecordLayoutSchemeNameArray(NameType[] recordLayoutSchemeNameArray);

	/**
	 * Sets ith "RecordLayoutSchemeName" element
	 */
	void setRecordLayoutSchemeNameArray(int i, NameType recordLayoutSchemeName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RecordLayoutSchemeName" element
	 */
	NameType insertNewRecordLayoutSchemeName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RecordLayoutSchemeName" element
	 */
	NameType addNewRecordLayoutSchemeName();

	/**
	 * Removes the ith "RecordLayoutSchemeName" element
	 */
	void removeRecordLayoutSchemeName(int i);

	/**
	 * Gets a List of "Label" elements
	 */
	java.util.List<LabelType> getLabelList();

	/**
	 * Gets array of all "Label" elements
	 */
	LabelType[] getLabelArray();

	/**
	 * Gets ith "Label" element
	 */
	LabelType getLabelArray(int i);

	/**
	 * Returns number of "Label" element
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "Label" element
	 */
	void setLabelArray(LabelType[] labelArray);

	/**
	 * Sets ith "Label" element
	 */
	void setLabelArray(int i, LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	LabelType addNewLabel();

	/**
	 * Removes the ith "Label" element
	 */
	void removeLabel(int i);

	/**
	 * Gets the "Description" element
	 */
	StructuredStringType getDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(StructuredStringType description);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets a List of "RecordLayoutSchemeReference" elements
	 */
	java.util.List<SchemeReferenceType> getRecordLayoutSchemeReferenceList();

	/**
	 * Gets array of all "RecordLayoutSchemeReference" elements
	 */
	SchemeReferenceType[] getRecordLayoutSchemeReferenceArray();

	/**
	 * Gets ith "RecordLayoutSchemeReference" element
	 */
	SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i);

	/**
	 * Returns number of "RecordLayoutSchemeReference" element
	 */
	int sizeOfRecordLayoutSchemeReferenceArray();

	/**
	 * Sets array of all "RecordLayoutSchemeReference" element
	 */
	void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] recordLayoutSchemeReferenceArray);

	/**
	 * Sets ith "RecordLayoutSchemeReference" element
	 */
	void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType recordLayoutSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RecordLayoutSchemeReference" element
	 */
	SchemeReferenceType insertNewRecordLayoutSchemeReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RecordLayoutSchemeReference" element
	 */
	SchemeReferenceType addNewRecordLayoutSchemeReference();

	/**
	 * Removes the ith "RecordLayoutSchemeReference" element
	 */
	void removeRecordLayoutSchemeReference(int i);

	/**
	 * Gets a List of "BaseRecordLayout" substitution group elements
	 */
	java.util.List<BaseRecordLayoutType> getBaseRecordLayoutList();

	/**
	 * Gets array of all "BaseRecordLayout" substitution group elements
	 */
	BaseRecordLayoutType[] getBaseRecordLayoutArray();

	/**
	 * Gets ith "BaseRecordLayout" substitution group element
	 */
	BaseRecordLayoutType getBaseRecordLayoutArray(int i);

	/**
	 * Returns number of "BaseRecordLayout" substitution group element
	 */
	int sizeOfBaseRecordLayoutArray();

	/**
	 * Sets array of all "BaseRecordLayout" substitution group element
	 */
	void setBaseRecordLayoutArray(BaseRecordLayoutType[] baseRecordLayoutArray);

	/**
	 * Sets ith "BaseRecordLayout" substitution group element
	 */
	void setBaseRecordLayoutArray(int i, BaseRecordLayoutType baseRecordLayout);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "BaseRecordLayout" substitution group element
	 */
	BaseRecordLayoutType insertNewBaseRecordLayout(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "BaseRecordLayout" substitution group element
	 */
	BaseRecordLayoutType addNewBaseRecordLayout();

	/**
	 * Removes the ith "BaseRecordLayout" substitution group element
	 */
	void removeBaseRecordLayout(int i);

	/**
	 * Gets a List of "RecordLayoutReference" elements
	 */
	java.util.List<ReferenceType> getRecordLayoutReferenceList();

	/**
	 * Gets array of all "RecordLayoutReference" elements
	 */
	ReferenceType[] getRecordLayoutReferenceArray();

	/**
	 * Gets ith "RecordLayoutReference" element
	 */
	ReferenceType getRecordLayoutReferenceArray(int i);

	/**
	 * Returns number of "RecordLayoutReference" element
	 */
	int sizeOfRecordLayoutReferenceArray();

	/**
	 * Sets array of all "RecordLayoutReference" element
	 */
	void setRecordLayoutReferenceArray(ReferenceType[] recordLayoutReferenceArray);

	/**
	 * Sets ith "RecordLayoutReference" element
	 */
	void setRecordLayoutReferenceArray(int i, ReferenceType recordLayoutReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RecordLayoutReference" element
	 */
	ReferenceType insertNewRecordLayoutReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RecordLayoutReference" element
	 */
	ReferenceType addNewRecordLayoutReference();

	/**
	 * Removes the ith "RecordLayoutReference" element
	 */
	void removeRecordLayoutReference(int i);

	/**
	 * Gets a List of "RecordLayoutGroup" elements
	 */
	java.util.List<RecordLayoutGroupType> getRecordLayoutGroupList();

	/**
	 * Gets array of all "RecordLayoutGroup" elements
	 */
	RecordLayoutGroupType[] getRecordLayoutGroupArray();

	/**
	 * Gets ith "RecordLayoutGroup" element
	 */
	RecordLayoutGroupType getRecordLayoutGroupArray(int i);

	/**
	 * Returns number of "RecordLayoutGroup" element
	 */
	int sizeOfRecordLayoutGroupArray();

	/**
	 * Sets array of all "RecordLayoutGroup" element
	 */
	void setRecordLayoutGroupArray(RecordLayoutGroupType[] recordLayoutGroupArray);

	/**
	 * Sets ith "RecordLayoutGroup" element
	 */
	void setRecordLayoutGroupArray(int i, RecordLayoutGroupType recordLayoutGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RecordLayoutGroup" element
	 */
	RecordLayoutGroupType insertNewRecordLayoutGroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RecordLayoutGroup" element
	 */
	RecordLayoutGroupType addNewRecordLayoutGroup();

	/**
	 * Removes the ith "RecordLayoutGroup" element
	 */
	void removeRecordLayoutGroup(int i);

	/**
	 * Gets a List of "RecordLayoutGroupReference" elements
	 */
	java.util.List<ReferenceType> getRecordLayoutGroupReferenceList();

	/**
	 * Gets array of all "RecordLayoutGroupReference" elements
	 */
	ReferenceType[] getRecordLayoutGroupReferenceArray();

	/**
	 * Gets ith "RecordLayoutGroupReference" element
	 */
	ReferenceType getRecordLayoutGroupReferenceArray(int i);

	/**
	 * Returns number of "RecordLayoutGroupReference" element
	 */
	int sizeOfRecordLayoutGroupReferenceArray();

	/**
	 * Sets array of all "RecordLayoutGroupReference" element
	 */
	void setRecordLayoutGroupReferenceArray(ReferenceType[] recordLayoutGroupReferenceArray);

	/**
	 * Sets ith "RecordLayoutGroupReference" element
	 */
	void setRecordLayoutGroupReferenceArray(int i, ReferenceType recordLayoutGroupReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RecordLayoutGroupReference" element
	 */
	ReferenceType insertNewRecordLayoutGroupReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RecordLayoutGroupReference" element
	 */
	ReferenceType addNewRecordLayoutGroupReference();

	/**
	 * Removes the ith "RecordLayoutGroupReference" element
	 */
	void removeRecordLayoutGroupReference(int i);

}
