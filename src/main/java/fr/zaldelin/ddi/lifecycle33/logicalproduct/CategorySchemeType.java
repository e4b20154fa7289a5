/*
 * Models a category scheme as a maintainable element holding repeating names and labels, an
 * optional description, inline categories and category groups, and references to categories,
 * category groups and other category schemes. Each repeating child follows one pattern of list
 * view, array snapshot, indexed get and set, count, insert, append and remove. The optional
 * description uses an isSet and unset pair instead.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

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
 * A CategoryScheme is a collection of Categories (ordered or not).
 * This collection can be a value domain.
 */
public interface CategorySchemeType extends MaintainableType {

    /**
     * Factory looks this scheme type up by name in the shared type system and creates or parses
     * instances bound to it. The type field below reads it, so the two must stay in this order.
     */
    DocumentFactory<CategorySchemeType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "categoryschemetype86betype");
    SchemaType type = Factory.getType();

    /**
     * The list and array forms read the same name elements. The array form takes them as a
     * snapshot, so a later insert or remove does not show up in an array already fetched.
     */
    List<NameType> getCategorySchemeNameList();

    NameType[] getCategorySchemeNameArray();

    NameType getCategorySchemeNameArray(int i);

    int sizeOfCategorySchemeNameArray();

    void setCategorySchemeNameArray(NameType[] categorySchemeNameArray);

    void setCategorySchemeNameArray(int i, NameType categorySchemeName);

    /**
     * Puts a new empty name at index i and shifts the rest up. With two names,
     * insertNewCategorySchemeName(0) makes the new one first and moves both others up by one.
     */
    NameType insertNewCategorySchemeName(int i);

    NameType addNewCategorySchemeName();

    void removeCategorySchemeName(int i);

    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(LabelType[] labelArray);

    void setLabelArray(int i, LabelType label);

    LabelType insertNewLabel(int i);

    LabelType addNewLabel();

    void removeLabel(int i);

    StructuredStringType getDescription();

    /**
     * Description is optional. isSetDescription tells whether the element exists, and
     * unsetDescription removes it entirely, which is not the same as setting an empty description.
     */
    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * References to other category schemes use the scheme reference type rather than the plain
     * reference type used below for categories and groups.
     */
    List<SchemeReferenceType> getCategorySchemeReferenceList();

    SchemeReferenceType[] getCategorySchemeReferenceArray();

    SchemeReferenceType getCategorySchemeReferenceArray(int i);

    int sizeOfCategorySchemeReferenceArray();

    void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray);

    void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference);

    SchemeReferenceType insertNewCategorySchemeReference(int i);

    SchemeReferenceType addNewCategorySchemeReference();

    void removeCategorySchemeReference(int i);

    /**
     * Categories written out in full inside this scheme, whereas getCategoryReferenceList further
     * down points at categories held elsewhere.
     */
    List<CategoryType> getCategoryList();

    CategoryType[] getCategoryArray();

    CategoryType getCategoryArray(int i);

    int sizeOfCategoryArray();

    void setCategoryArray(CategoryType[] categoryArray);

    void setCategoryArray(int i, CategoryType category);

    CategoryType insertNewCategory(int i);

    CategoryType addNewCategory();

    /**
     * Removing index i shifts later categories down by one, so a loop that removes several should
     * run from the highest index to the lowest.
     */
    void removeCategory(int i);

    List<ReferenceType> getCategoryReferenceList();

    ReferenceType[] getCategoryReferenceArray();

    ReferenceType getCategoryReferenceArray(int i);

    int sizeOfCategoryReferenceArray();

    void setCategoryReferenceArray(ReferenceType[] categoryReferenceArray);

    void setCategoryReferenceArray(int i, ReferenceType categoryReference);

    ReferenceType insertNewCategoryReference(int i);

    ReferenceType addNewCategoryReference();

    void removeCategoryReference(int i);

    /**
     * Category groups stored in full, mirroring the category methods above, with
     * getCategoryGroupReferenceList below for groups held elsewhere.
     */
    List<CategoryGroupType> getCategoryGroupList();

    CategoryGroupType[] getCategoryGroupArray();

    CategoryGroupType getCategoryGroupArray(int i);

    int sizeOfCategoryGroupArray();

    void setCategoryGroupArray(CategoryGroupType[] categoryGroupArray);

    void setCategoryGroupArray(int i, CategoryGroupType categoryGroup);

    CategoryGroupType insertNewCategoryGroup(int i);

    CategoryGroupType addNewCategoryGroup();

    void removeCategoryGroup(int i);

    List<ReferenceType> getCategoryGroupReferenceList();

    ReferenceType[] getCategoryGroupReferenceArray();

    ReferenceType getCategoryGroupReferenceArray(int i);

    int sizeOfCategoryGroupReferenceArray();

    void setCategoryGroupReferenceArray(ReferenceType[] categoryGroupReferenceArray);

    void setCategoryGroupReferenceArray(int i, ReferenceType categoryGroupReference);

    ReferenceType insertNewCategoryGroupReference(int i);

    ReferenceType addNewCategoryGroupReference();

    /**
     * As with the other repeating children, later group references move down one place after a
     * removal, so any saved indexes past i are off by one.
     */
    void removeCategoryGroupReference(int i);
}
