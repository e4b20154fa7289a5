/*
 * Gives typed access to the one Collection element, namespace ddi:archive:3_3, held in an XmlBeans
 * store. The getter and adder lock the object monitor and check that the object is still attached
 * before reading or appending, while the setter hands the same name to a base-class helper.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.CollectionDocument;
import fr.zaldelin.ddi.lifecycle33.archive.CollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CollectionDocumentImpl extends XmlComplexContentImpl implements CollectionDocument {
    private static final long serialVersionUID = 1L;

    public CollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "Collection"),
    };

    @Override
    public CollectionType getCollection() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionType target = null;
            // Looks up the first matching child; null means no Collection element is present yet.
            target = (CollectionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setCollection(CollectionType collection) {
        generatedSetterHelperImpl(collection, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public CollectionType addNewCollection() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionType target = null;
            // Appends a new empty element instead of replacing one, so the getter keeps returning
            // the earliest.
            target = (CollectionType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
