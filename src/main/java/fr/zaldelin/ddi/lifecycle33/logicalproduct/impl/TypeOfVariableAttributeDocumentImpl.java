/*
 * Provides typed CodeValueType access to the TypeOfVariableAttribute child element of an XmlBeans
 * document node. The three accessors share the QName in PROPERTY_QNAME and address the first
 * matching element. The get and add paths lock the object's monitor and run check_orphaned before
 * touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.TypeOfVariableAttributeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfVariableAttribute(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfVariableAttributeDocumentImpl extends XmlComplexContentImpl
        implements TypeOfVariableAttributeDocument {
    /**
     * Fixed serialization version for the class.
     */
    private static final long serialVersionUID = 1L;

    public TypeOfVariableAttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one element name; all accessors use index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "TypeOfVariableAttribute"), };

    /**
     * Gets the "TypeOfVariableAttribute" element
     */
    @Override
    public CodeValueType getTypeOfVariableAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Reads only the first matching child; null when the document lacks the element.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfVariableAttribute" element
     */
    @Override
    public void setTypeOfVariableAttribute(CodeValueType typeOfVariableAttribute) {
        // Fills the first matching element, adding it first if it is absent, so calling the setter
        // repeatedly does not create duplicates.
        generatedSetterHelperImpl(typeOfVariableAttribute, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfVariableAttribute" element
     */
    @Override
    public CodeValueType addNewTypeOfVariableAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty element every time; after a second call there are two, and only
            // the first is visible through the getter.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
