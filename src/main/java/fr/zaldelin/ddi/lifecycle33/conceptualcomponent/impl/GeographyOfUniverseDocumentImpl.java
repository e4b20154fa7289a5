/*
 * An XML document type.
 * Localname: GeographyOfUniverse
 * Namespace: ddi:conceptualcomponent:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographyOfUniverseDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GeographyOfUniverse(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class GeographyOfUniverseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographyOfUniverseDocument {
    /**
     * Serialization version identifier; instances serialized under a different value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the schema type for the document and the superclass
     * keeps it.
     */
    public GeographyOfUniverseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the only child element; index 0 is the only entry, and every accessor
     * below reads it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "GeographyOfUniverse"),
    };


    /**
     * Gets the "GeographyOfUniverse" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getGeographyOfUniverse() {
        // Locking the store's shared monitor keeps the lookup consistent with edits made through
        // other objects of the same document.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, so a stale reference
            // cannot read a store it no longer belongs to.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Looks up the first GeographyOfUniverse child; when the document has none the lookup
            // yields null and the getter returns that null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "GeographyOfUniverse" element
     */
    @Override
    public void setGeographyOfUniverse(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType geographyOfUniverse) {
        // The singleton helper fills the element at index 0, creating it when absent, so repeated
        // calls do not append a second copy.
        generatedSetterHelperImpl(geographyOfUniverse, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeographyOfUniverse" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewGeographyOfUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Always appends; if an element already exists the new one follows it and the getter
            // keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
