/*
 * Wraps a document whose root is a ControlConstructGroup element. The getter and the append method
 * lock the monitor and check that the object is still attached before using the store. The setter
 * passes its argument, the single name and index 0 to the base class singleton helper. Unlike the
 * control construct document, lookups use one exact name, so no substituted element is matched.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType;

/**
 * A document containing one ControlConstructGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ControlConstructGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ControlConstructGroupDocument {
    private static final long serialVersionUID = 1L;

    public ControlConstructGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstructGroup") };

    /**
     * Gets the "ControlConstructGroup" element
     */
    @Override
    public ControlConstructGroupType getControlConstructGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Returns the first ControlConstructGroup child, or null before one is added or set.
            target = (ControlConstructGroupType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ControlConstructGroup" element
     */
    @Override
    public void setControlConstructGroup(ControlConstructGroupType controlConstructGroup) {
        generatedSetterHelperImpl(controlConstructGroup, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    @Override
    public ControlConstructGroupType addNewControlConstructGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Appends without checking for an existing root; a second call leaves two children and
            // reads still see the first.
            target = (ControlConstructGroupType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
