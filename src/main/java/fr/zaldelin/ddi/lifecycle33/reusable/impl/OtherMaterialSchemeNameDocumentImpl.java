/*
 * Wraps a document whose root is the OtherMaterialSchemeName element in the ddi:reusable:3_3
 * namespace and exposes that element as a NameType. The getter reads the first such child and the
 * adder appends a new one, both under the monitor shared by the XML tree after an orphan check.
 * The setter writes into the first child through the base helper, creating it when it is missing.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherMaterialSchemeName(@ddi:reusable:3_3).
 */
public class OtherMaterialSchemeNameDocumentImpl extends XmlComplexContentImpl implements OtherMaterialSchemeNameDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Keeps the describing schema type through XmlComplexContentImpl.
     */
    public OtherMaterialSchemeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name that every accessor below addresses.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "OtherMaterialSchemeName"), };

    /**
     * Gets the "OtherMaterialSchemeName" element
     */
    @Override
    public NameType getOtherMaterialSchemeName() {
        synchronized (monitor()) {
            // Rejects calls on a wrapper that is no longer part of its document.
            check_orphaned();
            NameType target = null;
            // Null here means the name element has not been set or added yet.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "OtherMaterialSchemeName" element
     */
    @Override
    public void setOtherMaterialSchemeName(NameType otherMaterialSchemeName) {
        // Overwrites the first name child or creates it, and never adds a second one.
        generatedSetterHelperImpl(otherMaterialSchemeName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherMaterialSchemeName" element
     */
    @Override
    public NameType addNewOtherMaterialSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends one more empty name child on each call; the getter returns the earliest.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
