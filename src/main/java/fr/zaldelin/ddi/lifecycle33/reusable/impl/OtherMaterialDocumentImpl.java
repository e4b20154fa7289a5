/*
 * Wraps a document whose root is the OtherMaterial element in the ddi:reusable:3_3 namespace,
 * typed as OtherMaterialType. Reads and appends go through the XmlBeans store under the document's
 * shared monitor after an orphan check. The setter writes into the first child through the base
 * helper, creating that child when needed.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherMaterial(@ddi:reusable:3_3).
 */
public class OtherMaterialDocumentImpl extends XmlComplexContentImpl implements OtherMaterialDocument {
    private static final long serialVersionUID = 1L;

    public OtherMaterialDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name all store calls below rely on.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "OtherMaterial"), };

    /**
     * Gets the "OtherMaterial" element
     */
    @Override
    public OtherMaterialType getOtherMaterial() {
        synchronized (monitor()) {
            // Throws when this wrapper has been detached, instead of working on a store that no
            // longer belongs to a document.
            check_orphaned();
            OtherMaterialType target = null;
            // Returns the child at index 0, or null when none exists.
            target = (OtherMaterialType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "OtherMaterial" element
     */
    @Override
    public void setOtherMaterial(OtherMaterialType otherMaterial) {
        // Creates the first OtherMaterial child if it is absent, then sets the argument's content
        // into it.
        generatedSetterHelperImpl(otherMaterial, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    @Override
    public OtherMaterialType addNewOtherMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends a new empty element; existing children stay unchanged, and the getter keeps
            // returning the first one.
            target = (OtherMaterialType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
