/*
 * Binds one KeyVariableReference element in the ddi:physicaldataproduct:3_3 namespace to Java. It
 * keeps no data of its own and sends every read and write to the XMLBeans store. Each accessor
 * locks the shared monitor, checks that the object is still attached, then looks up or creates the
 * child by the one qualified name held in PROPERTY_QNAME. Getting returns the first matching child
 * or null. Adding always appends, so two calls leave two children while the getter still sees only
 * the first.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.KeyVariableReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.KeyVariableReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KeyVariableReference(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class KeyVariableReferenceDocumentImpl extends XmlComplexContentImpl implements KeyVariableReferenceDocument {
    private static final long serialVersionUID = 1L;

    public KeyVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName[] PROPERTY_QNAME =
            {new QName("ddi:physicaldataproduct:3_3", "KeyVariableReference")};

    /**
     * Gets the "KeyVariableReference" element
     */
    @Override
    public KeyVariableReferenceType getKeyVariableReference() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its underlying XML, before the
            // store is touched.
            check_orphaned();
            KeyVariableReferenceType target = null;
            target = (KeyVariableReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KeyVariableReference" element
     */
    @Override
    public void setKeyVariableReference(KeyVariableReferenceType keyVariableReference) {
        generatedSetterHelperImpl(keyVariableReference, PROPERTY_QNAME[0], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    @Override
    public KeyVariableReferenceType addNewKeyVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            KeyVariableReferenceType target = null;
            target = (KeyVariableReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
