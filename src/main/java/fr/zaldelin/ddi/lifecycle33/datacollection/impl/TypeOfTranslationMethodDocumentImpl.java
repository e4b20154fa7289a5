/*
 * An XML document type.
 * Localname: TypeOfTranslationMethod
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfTranslationMethodDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TypeOfTranslationMethod(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfTranslationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfTranslationMethodDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the complex-content base class, whose store backs every
     * get_store() call below.
     */
    public TypeOfTranslationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single QName for the TypeOfTranslationMethod child in the datacollection namespace; all
     * accessors address it as index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "TypeOfTranslationMethod"),
    };


    /**
     * Gets the "TypeOfTranslationMethod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfTranslationMethod() {
        // Locks on the monitor shared by the whole document, so the read sees a consistent tree
        // even while other threads write to it.
        synchronized (monitor()) {
            // Fails fast when this object no longer belongs to a live document, instead of reading
            // from a detached node.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Returns the first matching child, or null when the document holds no
            // TypeOfTranslationMethod element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfTranslationMethod" element
     */
    @Override
    public void setTypeOfTranslationMethod(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfTranslationMethod) {
        // Writes into the element at index 0, creating it when absent, so this never leaves two
        // TypeOfTranslationMethod children behind.
        generatedSetterHelperImpl(typeOfTranslationMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfTranslationMethod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfTranslationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Always adds a new child, even when one exists; after a second call the getter still
            // returns the earlier element at index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
