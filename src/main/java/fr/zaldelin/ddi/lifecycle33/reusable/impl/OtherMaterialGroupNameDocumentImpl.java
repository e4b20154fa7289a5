/*
 * Wraps a document whose root is the OtherMaterialGroupName element in the ddi:reusable:3_3
 * namespace and exposes that element as a NameType. Reads and appends lock the monitor shared by
 * the document and reject detached wrappers. Writes go through the base singleton helper, which
 * acts only on the first matching child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherMaterialGroupName(@ddi:reusable:3_3).
 */
public class OtherMaterialGroupNameDocumentImpl extends XmlComplexContentImpl implements OtherMaterialGroupNameDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Keeps the describing schema type through XmlComplexContentImpl.
     */
    public OtherMaterialGroupNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used by every accessor; only its first and sole entry is read.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "OtherMaterialGroupName"), };

    /**
     * Gets the "OtherMaterialGroupName" element
     */
    @Override
    public NameType getOtherMaterialGroupName() {
        synchronized (monitor()) {
            // Guards against reading through a wrapper that has been removed from its document.
            check_orphaned();
            NameType target = null;
            // Looks up the first matching child; the result is null when the name element is
            // missing.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "OtherMaterialGroupName" element
     */
    @Override
    public void setOtherMaterialGroupName(NameType otherMaterialGroupName) {
        // Reuses the first name child if there is one, otherwise creates it, then copies the
        // argument's content in.
        generatedSetterHelperImpl(otherMaterialGroupName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherMaterialGroupName" element
     */
    @Override
    public NameType addNewOtherMaterialGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends a new empty name child, even when one already exists.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
