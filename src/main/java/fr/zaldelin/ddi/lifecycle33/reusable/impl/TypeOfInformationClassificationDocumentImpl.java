/*
 * Wraps an XML document whose root is one TypeOfInformationClassification element in the
 * ddi:reusable:3_3 namespace, holding a CodeValueType. All access goes through the base class
 * store, using the qualified name below. The read and the append each hold the object's monitor,
 * so the orphan check, the lookup and the cast happen together.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfInformationClassificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfInformationClassification(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfInformationClassificationDocumentImpl extends XmlComplexContentImpl implements TypeOfInformationClassificationDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfInformationClassificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Changing this name changes which child every accessor in the class reads and writes.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "TypeOfInformationClassification"), };

    /**
     * Gets the "TypeOfInformationClassification" element
     */
    public CodeValueType getTypeOfInformationClassification() {
        synchronized (monitor()) {
            // Checks that the object is still attached before the store is used.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first matching child, or null when none exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfInformationClassification" element
     */
    public void setTypeOfInformationClassification(CodeValueType typeOfInformationClassification) {
        generatedSetterHelperImpl(typeOfInformationClassification, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfInformationClassification" element
     */
    public CodeValueType addNewTypeOfInformationClassification() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The store makes a new child of the schema type for this name, so the cast to
            // CodeValueType holds.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
