package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A type for a group referencing question items, question grids, question
 * blocks and sub-question groups.
 * 
 * This is a complex type.
 */
public interface QuestionGroupType extends VersionableType
{
	/**
	 * A documentFactory for creating instances of this type.
	 */
	public static final DocumentFactory<QuestionGroupType> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "questiongrouptype48fctype");

	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "typeOfQuestionGroup" element
	 */
	CodeValueType getTypeOfQuestionGroup();

	/**
	 * True if has "typeOfQuestionGroup" element
	 */
	boolean isSetTypeOfQuestionGroup();

	/**
	 * Sets the "typeOfQuestionGroup" element
	 */
	void setTypeOfQuestionGroup(CodeValueType typeOfQuestionGroup);

	/**
	 * Appends and returns a new empty "typeOfQuestionGroup" element
	 */
	CodeValueType addNewTypeOfQuestionGroup();

	/**
	 * Unsets the "typeOfQuestionGroup" element
	 */
	void unsetTypeOfQuestionGroup();

	/**
	 * Gets a list of all "questionGroupName" elements
	 */
	List<NameType> getQuestionGroupNameList();

	/**
	 * Gets array of all "questionGroupName" elements
	 */
	NameType[] getQuestionGroupNameArray();

	/**
	 * Gets ith "questionGroupName" element
	 */
	NameType getQuestionGroupNameArray(int i);

	/**
	 * Returns number of "questionGroupName" element
	 */
	int sizeOfQuestionGroupNameArray();

	/**
	 * Sets array of all "questionGroupName" element
	 */
	void setQuestionGroupNameArray(NameType[] questionGroupNameArray);

	/**
	 * Sets ith "questionGroupName" element
	 */
	void setQuestionGroupNameArray(int i, NameType questionGroupName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "questionGroupName" element
	 */
	NameType insertNewQuestionGroupName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "questionGroupName" element
	 */
	NameType addNewQuestionGroupName();

	/**
	 * Removes the ith "questionGroupName" element
	 */
	void removeQuestionGroupName(int i);

	/**
	 * Gets a list of all "label" elements
	 */
	List<LabelType> getLabelList();

	/**
	 * Gets array of all "label" elements
	 */
	LabelType[] getLabelArray();

	/**
	 * Gets ith "label" element
	 */
	LabelType getLabelArray(int i);

	/**
	 * Returns number of "label" element
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "label" element
	 */
	void setLabelArray(LabelType[] labelArray);

	/**
	 * Sets ith "label" element
	 */
	void setLabelArray(int i, LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "label" element
	 */
	LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "label" element
	 */
	LabelType addNewLabel();

	/**
	 * Removes the ith "label" element
	 */
	void removeLabel(int i);

	/**
	 * Gets the "description" element
	 */
	StructuredStringType getDescription();

	/**
	 * True if has "description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" element
	 */
	void setDescription(StructuredStringType description);

	/**
	 * Appends and returns a new empty "description" element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Unsets the "description" element
	 */
	void unsetDescription();

	/**
	 * Gets a list of all "universeReference" elements
	 */
	List<ReferenceType> getUniverseReferenceList();

	/**
	 * Gets array of all "universeReference" elements
	 */
	ReferenceType[] getUniverseReferenceArray();

	/**
	 * Gets ith "universeReference" element
	 */
	ReferenceType getUniverseReferenceArray(int i);

	/**
	 * Returns number of "universeReference" element
	 */
	int sizeOfUniverseReferenceArray();

	/**
	 * Sets array of all "universeReference" element
	 */
	void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

	/**
	 * Sets ith "universeReference" element
	 */
	void setUniverseReferenceArray(int i, ReferenceType universeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "universeReference" element
	 */
	ReferenceType insertNewUniverseReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "universeReference" element
	 */
	ReferenceType addNewUniverseReference();

	/**
	 * Removes the ith "universeReference" element
	 */
	void removeUniverseReference(int i);

	/**
	 * Gets the "conceptReference" element
	 */
	ReferenceType getConceptReference();

	/**
	 * True if has "conceptReference" element
	 */
	boolean isSetConceptReference();

	/**
	 * Sets the "conceptReference" element
	 */
	void setConceptReference(ReferenceType conceptReference);

	/**
	 * Appends and returns a new empty "conceptReference" element
	 */
	ReferenceType addNewConceptReference();

	/**
	 * Unsets the "conceptReference" element
	 */
	void unsetConceptReference();

	/**
	 * Gets a list of all "subject" elements
	 */
	List<InternationalCodeValueType> getSubjectList();

	/**
	 * Gets array of all "subject" elements
	 */
	InternationalCodeValueType[] getSubjectArray();

	/**
	 * Gets ith "subject" element
	 */
	InternationalCodeValueType getSubjectArray(int i);

	/**
	 * Returns number of "subject" element
	 */
	int sizeOfSubjectArray();

	/**
	 * Sets array of all "subject" element
	 */
	void setSubjectArray(InternationalCodeValueType[] subjectArray);

	/**
	 * Sets ith "subject" element
	 */
	void setSubjectArray(int i, InternationalCodeValueType subject);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "subject" element
	 */
	InternationalCodeValueType insertNewSubject(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "subject"
	 * element
	 */
	InternationalCodeValueType addNewSubject();

	/**
	 * Removes the ith "subject" element
	 */
	void removeSubject(int i);

	/**
	 * Gets a list of all "keyword" elements
	 */
	List<InternationalCodeValueType> getKeywordList();

	/**
	 * Gets array of all "keyword" elements
	 */
	InternationalCodeValueType[] getKeywordArray();

	/**
	 * Gets ith "keyword" element
	 */
	InternationalCodeValueType getKeywordArray(int i);

	/**
	 * Returns number of "keyword" element
	 */
	int sizeOfKeywordArray();

	/**
	 * Sets array of all "keyword" element
	 */
	void setKeywordArray(InternationalCodeValueType[] keywordArray);

	/**
	 * Sets ith "keyword" element
	 */
	void setKeywordArray(int i, InternationalCodeValueType keyword);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "keyword" element
	 */
	InternationalCodeValueType insertNewKeyword(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "keyword"
	 * element
	 */
	InternationalCodeValueType addNewKeyword();

	/**
	 * Removes the ith "keyword" element
	 */
	void removeKeyword(int i);

	/**
	 * Gets a list of all "questionItemReference" elements
	 */
	List<ReferenceType> getQuestionItemReferenceList();

	/**
	 * Gets array of all "questionItemReference" elements
	 */
	ReferenceType[] getQuestionItemReferenceArray();

	/**
	 * Gets ith "questionItemReference" element
	 */
	ReferenceType getQuestionItemReferenceArray(int i);

	/**
	 * Returns number of "questionItemReference" element
	 */
	int sizeOfQuestionItemReferenceArray();

	/**
	 * Sets array of all "questionItemReference" element
	 */
	void setQuestionItemReferenceArray(ReferenceType[] questionItemReferenceArray);

	/**
	 * Sets ith "questionItemReference" element
	 */
	void setQuestionItemReferenceArray(int i,
			ReferenceType questionItemReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "questionItemReference" element
	 */
	ReferenceType insertNewQuestionItemReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "questionItemReference" element
	 */
	ReferenceType addNewQuestionItemReference();

	/**
	 * Removes the ith "questionItemReference" element
	 */
	void removeQuestionItemReference(int i);

	/**
	 * Gets a list of all "questionGridReference" elements
	 */
	List<ReferenceType> getQuestionGridReferenceList();

	/**
	 * Gets array of all "questionGridReference" elements
	 */
	ReferenceType[] getQuestionGridReferenceArray();

	/**
	 * Gets ith "questionGridReference" element
	 */
	ReferenceType getQuestionGridReferenceArray(int i);

	/**
	 * Returns number of "questionGridReference" element
	 */
	int sizeOfQuestionGridReferenceArray();

	/**
	 * Sets array of all "questionGridReference" element
	 */
	void setQuestionGridReferenceArray(ReferenceType[] questionGridReferenceArray);

	/**
	 * Sets ith "questionGridReference" element
	 */
	void setQuestionGridReferenceArray(int i,
			ReferenceType questionGridReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "questionGridReference" element
	 */
	ReferenceType insertNewQuestionGridReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "questionGridReference" element
	 */
	ReferenceType addNewQuestionGridReference();

	/**
	 * Removes the ith "questionGridReference" element
	 */
	void removeQuestionGridReference(int i);

	/**
	 * Gets a list of all "questionBlockReference" elements
	 */
	List<ReferenceType> getQuestionBlockReferenceList();

	/**
	 * Gets array of all "questionBlockReference" elements
	 */
	ReferenceType[] getQuestionBlockReferenceArray();

	/**
	 * Gets ith "questionBlockReference" element
	 */
	ReferenceType getQuestionBlockReferenceArray(int i);

	/**
	 * Returns number of "questionBlockReference" element
	 */
	int sizeOfQuestionBlockReferenceArray();

	/**
	 * Sets array of all "questionBlockReference" element
	 */
	void setQuestionBlockReferenceArray(ReferenceType[] questionBlockReferenceArray);

	/**
	 * Sets ith "questionBlockReference" element
	 */
	void setQuestionBlockReferenceArray(int i,
			ReferenceType questionBlockReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "questionBlockReference" element
	 */
	ReferenceType insertNewQuestionBlockReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "questionBlockReference" element
	 */
	ReferenceType addNewQuestionBlockReference();

	/**
	 * Removes the ith "questionBlockReference" element
	 */
	void removeQuestionBlockReference(int i);

	/**
	 * Gets a list of all "questionGroupReference" elements
	 */
	List<ReferenceType> getQuestionGroupReferenceList();

	/**
	 * Gets array of all "questionGroupReference" elements
	 */
	ReferenceType[] getQuestionGroupReferenceArray();

	/**
	 * Gets ith "questionGroupReference" element
	 */
	ReferenceType getQuestionGroupReferenceArray(int i);

	/**
	 * Returns number of "questionGroupReference" element
	 */
	int sizeOfQuestionGroupReferenceArray();

	/**
	 * Sets array of all "questionGroupReference" element
	 */
	void setQuestionGroupReferenceArray(ReferenceType[] questionGroupReferenceArray);

	/**
	 * Sets ith "questionGroupReference" element
	 */
	void setQuestionGroupReferenceArray(int i,
			ReferenceType questionGroupReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "questionGroupReference" element
	 */
	ReferenceType insertNewQuestionGroupReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "questionGroupReference" element
	 */
	ReferenceType addNewQuestionGroupReference();

	/**
	 * Removes the ith "questionGroupReference" element
	 */
	void removeQuestionGroupReference(int i);

	/**
	 * Gets the "isOrdered" attribute
	 */
	boolean getIsOrdered();

	/**
	 * Gets (as xml) the "isOrdered" attribute
	 */
	XmlBoolean xgetIsOrdered();

	/**
	 * True if has "isOrdered" attribute
	 */
	boolean isSetIsOrdered();

	/**
	 * Sets the "isOrdered" attribute
	 */
	void setIsOrdered(boolean isOrdered);

	/**
	 * Sets (as xml) the "isOrdered" attribute
	 */
	void xsetIsOrdered(XmlBoolean isOrdered);

	/**
	 * Unsets the "isOrdered" attribute
	 */
	void unsetIsOrdered();
}
