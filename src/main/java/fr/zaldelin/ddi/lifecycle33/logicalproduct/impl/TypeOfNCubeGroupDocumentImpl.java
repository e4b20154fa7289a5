/*
 * Exposes the TypeOfNCubeGroup child element of an XmlBeans document node as a CodeValueType.
 * Getting, setting and appending all address the element through the QName in PROPERTY_QNAME and
 * the first match. Store access in the get and add paths is synchronized on the object's monitor
 * and preceded by a detachment check.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.TypeOfNCubeGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfNCubeGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfNCubeGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfNCubeGroupDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfNCubeGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only element name handled; all accessors pass index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "TypeOfNCubeGroup"), };

    /**
     * Gets the "TypeOfNCubeGroup" element
     */
    @Override
    public CodeValueType getTypeOfNCubeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Looks up the first matching child only; an absent element gives null.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfNCubeGroup" element
     */
    @Override
    public void setTypeOfNCubeGroup(CodeValueType typeOfNCubeGroup) {
        // Updates the first matching element in place, or creates it when it is missing, so the
        // setter never adds a second element.
        generatedSetterHelperImpl(typeOfNCubeGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfNCubeGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfNCubeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Adds another empty element on each call, regardless of existing ones; use the setter
            // to change the current value.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
