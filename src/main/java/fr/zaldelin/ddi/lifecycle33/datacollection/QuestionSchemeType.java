package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QuestionSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface QuestionSchemeType extends MaintainableType
{
	public static final DocumentFactory<QuestionSchemeType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"questionschemetype80d8type");

	/**
	 * Gets a List of "QuestionSchemeName" elements
	 */
	List<NameType> getQuestionSchemeNameList();

	/**
	 * Gets array of all "QuestionSchemeName" elements
	 */
	NameType[] getQuestionSchemeNameArray();

	/**
	 * Gets ith "QuestionSchemeName" element
	 */
	NameType getQuestionSchemeNameArray(int i);

	/**
	 * Returns number of "QuestionSchemeName" element
	 */
	int sizeOfQuestionSchemeNameArray();

	/**
	 * Sets array of all "QuestionSchemeName" element WARNING: This method is not atomicaly synchronized.
	 */
	void setQuestionSchemeNameArray(NameType[] questionSchemeNameArray);

	/**
	 * Sets ith "QuestionSchemeName" element
	 */
	void setQuestionSchemeNameArray(int i, NameType questionSchemeName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeName" element
	 */
	NameType insertNewQuestionSchemeName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionSchemeName" element
	 */
	NameType addNewQuestionSchemeName();

	/**
	 * Removes the ith "QuestionSchemeName" element
	 */
	void removeQuestionSchemeName(int i);

	/**
	 * Gets a List of "Label" elements
	 */
	List<LabelType> getLabelList();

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
	 * Sets array of all "Label" element WARNING: This method is not atomicaly synchronized.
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
	 * Appends and returns a new empty value (as xml) as the last "Label" element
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
	 * Appends and returns a new empty "Description" element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets a List of "QuestionSchemeReference" elements
	 */
	List<SchemeReferenceType> getQuestionSchemeReferenceList();

	/**
	 * Gets array of all "QuestionSchemeReference" elements
	 */
	SchemeReferenceType[] getQuestionSchemeReferenceArray();

	/**
	 * Gets ith "QuestionSchemeReference" element
	 */
	SchemeReferenceType getQuestionSchemeReferenceArray(int i);

	/**
	 * Returns number of "QuestionSchemeReference" element
	 */
	int sizeOfQuestionSchemeReferenceArray();

	/**
	 * Sets array of all "QuestionSchemeReference" element WARNING: This method is not atomicaly synchronized.
	 */
	void setQuestionSchemeReferenceArray(SchemeReferenceType[] questionSchemeReferenceArray);

	/**
	 * Sets ith "QuestionSchemeReference" element
	 */
	void setQuestionSchemeReferenceArray(int i, SchemeReferenceType questionSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
	 */
	SchemeReferenceType insertNewQuestionSchemeReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element
	 */
	SchemeReferenceType addNewQuestionSchemeReference();

	/**
	 * Removes the ith "QuestionSchemeReference" element
	 */
	void removeQuestionSchemeReference(int i);

	/**
	 * Gets a List of "QuestionItem" elements
	 */
	List<QuestionItemType> getQuestionItemList();

	/**
	 * Gets array of all "QuestionItem" elements
	 */
	QuestionItemType[] getQuestionItemArray();

	/**
	 * Gets ith "QuestionItem" element
	 */
	QuestionItemType getQuestionItemArray(int i);

	/**
	 * Returns number of "QuestionItem" element
	 */
	int sizeOfQuestionItemArray();

	/**
	 * Sets array of all "QuestionItem" element WARNING: This method is not atomicaly synchronized.
	 */
	void setQuestionItemArray(QuestionItemType[] questionItemArray);

	/**
	 * Sets ith "QuestionItem" element
	 */
	void setQuestionItemArray(int i, QuestionItemType questionItem);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionItem" element
	 */
	QuestionItemType insertNewQuestionItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionItem" element
	 */
	QuestionItemType addNewQuestionItem();

	/**
	 * Removes the ith "QuestionItem" element
	 */
	void removeQuestionItem(int i);

	/**
	 * Gets a List of "QuestionItemReference" elements
	 */
	List<ReferenceType> getQuestionItemReferenceList();

	/**
	 * Gets array of all "QuestionItemReference" elements
	 */
	ReferenceType[] getQuestionItemReferenceArray();

	/**
	 * Gets ith "QuestionItemReference" element
	 */
	ReferenceType getQuestionItemReferenceArray(int i);

	/**
	 * Returns number of "QuestionItemReference" element
	 */
	int sizeOfQuestionItemReferenceArray();

	/**
	 * Sets array of all "QuestionItemReference" element WARNING: This method is not atomicaly synchronized.
	 */
	void setQuestionItemReferenceArray(ReferenceType[] questionItemReferenceArray);

	/**
	 * Sets ith "QuestionItemReference" element
	 */
	void setQuestionItemReferenceArray(int i, ReferenceType questionItemReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionItemReference" element
	 */
	ReferenceType insertNewQuestionItemReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionItemReference" element
	 */
	ReferenceType addNewQuestionItemReference();

	/**
	 * Removes the ith "QuestionItemReference" element
	 */
	void removeQuestionItemReference(int i);

	/**
	 * Gets a List of "QuestionGrid" elements
	 */
	List<QuestionGridType> getQuestionGridList();

	/**
	 * Gets array of all "QuestionGrid" elements
	 */
	QuestionGridType[] getQuestionGridArray();

	/**
	 * Gets ith "QuestionGrid" element
	 */
	QuestionGridType getQuestionGridArray(int i);

	/**
	 * Returns number of "QuestionGrid" element
	 */
	int sizeOfQuestionGridArray();

	/**
	 * Sets array of all "QuestionGrid" element WARNING: This method is not atomicaly synchronized.
	 */
	void setQuestionGridArray(QuestionGridType[] questionGridArray);

	/**
	 * Sets ith "QuestionGrid" element
	 */
	void setQuestionGridArray(int i, QuestionGridType questionGrid);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionGrid" element
	 */
	QuestionGridType insertNewQuestionGrid(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionGrid" element
	 */
	QuestionGridType addNewQuestionGrid();

	/**
	 * Removes the ith "QuestionGrid" element
	 */
	void removeQuestionGrid(int i);

	/**
	 * Gets a List of "QuestionGridReference" elements
	 */
	List<ReferenceType> getQuestionGridReferenceList();

	/**
	 * Gets array of all "QuestionGridReference" elements
	 */
	ReferenceType[] getQuestionGridReferenceArray();

	/**
	 * Gets ith "QuestionGridReference" element
	 */
	ReferenceType getQuestionGridReferenceArray(int i);

	/**
	 * Returns number of "QuestionGridReference" element
	 */
	int sizeOfQuestionGridReferenceArray();

	/**
	 * Sets array of all "QuestionGridReference" element WARNING: This method is not atomicaly synchronized.
	 */
	void setQuestionGridReferenceArray(ReferenceType[] questionGridReferenceArray);

	/**
	 * Sets ith "QuestionGridReference" element
	 */
	void setQuestionGridReferenceArray(int i, ReferenceType questionGridReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionGridReference" element
	 */
	ReferenceType insertNewQuestionGridReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionGridReference" element
	 */
	ReferenceType addNewQuestionGridReference();

	/**
	 * Removes the ith "QuestionGridReference" element
	 */
	void removeQuestionGridReference(int i);

	/**
	 * Gets a List of "QuestionBlock" elements
	 */
	List<QuestionBlockType> getQuestionBlockList();

	/**
	 * Gets array of all "QuestionBlock" elements
	 */
	QuestionBlockType[] getQuestionBlockArray();

	/**
	 * Gets ith "QuestionBlock" element
	 */
	QuestionBlockType getQuestionBlockArray(int i);

	/**
	 * Returns number of "QuestionBlock" element
	 */
	int sizeOfQuestionBlockArray();

	/**
	 * Sets array of all "QuestionBlock" element WARNING: This method is not atomicaly synchronized.
	 */
	void setQuestionBlockArray(QuestionBlockType[] questionBlockArray);

	/**
	 * Sets ith "QuestionBlock" element
	 */
	void setQuestionBlockArray(int i, QuestionBlockType questionBlock);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionBlock" element
	 */
	QuestionBlockType insertNewQuestionBlock(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionBlock" element
	 */
	QuestionBlockType addNewQuestionBlock();

	/**
	 * Removes the ith "QuestionBlock" element
	 */
	void removeQuestionBlock(int i);

	/**
	 * Gets a List of "QuestionBlockReference" elements
	 */
	List<ReferenceType> getQuestionBlockReferenceList();

	/**
	 * Gets array of all "QuestionBlockReference" elements
	 */
	ReferenceType[] getQuestionBlockReferenceArray();

	/**
	 * Gets ith "QuestionBlockReference" element
	 */
	ReferenceType getQuestionBlockReferenceArray(int i);

	/**
	 * Returns number of "QuestionBlockReference" element
	 */
	int sizeOfQuestionBlockReferenceArray();

	/**
	 * Sets array of all "QuestionBlockReference" element WARNING: This method is not atomicaly synchronized.
	 */
	void setQuestionBlockReferenceArray(ReferenceType[] questionBlockReferenceArray);

	/**
	 * Sets ith "QuestionBlockReference" element
	 */
	void setQuestionBlockReferenceArray(int i, ReferenceType questionBlockReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionBlockReference" element
	 */
	ReferenceType insertNewQuestionBlockReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionBlockReference" element
	 */
	ReferenceType addNewQuestionBlockReference();

	/**
	 * Removes the ith "QuestionBlockReference" element
	 */
	void removeQuestionBlockReference(int i);

	/**
	 * Gets a List of "QuestionGroup" elements
	 */
	List<QuestionGroupType> getQuestionGroupList();

	/**
	 * Gets array of all "QuestionGroup" elements
	 */
	QuestionGroupType[] getQuestionGroupArray();

	/**
	 * Gets ith "QuestionGroup" element
	 */
	QuestionGroupType getQuestionGroupArray(int i);

	/**
	 * Returns number of "QuestionGroup" element
	 */
	int sizeOfQuestionGroupArray();

	/**
	 * Sets array of all "QuestionGroup" element WARNING: This method is not atomicaly synchronized.
	 */
	void setQuestionGroupArray(QuestionGroupType[] questionGroupArray);

	/**
	 * Sets ith "QuestionGroup" element
	 */
	void setQuestionGroupArray(int i, QuestionGroupType questionGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionGroup" element
	 */
	QuestionGroupType insertNewQuestionGroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionGroup" element
	 */
	QuestionGroupType addNewQuestionGroup();

	/**
	 * Removes the ith "QuestionGroup" element
	 */
	void removeQuestionGroup(int i);

	/**
	 * Gets a List of "QuestionGroupReference" elements
	 */
	List<ReferenceType> getQuestionGroupReferenceList();

	/**
	 * Gets array of all "QuestionGroupReference" elements
	 */
	ReferenceType[] getQuestionGroupReferenceArray();

	/**
	 * Gets ith "QuestionGroupReference" element
	 */
	ReferenceType getQuestionGroupReferenceArray(int i);

	/**
	 * Returns number of "QuestionGroupReference" element
	 */
	int sizeOfQuestionGroupReferenceArray();

	/**
	 * Sets array of all "QuestionGroupReference" element WARNING: This method is not atomicaly synchronized.
	 */
	void setQuestionGroupReferenceArray(ReferenceType[] questionGroupReferenceArray);

	/**
	 * Sets ith "QuestionGroupReference" element
	 */
	void setQuestionGroupReferenceArray(int i, ReferenceType questionGroupReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionGroupReference" element
	 */
	ReferenceType insertNewQuestionGroupReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionGroupReference" element
	 */
	ReferenceType addNewQuestionGroupReference();

	/**
	 * Removes the ith "QuestionGroupReference" element
	 */
	void removeQuestionGroupReference(int i);

	/**
	 * The schema type of QuestionSchemeType(@ddi:datacollection:3_3)
	 *
	 * This is a complex type.
	 */
	public static final SchemaType type = Factory.getType();
}
