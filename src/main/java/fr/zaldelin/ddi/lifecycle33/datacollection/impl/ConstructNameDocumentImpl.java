/*
 * Gives access to the single root ConstructName element of a document, whose content is a name
 * value. getConstructName reads the first matching child under the monitor, setConstructName
 * writes into it through the base class singleton helper, and addNewConstructName appends a fresh
 * empty one. There is no isSet or unset pair, so the element cannot be removed through this class.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ConstructNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

/**
 * A document containing one ConstructName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ConstructNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ConstructNameDocument {
    private static final long serialVersionUID = 1L;

    public ConstructNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ConstructName") };

    /**
     * Gets the "ConstructName" element
     */
    @Override
    public NameType getConstructName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Index 0 only: the first ConstructName child, or null when the document has none.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConstructName" element
     */
    @Override
    public void setConstructName(NameType constructName) {
        generatedSetterHelperImpl(constructName, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConstructName" element
     */
    @Override
    public NameType addNewConstructName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends even when a ConstructName already exists; the getter still returns the first
            // one.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
