/*
 * Wraps a document whose single child is a ClassificationItem element, and gives read, replace and
 * create access to it. Every accessor finds that child through the one qualified name in
 * PROPERTY_QNAME, under the object's monitor. Reading returns null when no child exists yet, so
 * callers create one with the setter or addNew first.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationItemDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassificationItem(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationItemDocumentImpl extends XmlComplexContentImpl implements ClassificationItemDocument {
    private static final long serialVersionUID = 1L;

    public ClassificationItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry, and it lives in the "ddi:logicalproduct:3_3" namespace.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "ClassificationItem") };

    /**
     * Gets the "ClassificationItem" element
     */
    public ClassificationItemType getClassificationItem() {
        synchronized (monitor()) {
            // XMLBeans throws here if this object was detached from its tree.
            check_orphaned();
            ClassificationItemType target = null;
            target = (ClassificationItemType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassificationItem" element
     */
    public void setClassificationItem(ClassificationItemType classificationItem) {
        // The singleton kind makes the helper overwrite the element at index 0, or create it when
        // none exists.
        generatedSetterHelperImpl(classificationItem, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationItem" element
     */
    public ClassificationItemType addNewClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationItemType target = null;
            // Appends unconditionally and, unlike the setter, does not reuse an element already at
            // index 0.
            target = (ClassificationItemType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
