/*
 * Wraps a document whose root is a single ClassificationIndexReference element holding a
 * reference. The getter, setter and appender share one qualified name from PROPERTY_QNAME, and the
 * getter always reads the first occurrence; no isSet or unset operations are offered.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassificationIndexReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationIndexReferenceDocumentImpl extends XmlComplexContentImpl implements ClassificationIndexReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ClassificationIndexReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry array; index 0 is the only valid position.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:logicalproduct:3_3", "ClassificationIndexReference"),};

    /**
     * Gets the "ClassificationIndexReference" element
     */
    public ReferenceType getClassificationIndexReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first reference child, or null when the document is empty.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ClassificationIndexReference" element
     */
    public void setClassificationIndexReference(ReferenceType classificationIndexReference) {
        // Reuses the existing root element or creates it, then copies the argument's contents in.
        generatedSetterHelperImpl(classificationIndexReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClassificationIndexReference" element
     */
    public ReferenceType addNewClassificationIndexReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a reference already exists, which can leave two root elements.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

}
