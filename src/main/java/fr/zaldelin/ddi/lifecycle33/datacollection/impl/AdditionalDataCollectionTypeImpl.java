/*
 * Models the content of an AdditionalDataCollectionType with two optional children, a
 * TypeOfAdditionalData code and a Description, and extends plain XmlComplexContentImpl. For each
 * child the class offers get, isSet, set, addNew and unset, all aimed at the first child carrying
 * that QName in the backing store. All operations except set synchronize on the object's monitor
 * and call check_orphaned before using the store; set hands the QName and index 0 to the XmlBeans
 * singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalDataCollectionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AdditionalDataCollectionTypeImpl extends XmlComplexContentImpl
        implements fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType {
    private static final long serialVersionUID = 1L;

    public AdditionalDataCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TYPEOFADDITIONALDATA$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "TypeOfAdditionalData");
    /**
     * Description is looked up in ddi:reusable:3_3, not in this type's own ddi:datacollection:3_3
     * namespace; a Description written in the wrong namespace is not seen.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("ddi:reusable:3_3",
            "Description");

    /**
     * Gets the "TypeOfAdditionalData" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfAdditionalData() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // The lookup takes the child at index 0, and a missing child comes back as null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store()
                    .find_element_user(TYPEOFADDITIONALDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfAdditionalData" element
     */
    public boolean isSetTypeOfAdditionalData() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means the element is present; for example, one
            // TypeOfAdditionalData child gives true.
            return get_store().count_elements(TYPEOFADDITIONALDATA$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfAdditionalData" element
     */
    public void setTypeOfAdditionalData(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfAdditionalData) {
        // The singleton kind reuses the element at index 0 and creates it only if absent, so the
        // setter never leaves duplicates behind.
        generatedSetterHelperImpl(typeOfAdditionalData, TYPEOFADDITIONALDATA$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfAdditionalData" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfAdditionalData() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // This appends unconditionally; after two calls there are two TypeOfAdditionalData
            // children, and getTypeOfAdditionalData returns only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store()
                    .add_element_user(TYPEOFADDITIONALDATA$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfAdditionalData" element
     */
    public void unsetTypeOfAdditionalData() {
        synchronized (monitor()) {
            check_orphaned();
            // The removal targets index 0, so only the first of several matching children is
            // dropped.
            get_store().remove_element(TYPEOFADDITIONALDATA$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(DESCRIPTION$2,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the type code, only the first Description is removed.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
