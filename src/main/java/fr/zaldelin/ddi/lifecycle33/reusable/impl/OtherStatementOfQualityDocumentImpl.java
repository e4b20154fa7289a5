/*
 * An XML document type.
 * Localname: OtherStatementOfQuality
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.OtherStatementOfQualityDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OtherStatementOfQuality(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class OtherStatementOfQualityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.OtherStatementOfQualityDocument {
    /**
     * Fixed serialization version, so the value is not recomputed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to the base class, which then knows which schema type this
     * instance belongs to.
     */
    public OtherStatementOfQualityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name under which the child element is looked up and added; every accessor
     * here uses index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "OtherStatementOfQuality"),
    };


    /**
     * Gets the "OtherStatementOfQuality" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getOtherStatementOfQuality() {
        // Locks the monitor shared by the tree, so the lookup and the cast see a store that no
        // other thread is editing at that moment.
        synchronized (monitor()) {
            // Fails before reading if this object has been detached from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Looks up only the first matching child (position 0); the store gives null when none
            // exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "OtherStatementOfQuality" element
     */
    @Override
    public void setOtherStatementOfQuality(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType otherStatementOfQuality) {
        // Delegates to the base helper in singleton mode, which writes at position 0 of the named
        // element.
        generatedSetterHelperImpl(otherStatementOfQuality, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherStatementOfQuality" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewOtherStatementOfQuality() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends a new empty element after any existing ones, so calling this twice leaves
            // two such elements while the getter still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
