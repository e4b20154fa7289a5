/*
 * Gives access to the FixedIdentifier element of a logicalproduct document, whose content is a
 * FixedIdentifierType. Each accessor finds the element through PROPERTY_QNAME[0]. The getter and
 * the append method lock the monitor and verify with check_orphaned before reaching the store. The
 * setter goes through generatedSetterHelperImpl, targeting index 0 with the singleton kind.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.FixedIdentifierDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.FixedIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FixedIdentifier(@ddi:logicalproduct:3_3) element.
 */
public class FixedIdentifierDocumentImpl extends XmlComplexContentImpl implements FixedIdentifierDocument {
    private static final long serialVersionUID = 1L;

    public FixedIdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "FixedIdentifier"), 
    };


    /**
     * Gets the "FixedIdentifier" element
     */
    public FixedIdentifierType getFixedIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            FixedIdentifierType target = null;
            // Fetches only the first FixedIdentifier element; null comes back when the document
            // has none.
            target = (FixedIdentifierType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "FixedIdentifier" element
     */
    public void setFixedIdentifier(FixedIdentifierType fixedIdentifier) {
        generatedSetterHelperImpl(fixedIdentifier, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FixedIdentifier" element
     */
    public FixedIdentifierType addNewFixedIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            FixedIdentifierType target = null;
            // Appends a new, empty FixedIdentifierType after any existing one; earlier elements
            // are kept, and the getter still returns index 0.
            target = (FixedIdentifierType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
