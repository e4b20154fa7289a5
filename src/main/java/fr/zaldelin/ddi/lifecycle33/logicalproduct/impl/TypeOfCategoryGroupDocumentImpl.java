/*
 * Gives typed access, as a CodeValueType, to the TypeOfCategoryGroup child element of an XmlBeans
 * document node. The three accessors share the QName in PROPERTY_QNAME and act on the first
 * matching element. The getter and appender lock the object's monitor and confirm the node is
 * still attached before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.TypeOfCategoryGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfCategoryGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfCategoryGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfCategoryGroupDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfCategoryGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name; index 0 is used everywhere.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "TypeOfCategoryGroup"), };

    /**
     * Gets the "TypeOfCategoryGroup" element
     */
    @Override
    public CodeValueType getTypeOfCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Reads the first matching child; null when the element is absent.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfCategoryGroup" element
     */
    @Override
    public void setTypeOfCategoryGroup(CodeValueType typeOfCategoryGroup) {
        // Writes into the first matching element, or creates it first when none exists, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(typeOfCategoryGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfCategoryGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends on every call, even when the element already exists; a second call yields
            // two elements, and the getter returns only the first.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
