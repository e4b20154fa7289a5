package fr.zaldelin.ddi.lifecycle33.logicalproduct;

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
 * A CategoryGroup is a collection of categories as well as category groups.
 * A CategoryGroup will gather categories based on similar characteristics (e.g. all categories defining impute reasons).
 * The characteristics defining the CategoryGroup can be a property of the Categories (one or several),
 * and the Categories which fulfill this property can be listed in the CategoryGroup.
 * In this case, the CategoryGroup is defined explicitly.
 * A CategoryGroup can also be defined by its use, and the Categories attached to this use will be listed in the CategoryGroup.
 * This method will not only apply to categories, but also to CategoryGroups used together.
 * For instance, one can define a structure of CategoryGroups, with sub-groupings in order to structure a list of codes.
 * These CategoryGroups are implicit, since one cannot determine if the categories fulfill a certain property.
 * If a CategoryGroup contains CategoryGroups, then the CategoryGroup is explicit (since the CategoryGroups must have been explicitly defined).
 * If a CategoryGroup contains only Categories, then the CategoryGroup is implicit (since one cannot usually determine if the categories fulfill a certain property).
 * In object-oriented programming terms, the CategoryGroup is similar to a
 * "composite", which can contain either Categories or CategoryGroups, but we don't want to have to define empty CategoryGroups for each Category.
 */
public interface CategoryGroupType extends VersionableType {

    /**
     * The handle must match an entry in TypeSystemHolder.typeSystem; Factory and type both resolve
     * through it.
     */
    DocumentFactory<CategoryGroupType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "categorygrouptype6e12type");
    SchemaType type = Factory.getType();

    /**
     * This element is optional, and the getter returns null when it is absent. Check
     * isSetTypeOfCategoryGroup first.
     */
    CodeValueType getTypeOfCategoryGroup();

    boolean isSetTypeOfCategoryGroup();

    void setTypeOfCategoryGroup(CodeValueType typeOfCategoryGroup);

    CodeValueType addNewTypeOfCategoryGroup();

    void unsetTypeOfCategoryGroup();

    /**
     * Live list: additions and removals through it change the document.
     * getCategoryGroupNameArray() returns a detached snapshot instead.
     */
    List<NameType> getCategoryGroupNameList();

    NameType[] getCategoryGroupNameArray();

    NameType getCategoryGroupNameArray(int i);

    int sizeOfCategoryGroupNameArray();

    /**
     * Replaces every existing name with the array's entries. An empty array leaves no names.
     */
    void setCategoryGroupNameArray(NameType[] categoryGroupNameArray);

    void setCategoryGroupNameArray(int i, NameType categoryGroupName);

    NameType insertNewCategoryGroupName(int i);

    NameType addNewCategoryGroupName();

    /**
     * Later names shift down one index, so indices taken before the call no longer line up.
     */
    void removeCategoryGroupName(int i);

    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    /**
     * Replaces all existing labels at once rather than appending to them.
     */
    void setLabelArray(LabelType[] labelArray);

    void setLabelArray(int i, LabelType label);

    LabelType insertNewLabel(int i);

    LabelType addNewLabel();

    void removeLabel(int i);

    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * This reference is optional. Use isSetDefiningCategoryReference to tell absence apart before
     * reading it.
     */
    ReferenceType getDefiningCategoryReference();

    boolean isSetDefiningCategoryReference();

    void setDefiningCategoryReference(ReferenceType definingCategoryReference);

    ReferenceType addNewDefiningCategoryReference();

    void unsetDefiningCategoryReference();

    List<ReferenceType> getUniverseReferenceList();

    ReferenceType[] getUniverseReferenceArray();

    ReferenceType getUniverseReferenceArray(int i);

    int sizeOfUniverseReferenceArray();

    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    ReferenceType insertNewUniverseReference(int i);

    ReferenceType addNewUniverseReference();

    void removeUniverseReference(int i);

    ReferenceType getConceptReference();

    boolean isSetConceptReference();

    void setConceptReference(ReferenceType conceptReference);

    ReferenceType addNewConceptReference();

    void unsetConceptReference();

    List<InternationalCodeValueType> getSubjectList();

    InternationalCodeValueType[] getSubjectArray();

    InternationalCodeValueType getSubjectArray(int i);

    int sizeOfSubjectArray();

    void setSubjectArray(InternationalCodeValueType[] subjectArray);

    void setSubjectArray(int i, InternationalCodeValueType subject);

    InternationalCodeValueType insertNewSubject(int i);

    InternationalCodeValueType addNewSubject();

    void removeSubject(int i);

    List<InternationalCodeValueType> getKeywordList();

    InternationalCodeValueType[] getKeywordArray();

    InternationalCodeValueType getKeywordArray(int i);

    int sizeOfKeywordArray();

    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    void setKeywordArray(int i, InternationalCodeValueType keyword);

    InternationalCodeValueType insertNewKeyword(int i);

    InternationalCodeValueType addNewKeyword();

    void removeKeyword(int i);

    /**
     * Member categories and nested groups live in two separate lists, CategoryReference and
     * CategoryGroupReference, so each list keeps its own indices. This is how a group can hold
     * both categories and other groups without wrapping each category in a group.
     */
    List<ReferenceType> getCategoryReferenceList();

    ReferenceType[] getCategoryReferenceArray();

    ReferenceType getCategoryReferenceArray(int i);

    int sizeOfCategoryReferenceArray();

    void setCategoryReferenceArray(ReferenceType[] categoryReferenceArray);

    void setCategoryReferenceArray(int i, ReferenceType categoryReference);

    /**
     * Inserts at index i and shifts later category references up by one.
     */
    ReferenceType insertNewCategoryReference(int i);

    ReferenceType addNewCategoryReference();

    void removeCategoryReference(int i);

    List<ReferenceType> getCategoryGroupReferenceList();

    ReferenceType[] getCategoryGroupReferenceArray();

    ReferenceType getCategoryGroupReferenceArray(int i);

    int sizeOfCategoryGroupReferenceArray();

    void setCategoryGroupReferenceArray(ReferenceType[] categoryGroupReferenceArray);

    void setCategoryGroupReferenceArray(int i, ReferenceType categoryGroupReference);

    ReferenceType insertNewCategoryGroupReference(int i);

    ReferenceType addNewCategoryGroupReference();

    void removeCategoryGroupReference(int i);

    /**
     * IsOrdered is optional, but this getter returns a primitive and cannot report absence. Use
     * isSetIsOrdered to tell an unset flag from false.
     */
    boolean getIsOrdered();

    XmlBoolean xgetIsOrdered();

    boolean isSetIsOrdered();

    void setIsOrdered(boolean isOrdered);

    void xsetIsOrdered(XmlBoolean isOrdered);

    /**
     * Removes the flag entirely, which differs from setting it to false.
     */
    void unsetIsOrdered();
}
