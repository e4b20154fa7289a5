/*
 * Wraps a document whose root element is a ClassificationFamily of type ClassificationFamilyType,
 * and reads, replaces or creates it in the XMLBeans store under the one qualified name in
 * PROPERTY_QNAME. The getter and the add method lock monitor() and call check_orphaned() before
 * using the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassificationFamilyDocument(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationFamilyDocumentImpl extends XmlComplexContentImpl implements ClassificationFamilyDocument {
    private static final long serialVersionUID = 1L;

    public ClassificationFamilyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:logicalproduct:3_3", "ClassificationFamily"),
    };


    /**
     * Gets the "ClassificationFamily" element
     */
    @Override
    public ClassificationFamilyType getClassificationFamily() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Reads the first ClassificationFamily child only; null signals an empty document.
            target = (ClassificationFamilyType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassificationFamily" element
     */
    @Override
    public void setClassificationFamily(ClassificationFamilyType classificationFamily) {
        // Replaces the existing ClassificationFamily, or adds one when the document has none.
        generatedSetterHelperImpl(classificationFamily, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamily" element
     */
    @Override
    public ClassificationFamilyType addNewClassificationFamily() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            // The returned empty element is already attached, so filling it in builds the document
            // in place.
            target = (ClassificationFamilyType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
