package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategorySchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML CategorySchemeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CategorySchemeTypeImpl extends MaintainableTypeImpl implements CategorySchemeType {
    private static final long serialVersionUID = 1L;

    public CategorySchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These element names mix two namespaces. Names, categories, groups and CategoryGroupReference
     * belong to ddi:logicalproduct:3_3, while Label, Description, CategorySchemeReference and
     * CategoryReference belong to ddi:reusable:3_3. Matching uses the full QName, so moving a name
     * to the other namespace leaves its accessors finding nothing.
     */
    private static final QName CATEGORYSCHEMENAME$0 = new QName("ddi:logicalproduct:3_3", "CategorySchemeName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_3", "Description");
    private static final QName CATEGORYSCHEMEREFERENCE$6 = new QName("ddi:reusable:3_3", "CategorySchemeReference");
    private static final QName CATEGORY$8 = new QName("ddi:logicalproduct:3_3", "Category");
    private static final QName CATEGORYREFERENCE$10 = new QName("ddi:reusable:3_3", "CategoryReference");
    private static final QName CATEGORYGROUP$12 = new QName("ddi:logicalproduct:3_3", "CategoryGroup");
    /**
     * Unlike CategoryReference, this reference stays in the logicalproduct namespace.
     */
    private static final QName CATEGORYGROUPREFERENCE$14 = new QName("ddi:logicalproduct:3_3",
			"CategoryGroupReference");

    /**
     * Gets a List of "CategorySchemeName" elements
     */
    @Override
    public List<NameType> getCategorySchemeNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view, not a snapshot. Each get, set, add, remove and
            // size call on it goes back through the accessors below, and each of those locks and
            // runs the orphan check on its own. The lock here covers only building the view.
            return new JavaListXmlObject<NameType>(this::getCategorySchemeNameArray, this::setCategorySchemeNameArray,
					this::insertNewCategorySchemeName, this::removeCategorySchemeName,
					this::sizeOfCategorySchemeNameArray);
		}
	}

    /**
     * Gets array of all "CategorySchemeName" elements
     */
    @Override
    public NameType[] getCategorySchemeNameArray() {
        // The zero-length array only fixes the runtime element type so that the cast to NameType[]
        // holds. With no matching elements the result is an empty array.
        return (NameType[]) getXmlObjectArray(CATEGORYSCHEMENAME$0, new NameType[0]);
	}

    /**
     * Gets ith "CategorySchemeName" element
     */
    @Override
    public NameType getCategorySchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(CATEGORYSCHEMENAME$0, i);
            // Indexed reads fail loudly. An index at or past the count finds nothing and becomes
            // an IndexOutOfBoundsException, unlike the optional Description getter, which returns
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
		}
	}

    /**
     * Returns number of "CategorySchemeName" element
     */
    @Override
    public int sizeOfCategorySchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CategorySchemeName children declared here, not content handled by the
            // maintainable base type.
            return get_store().count_elements(CATEGORYSCHEMENAME$0);
		}
	}

    /**
     * Sets array of all "CategorySchemeName" element
     */
    @Override
    public void setCategorySchemeNameArray(NameType[] categorySchemeNameArray) {
        // The orphan check runs before any replacement. The helper then makes the
        // CategorySchemeName elements match the array exactly, so an empty array removes them all.
        check_orphaned();
        arraySetterHelper(categorySchemeNameArray, CATEGORYSCHEMENAME$0);
	}

    /**
     * Sets ith "CategorySchemeName" element
     */
    @Override
    public void setCategorySchemeNameArray(int i, NameType categorySchemeName) {
        // The array-item kind overwrites the element at index i and never appends, so i must
        // already name an existing CategorySchemeName.
        generatedSetterHelperImpl(categorySchemeName, CATEGORYSCHEMENAME$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeName" element
     */
    @Override
    public NameType insertNewCategorySchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The index i counts only CategorySchemeName elements, and later ones shift up. With
            // three names, inserting at 1 puts the new one at index 1 and moves the old index 1 to
            // 2.
            target = (NameType) get_store().insert_element_user(CATEGORYSCHEMENAME$0, i);
            return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeName" element
     */
    @Override
    public NameType addNewCategorySchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().add_element_user(CATEGORYSCHEMENAME$0);
            return target;
		}
	}

    /**
     * Removes the ith "CategorySchemeName" element
     */
    @Override
    public void removeCategorySchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position among CategorySchemeName elements, and later ones shift down.
            // Removing several in a loop must therefore go from the highest index to the lowest.
            get_store().remove_element(CATEGORYSCHEMENAME$0, i);
		}
	}

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view rule as the CategorySchemeName list. Changes made through the list
            // change the XML directly.
            return new JavaListXmlObject<LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
					this::removeLabel, this::sizeOfLabelArray);
		}
	}

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        return (LabelType[]) getXmlObjectArray(LABEL$2, new LabelType[0]);
	}

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // An index past the last Label becomes an IndexOutOfBoundsException rather than null.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
		}
	}

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
		}
	}

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // Replaces every Label with the array's contents. An empty array clears them all.
        arraySetterHelper(labelArray, LABEL$2);
	}

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        generatedSetterHelperImpl(label, LABEL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The index i counts Label elements only. Later Labels shift up by one.
            target = (LabelType) get_store().insert_element_user(LABEL$2, i);
            return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(LABEL$2);
            return target;
		}
	}

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Labels shift down by one after this removal.
            get_store().remove_element(LABEL$2, i);
		}
	}

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Description is optional and single. Absence yields null, so isSetDescription is the
            // test for presence.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one Description element is stored. Index 0 is the one the
            // getter reads.
            return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // The singleton kind overwrites the existing Description, or creates one if none exists.
        // This keeps at most one.
        generatedSetterHelperImpl(description, DESCRIPTION$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a further Description even when one already exists. The getter and unset only
            // touch the first, so the setter is the way to keep a single value.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            return target;
		}
	}

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description, at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getCategorySchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view rule as the CategorySchemeName list, here over scheme references in
            // the reusable namespace.
            return new JavaListXmlObject<SchemeReferenceType>(this::getCategorySchemeReferenceArray,
					this::setCategorySchemeReferenceArray, this::insertNewCategorySchemeReference,
					this::removeCategorySchemeReference, this::sizeOfCategorySchemeReferenceArray);
		}
	}

    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getCategorySchemeReferenceArray() {
        return (SchemeReferenceType[]) getXmlObjectArray(CATEGORYSCHEMEREFERENCE$6, new SchemeReferenceType[0]);
	}

    /**
     * Gets ith "CategorySchemeReference" element
     */
    @Override
    public SchemeReferenceType getCategorySchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // An index past the last CategorySchemeReference becomes an IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
		}
	}

    /**
     * Returns number of "CategorySchemeReference" element
     */
    @Override
    public int sizeOfCategorySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$6);
		}
	}

    /**
     * Sets array of all "CategorySchemeReference" element
     */
    @Override
    public void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray) {
        check_orphaned();
        // Replaces all CategorySchemeReference elements. An empty array removes every one.
        arraySetterHelper(categorySchemeReferenceArray, CATEGORYSCHEMEREFERENCE$6);
	}

    /**
     * Sets ith "CategorySchemeReference" element
     */
    @Override
    public void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference) {
        generatedSetterHelperImpl(categorySchemeReference, CATEGORYSCHEMEREFERENCE$6, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewCategorySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(CATEGORYSCHEMEREFERENCE$6, i);
            return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(CATEGORYSCHEMEREFERENCE$6);
            return target;
		}
	}

    /**
     * Removes the ith "CategorySchemeReference" element
     */
    @Override
    public void removeCategorySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$6, i);
		}
	}

    /**
     * Gets a List of "Category" elements
     */
    @Override
    public List<CategoryType> getCategoryList() {
        synchronized (monitor()) {
            check_orphaned();
            // Categories and CategoryReference elements are separate lists with separate indexes.
            // Category index 0 and CategoryReference index 0 are unrelated elements.
            return new JavaListXmlObject<CategoryType>(this::getCategoryArray, this::setCategoryArray,
					this::insertNewCategory, this::removeCategory, this::sizeOfCategoryArray);
		}
	}

    /**
     * Gets array of all "Category" elements
     */
    @Override
    public CategoryType[] getCategoryArray() {
        return (CategoryType[]) getXmlObjectArray(CATEGORY$8, new CategoryType[0]);
	}

    /**
     * Gets ith "Category" element
     */
    @Override
    public CategoryType getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // An index past the last Category becomes an IndexOutOfBoundsException rather than
            // null.
            target = (CategoryType) get_store().find_element_user(CATEGORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
		}
	}

    /**
     * Returns number of "Category" element
     */
    @Override
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY$8);
		}
	}

    /**
     * Sets array of all "Category" element
     */
    @Override
    public void setCategoryArray(CategoryType[] categoryArray) {
        check_orphaned();
        // Replaces all Category elements. An empty array removes every one, and CategoryReference
        // elements are left as they are.
        arraySetterHelper(categoryArray, CATEGORY$8);
	}

    /**
     * Sets ith "Category" element
     */
    @Override
    public void setCategoryArray(int i, CategoryType category) {
        generatedSetterHelperImpl(category, CATEGORY$8, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    @Override
    public CategoryType insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // The index i counts Category elements only. References and groups do not shift it.
            target = (CategoryType) get_store().insert_element_user(CATEGORY$8, i);
            return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    @Override
    public CategoryType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().add_element_user(CATEGORY$8);
            return target;
		}
	}

    /**
     * Removes the ith "Category" element
     */
    @Override
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Categories shift down by one, so loops that remove should run from the highest
            // index down.
            get_store().remove_element(CATEGORY$8, i);
		}
	}

    /**
     * Gets a List of "CategoryReference" elements
     */
    @Override
    public List<ReferenceType> getCategoryReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over CategoryReference elements only. It never includes inline Category
            // elements.
            return new JavaListXmlObject<ReferenceType>(this::getCategoryReferenceArray, this::setCategoryReferenceArray,
					this::insertNewCategoryReference, this::removeCategoryReference,
					this::sizeOfCategoryReferenceArray);
		}
	}

    /**
     * Gets array of all "CategoryReference" elements
     */
    @Override
    public ReferenceType[] getCategoryReferenceArray() {
        return (ReferenceType[]) getXmlObjectArray(CATEGORYREFERENCE$10, new ReferenceType[0]);
	}

    /**
     * Gets ith "CategoryReference" element
     */
    @Override
    public ReferenceType getCategoryReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CATEGORYREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
		}
	}

    /**
     * Returns number of "CategoryReference" element
     */
    @Override
    public int sizeOfCategoryReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYREFERENCE$10);
		}
	}

    /**
     * Sets array of all "CategoryReference" element
     */
    @Override
    public void setCategoryReferenceArray(ReferenceType[] categoryReferenceArray) {
        check_orphaned();
        // Replaces all CategoryReference elements and leaves inline Categories as they are.
        arraySetterHelper(categoryReferenceArray, CATEGORYREFERENCE$10);
	}

    /**
     * Sets ith "CategoryReference" element
     */
    @Override
    public void setCategoryReferenceArray(int i, ReferenceType categoryReference) {
        generatedSetterHelperImpl(categoryReference, CATEGORYREFERENCE$10, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    @Override
    public ReferenceType insertNewCategoryReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(CATEGORYREFERENCE$10, i);
            return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    @Override
    public ReferenceType addNewCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(CATEGORYREFERENCE$10);
            return target;
		}
	}

    /**
     * Removes the ith "CategoryReference" element
     */
    @Override
    public void removeCategoryReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYREFERENCE$10, i);
		}
	}

    /**
     * Gets a List of "CategoryGroup" elements
     */
    @Override
    public List<CategoryGroupType> getCategoryGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over inline CategoryGroup elements only. Group references are kept in
            // their own list.
            return new JavaListXmlObject<CategoryGroupType>(this::getCategoryGroupArray, this::setCategoryGroupArray,
					this::insertNewCategoryGroup, this::removeCategoryGroup, this::sizeOfCategoryGroupArray);
		}
	}

    /**
     * Gets array of all "CategoryGroup" elements
     */
    @Override
    public CategoryGroupType[] getCategoryGroupArray() {
        return (CategoryGroupType[]) getXmlObjectArray(CATEGORYGROUP$12, new CategoryGroupType[0]);
	}

    /**
     * Gets ith "CategoryGroup" element
     */
    @Override
    public CategoryGroupType getCategoryGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            // An index past the last CategoryGroup becomes an IndexOutOfBoundsException.
            target = (CategoryGroupType) get_store().find_element_user(CATEGORYGROUP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
		}
	}

    /**
     * Returns number of "CategoryGroup" element
     */
    @Override
    public int sizeOfCategoryGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUP$12);
		}
	}

    /**
     * Sets array of all "CategoryGroup" element
     */
    @Override
    public void setCategoryGroupArray(CategoryGroupType[] categoryGroupArray) {
        check_orphaned();
        // Replaces all CategoryGroup elements. An empty array removes every one.
        arraySetterHelper(categoryGroupArray, CATEGORYGROUP$12);
	}

    /**
     * Sets ith "CategoryGroup" element
     */
    @Override
    public void setCategoryGroupArray(int i, CategoryGroupType categoryGroup) {
        generatedSetterHelperImpl(categoryGroup, CATEGORYGROUP$12, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroup" element
     */
    @Override
    public CategoryGroupType insertNewCategoryGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType) get_store().insert_element_user(CATEGORYGROUP$12, i);
            return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroup" element
     */
    @Override
    public CategoryGroupType addNewCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType) get_store().add_element_user(CATEGORYGROUP$12);
            return target;
		}
	}

    /**
     * Removes the ith "CategoryGroup" element
     */
    @Override
    public void removeCategoryGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CategoryGroups shift down by one after this removal.
            get_store().remove_element(CATEGORYGROUP$12, i);
		}
	}

    /**
     * Gets a List of "CategoryGroupReference" elements
     */
    @Override
    public List<ReferenceType> getCategoryGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over CategoryGroupReference elements, which are matched in the
            // logicalproduct namespace.
            return new JavaListXmlObject<ReferenceType>(this::getCategoryGroupReferenceArray,
					this::setCategoryGroupReferenceArray, this::insertNewCategoryGroupReference,
					this::removeCategoryGroupReference, this::sizeOfCategoryGroupReferenceArray);
		}
	}

    /**
     * Gets array of all "CategoryGroupReference" elements
     */
    @Override
    public ReferenceType[] getCategoryGroupReferenceArray() {
        return (ReferenceType[]) getXmlObjectArray(CATEGORYGROUPREFERENCE$14, new ReferenceType[0]);
	}

    /**
     * Gets ith "CategoryGroupReference" element
     */
    @Override
    public ReferenceType getCategoryGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An index past the last CategoryGroupReference becomes an IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(CATEGORYGROUPREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
		}
	}

    /**
     * Returns number of "CategoryGroupReference" element
     */
    @Override
    public int sizeOfCategoryGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUPREFERENCE$14);
		}
	}

    /**
     * Sets array of all "CategoryGroupReference" element
     */
    @Override
    public void setCategoryGroupReferenceArray(ReferenceType[] categoryGroupReferenceArray) {
        check_orphaned();
        // Replaces all CategoryGroupReference elements and leaves inline groups as they are.
        arraySetterHelper(categoryGroupReferenceArray, CATEGORYGROUPREFERENCE$14);
	}

    /**
     * Sets ith "CategoryGroupReference" element
     */
    @Override
    public void setCategoryGroupReferenceArray(int i, ReferenceType categoryGroupReference) {
        generatedSetterHelperImpl(categoryGroupReference, CATEGORYGROUPREFERENCE$14, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupReference" element
     */
    @Override
    public ReferenceType insertNewCategoryGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(CATEGORYGROUPREFERENCE$14, i);
            return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupReference" element
     */
    @Override
    public ReferenceType addNewCategoryGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(CATEGORYGROUPREFERENCE$14);
            return target;
		}
	}

    /**
     * Removes the ith "CategoryGroupReference" element
     */
    @Override
    public void removeCategoryGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later group references shift down by one after this removal.
            get_store().remove_element(CATEGORYGROUPREFERENCE$14, i);
		}
	}
}
