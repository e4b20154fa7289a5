/*
 * Holds a category's data as XML: repeated CategoryName, Label and SubCategoryReference elements,
 * optional single Description, ConceptReference and Generation elements, and an optional boolean
 * isMissing attribute, on top of what VersionableTypeImpl supplies. The class keeps no field data
 * of its own; each accessor picks a qualified name from PROPERTY_QNAME and reads or changes the
 * XMLBeans store returned by get_store(). Most accessors lock monitor() and call check_orphaned()
 * before touching the store, so access to one document is serialized. The List views are built
 * from the index-based array accessors, so list edits and array-style calls go through the same
 * code.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.GenerationType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML CategoryType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CategoryTypeImpl extends VersionableTypeImpl implements CategoryType {
    private static final long serialVersionUID = 1L;

    public CategoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors reach each child by a fixed index here: 0 CategoryName, 1 Label, 2 Description, 3
     * ConceptReference, 4 Generation, 5 SubCategoryReference, 6 isMissing, so reordering entries
     * would point accessors at the wrong child. The elements span the logicalproduct and reusable
     * namespaces, while the attribute name has an empty namespace and so matches an unqualified
     * isMissing attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:logicalproduct:3_3", "CategoryName"),
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "ConceptReference"),
            new QName("ddi:logicalproduct:3_3", "Generation"),
            new QName("ddi:logicalproduct:3_3", "SubCategoryReference"),
            new QName("", "isMissing"),
    };


    /**
     * Gets a List of "CategoryName" elements
     */
    @Override
    public List<NameType> getCategoryNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no elements itself: get, set, insert, remove and size delegate to the
            // five accessors passed here, with the getter and setter references resolving to the
            // index-taking overloads, so the list follows later XML changes and list edits change
            // the XML directly.
            return new JavaListXmlObject<NameType>(
                    this::getCategoryNameArray,
                    this::setCategoryNameArray,
                    this::insertNewCategoryName,
                    this::removeCategoryName,
                    this::sizeOfCategoryNameArray
            );
        }
    }

    /**
     * Gets array of all "CategoryName" elements
     */
    @Override
    public NameType[] getCategoryNameArray() {
        // The empty array only supplies the element type; the result's length is fixed at the
        // number of CategoryName children present at the call.
        return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "CategoryName" element
     */
    @Override
    public NameType getCategoryNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Index i counts only CategoryName children, not other siblings; with two names, i = 2
            // makes the store return null, which becomes an IndexOutOfBoundsException instead of a
            // null result.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CategoryName" element
     */
    @Override
    public int sizeOfCategoryNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children whose qualified name matches exactly, so a CategoryName element
            // in another namespace is not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "CategoryName" element
     */
    @Override
    public void setCategoryNameArray(NameType[] categoryNameArray) {
        check_orphaned();
        // Replaces the whole run of CategoryName children so that afterwards their count equals
        // the array's length; three existing names and a one-item array leave one name.
        arraySetterHelper(categoryNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "CategoryName" element
     */
    @Override
    public void setCategoryNameArray(int i, NameType categoryName) {
        // The ARRAYITEM kind writes into the existing ith CategoryName rather than appending, so
        // the index must already exist and this cannot grow the sequence.
        generatedSetterHelperImpl(categoryName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryName" element
     */
    @Override
    public NameType insertNewCategoryName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Inserts before the current ith CategoryName, moving later ones up by one: with names
            // at 0 and 1, inserting at 1 puts the new empty name at 1 and the old second name at
            // 2.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryName" element
     */
    @Override
    public NameType addNewCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The returned object is already attached to the document, so filling it in edits the
            // XML directly.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "CategoryName" element
     */
    @Override
    public void removeCategoryName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one, so removing while counting indices upward skips the
            // element that moves into the freed slot.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }


    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<LabelType>(
                    this::getLabelArray,
                    this::setLabelArray,
                    this::insertNewLabel,
                    this::removeLabel,
                    this::sizeOfLabelArray
            );
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Labels are looked up in the reusable namespace, not logicalproduct, so a Label
            // element in the logicalproduct namespace is not found here.
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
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
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        // Replaces the ith Label in place; to grow the list use insertNewLabel or addNewLabel.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The index goes straight to the store; no bounds check happens in this method.
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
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
            get_store().remove_element(PROPERTY_QNAME[1], i);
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
            // Reads only the first Description; an absent optional element comes back as null
            // rather than an exception, unlike the indexed array getters.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
            // True whenever at least one Description child exists, so it is the check to make
            // before relying on getDescription() being non-null.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // The SINGLETON kind writes into the first Description, adding one when none exists, so
        // this both creates and replaces.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without consulting isSetDescription(); if a Description already exists the
            // new one comes second and getDescription() still returns the first.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes only the first Description element.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }


    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // ConceptReference is a reusable-namespace element; null means the category has no
            // concept reference.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    @Override
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(ReferenceType conceptReference) {
        // Creates the ConceptReference when absent, otherwise overwrites the existing one at index
        // 0.
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    @Override
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }


    /**
     * Gets the "Generation" element
     */
    @Override
    public GenerationType getGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            GenerationType target = null;
            // Generation is read from the logicalproduct namespace; null means the optional
            // element is absent.
            target = (GenerationType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Generation" element
     */
    @Override
    public boolean isSetGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "Generation" element
     */
    @Override
    public void setGeneration(GenerationType generation) {
        // Like the other single-element setters, this adds the Generation if none exists and
        // replaces it otherwise.
        generatedSetterHelperImpl(generation, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Generation" element
     */
    @Override
    public GenerationType addNewGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            GenerationType target = null;
            target = (GenerationType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "Generation" element
     */
    @Override
    public void unsetGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }


    /**
     * Gets a List of "SubCategoryReference" elements
     */
    @Override
    public List<SubCategoryReferenceType> getSubCategoryReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Binds the SubCategoryReference accessors into a live list, as for CategoryName and
            // Label.
            return new JavaListXmlObject<SubCategoryReferenceType>(
                    this::getSubCategoryReferenceArray,
                    this::setSubCategoryReferenceArray,
                    this::insertNewSubCategoryReference,
                    this::removeSubCategoryReference,
                    this::sizeOfSubCategoryReferenceArray
            );
        }
    }

    /**
     * Gets array of all "SubCategoryReference" elements
     */
    @Override
    public SubCategoryReferenceType[] getSubCategoryReferenceArray() {
        return (SubCategoryReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[5], new SubCategoryReferenceType[0]);
    }

    /**
     * Gets ith "SubCategoryReference" element
     */
    @Override
    public SubCategoryReferenceType getSubCategoryReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubCategoryReferenceType target = null;
            target = (SubCategoryReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                // An index at or beyond sizeOfSubCategoryReferenceArray() gives a null from the
                // store and so an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubCategoryReference" element
     */
    @Override
    public int sizeOfSubCategoryReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "SubCategoryReference" element
     */
    @Override
    public void setSubCategoryReferenceArray(SubCategoryReferenceType[] subCategoryReferenceArray) {
        check_orphaned();
        arraySetterHelper(subCategoryReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "SubCategoryReference" element
     */
    @Override
    public void setSubCategoryReferenceArray(int i, SubCategoryReferenceType subCategoryReference) {
        // Only an existing SubCategoryReference at index i can be replaced here.
        generatedSetterHelperImpl(subCategoryReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubCategoryReference" element
     */
    @Override
    public SubCategoryReferenceType insertNewSubCategoryReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubCategoryReferenceType target = null;
            target = (SubCategoryReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubCategoryReference" element
     */
    @Override
    public SubCategoryReferenceType addNewSubCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            SubCategoryReferenceType target = null;
            target = (SubCategoryReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "SubCategoryReference" element
     */
    @Override
    public void removeSubCategoryReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets the "isMissing" attribute
     */
    @Override
    public boolean getIsMissing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since at most one isMissing
            // attribute is looked up.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                // An absent attribute reads as false, so telling an explicit false from a missing
                // attribute needs isSetIsMissing().
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isMissing" attribute
     */
    @Override
    public XmlBoolean xgetIsMissing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsMissing, this returns null when the attribute is absent, and otherwise
            // the attribute's value object.
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "isMissing" attribute
     */
    @Override
    public boolean isSetIsMissing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "isMissing" attribute
     */
    @Override
    public void setIsMissing(boolean isMissing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // The attribute is added only when not yet present, so repeated calls reuse one
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setBooleanValue(isMissing);
        }
    }

    /**
     * Sets (as xml) the "isMissing" attribute
     */
    @Override
    public void xsetIsMissing(XmlBoolean isMissing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // The value goes into the attribute object found or created above.
            target.set(isMissing);
        }
    }

    /**
     * Unsets the "isMissing" attribute
     */
    @Override
    public void unsetIsMissing() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIsMissing() reports false and xgetIsMissing() returns null.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }
}
