/*
 * XmlBeans document wrapper holding one Attribute root element of type AttributeType. Every
 * accessor works against the same store under the document monitor, and the get, set and add calls
 * all find the element through the one QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.AttributeDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.AttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {

    private static final long serialVersionUID = 1L;

    public AttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "Attribute")
    };

    @Override
    public AttributeType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Returns the first Attribute element, or null before one is set or added.
            target = (AttributeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setAttribute(AttributeType attribute) {
        // Kind 1 replaces the content of the existing element, or creates the element first when
        // absent.
        generatedSetterHelperImpl(attribute, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Creates and returns a new empty element; it does not reuse one that is already
            // present.
            target = (AttributeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
