/*
 * Wraps a document whose root element is a ClassificationCorrespondenceTable of type
 * ClassificationCorrespondenceTableType, letting callers read it, replace it or start a new empty
 * one. Every access goes through the XMLBeans store under the single qualified name in
 * PROPERTY_QNAME, and the getter and the add method lock monitor() and call check_orphaned()
 * before reaching the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationCorrespondenceTableDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationCorrespondenceTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassificationCorrespondenceTableDocument(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationCorrespondenceTableDocumentImpl extends XmlComplexContentImpl implements ClassificationCorrespondenceTableDocument {
    private static final long serialVersionUID = 1L;

    public ClassificationCorrespondenceTableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:logicalproduct:3_3", "ClassificationCorrespondenceTable"),
    };


    /**
     * Gets the "ClassificationCorrespondenceTable" element
     */
    @Override
    public ClassificationCorrespondenceTableType getClassificationCorrespondenceTable() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            // Looks only at index 0 of the matching children; null means the document has no table
            // element yet.
            target = (ClassificationCorrespondenceTableType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassificationCorrespondenceTable" element
     */
    @Override
    public void setClassificationCorrespondenceTable(ClassificationCorrespondenceTableType classificationCorrespondenceTable) {
        // SINGLETON kind: an existing table element is overwritten, and a missing one is added.
        generatedSetterHelperImpl(classificationCorrespondenceTable, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationCorrespondenceTable" element
     */
    @Override
    public ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            // Appends without checking for an existing table, so on a document that already has
            // one a second element follows the first.
            target = (ClassificationCorrespondenceTableType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
