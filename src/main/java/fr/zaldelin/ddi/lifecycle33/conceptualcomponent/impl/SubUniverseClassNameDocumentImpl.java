/*
 * Wraps a document whose root element is SubUniverseClassName, which holds a NameType. It offers
 * get, set and append on that element in the XMLBeans store. All three work through the single
 * qualified name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubUniverseClassName(@ddi:conceptualcomponent:3_3).
 * <p>
 * This is a complex type.
 */
public class SubUniverseClassNameDocumentImpl extends XmlComplexContentImpl implements SubUniverseClassNameDocument {
    private static final long serialVersionUID = 1L;

    public SubUniverseClassNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element's qualified name; every store operation below looks it up at index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:conceptualcomponent:3_3", "SubUniverseClassName") };

    /**
     * Gets the "SubUniverseClassName" element
     */
    @Override
    public NameType getSubUniverseClassName() {
        // Guarded by the store monitor, and check_orphaned stops reads through a detached object.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null if the name element is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SubUniverseClassName" element
     */
    @Override
    public void setSubUniverseClassName(NameType subUniverseClassName) {
        // Singleton mode 1 overwrites the name at index 0 or adds it when missing.
        generatedSetterHelperImpl(subUniverseClassName, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SubUniverseClassName" element
     */
    @Override
    public NameType addNewSubUniverseClassName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Always appends, so repeated calls create several name elements.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
