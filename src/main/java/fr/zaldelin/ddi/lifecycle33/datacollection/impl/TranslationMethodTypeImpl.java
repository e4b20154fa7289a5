/*
 * Maps an XML complex type with two optional children, a type code and a description, onto typed
 * accessors over the XmlBeans store. Both properties share one pattern: get the first matching
 * child, test presence by counting, overwrite through the singleton setter, append an empty child,
 * or remove the first one. Reads and structural changes lock the document monitor and first check
 * that the object is still attached. Each method selects its element name by a fixed index into
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationMethodType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslationMethodType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationMethodTypeImpl extends XmlComplexContentImpl implements TranslationMethodType {
    private static final long serialVersionUID = 1L;

    public TranslationMethodTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is TypeOfTranslationMethod in the datacollection namespace; index 1 is Description
     * in the reusable namespace. The store compares full QNames, so the namespace is as
     * significant as the local name.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "TypeOfTranslationMethod"),
            new QName("ddi:reusable:3_3", "Description") };

    /**
     * Gets the "TypeOfTranslationMethod" element
     */
    @Override
    public CodeValueType getTypeOfTranslationMethod() {
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            CodeValueType target = null;
            // Only position 0 is read; null when the child is absent.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfTranslationMethod" element
     */
    @Override
    public boolean isSetTypeOfTranslationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children, not only exactly one.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfTranslationMethod" element
     */
    @Override
    public void setTypeOfTranslationMethod(CodeValueType typeOfTranslationMethod) {
        // Mode 1 updates the child at index 0, creating it first if absent.
        generatedSetterHelperImpl(typeOfTranslationMethod, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TypeOfTranslationMethod" element
     */
    @Override
    public CodeValueType addNewTypeOfTranslationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Adds after existing children, so a second call yields two elements with the getter
            // still returning the first.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfTranslationMethod" element
     */
    @Override
    public void unsetTypeOfTranslationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; any duplicates remain.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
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
            // Index 1 resolves to the reusable-namespace Description; null when absent.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Overwrites the first Description or creates one.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends; an existing Description is not replaced.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Drops only the first Description child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
