/*
 * Wraps a document whose root is the NumericRepresentation element in the ddi:reusable:3_3
 * namespace, typed as NumericRepresentationBaseType, on top of ValueRepresentationDocumentImpl.
 * Reads and appends go through the XmlBeans store under the tree's shared monitor after an orphan
 * check. Writes go through the base helper in singleton mode, which works only on the first
 * matching child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NumericRepresentation(@ddi:reusable:3_3).
 */
public class NumericRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements NumericRepresentationDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this document to the parent wrapper, which keeps it for
     * type lookup and validation.
     */
    public NumericRepresentationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the qualified name shared by all three accessors; it is separate from any names kept
     * by the parent class.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "NumericRepresentation"), };

    /**
     * Gets the "NumericRepresentation" element
     */
    @Override
    public NumericRepresentationBaseType getNumericRepresentation() {
        // Uses the tree-wide lock so the lookup sees a consistent store.
        synchronized (monitor()) {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            // Takes the child at index 0 only; extra NumericRepresentation children, if present,
            // are never reached through this getter.
            target = (NumericRepresentationBaseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "NumericRepresentation" element
     */
    @Override
    public void setNumericRepresentation(NumericRepresentationBaseType numericRepresentation) {
        // Singleton mode reuses the first child when present, otherwise creates it, then sets the
        // argument's content into it.
        generatedSetterHelperImpl(numericRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NumericRepresentation" element
     */
    @Override
    public NumericRepresentationBaseType addNewNumericRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            // Always appends at the end of the matching children, even if one already exists.
            target = (NumericRepresentationBaseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
