/*
 * Wraps a document whose root is the OtherMaterialScheme element in the ddi:reusable:3_3
 * namespace, exposing it as an OtherMaterialSchemeType. The getter and the adder synchronise on
 * the document's shared monitor and verify that this wrapper is still attached before using the
 * XmlBeans store. The setter delegates to the base singleton helper, so it always targets the
 * first matching child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherMaterialScheme(@ddi:reusable:3_3).
 */
public class OtherMaterialSchemeDocumentImpl extends XmlComplexContentImpl implements OtherMaterialSchemeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to type the content.
     */
    public OtherMaterialSchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name for the scheme element; each accessor uses index 0.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "OtherMaterialScheme"), };

    /**
     * Gets the "OtherMaterialScheme" element
     */
    @Override
    public OtherMaterialSchemeType getOtherMaterialScheme() {
        synchronized (monitor()) {
            // Throws on a detached wrapper so no read reaches a store outside any document.
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // Returns the first scheme child, or null when the document has none.
            target = (OtherMaterialSchemeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "OtherMaterialScheme" element
     */
    @Override
    public void setOtherMaterialScheme(OtherMaterialSchemeType otherMaterialScheme) {
        // Reuses or creates the first child, so repeated calls leave exactly one element written
        // through this path.
        generatedSetterHelperImpl(otherMaterialScheme, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherMaterialScheme" element
     */
    @Override
    public OtherMaterialSchemeType addNewOtherMaterialScheme() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // Appends a new empty scheme child without removing the first.
            target = (OtherMaterialSchemeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
