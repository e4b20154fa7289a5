/*
 * Wraps a document whose content is one DevelopmentObject element, reading and writing that
 * element through the XMLBeans store under the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentObjectDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentObject(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentObjectDocumentImpl extends XmlComplexContentImpl implements DevelopmentObjectDocument {
    private static final long serialVersionUID = 1L;

    public DevelopmentObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one element name this document handles; each accessor below uses index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentObject")
    };


    /**
     * Gets the "DevelopmentObject" element
     */
    @Override
    public DevelopmentObjectType getDevelopmentObject() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentObjectType target = null;
            // Reads the first DevelopmentObject child; with none present the result is null.
            target = (DevelopmentObjectType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DevelopmentObject" element
     */
    @Override
    public void setDevelopmentObject(DevelopmentObjectType developmentObject) {
        // Sets the DevelopmentObject child at index 0 as a single element rather than as a list
        // item.
        generatedSetterHelperImpl(developmentObject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DevelopmentObject" element
     */
    @Override
    public DevelopmentObjectType addNewDevelopmentObject() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentObjectType target = null;
            // Appends a new empty DevelopmentObject without looking for an existing one, then
            // returns it to be filled in.
            target = (DevelopmentObjectType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
