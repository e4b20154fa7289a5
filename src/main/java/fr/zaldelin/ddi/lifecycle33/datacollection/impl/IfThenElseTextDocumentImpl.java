/*
 * Document wrapper holding a single IfThenElseText element of type IfThenElseTextType, read and
 * written in the backing XML store. The getter and adder lock monitor() and call check_orphaned()
 * before using get_store(). The setter hands its value to the base-class singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.IfThenElseTextDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.IfThenElseTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IfThenElseText(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class IfThenElseTextDocumentImpl extends XmlComplexContentImpl implements IfThenElseTextDocument {
    private static final long serialVersionUID = 1L;

    public IfThenElseTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only name these accessors address; index 0 is the IfThenElseText element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "IfThenElseText"),
    };

    /**
     * Gets the "IfThenElseText" element
     */
    @Override
    public IfThenElseTextType getIfThenElseText() {
        synchronized (monitor()) {
            check_orphaned();
            IfThenElseTextType target = null;
            // Returns the first IfThenElseText child found by exact name, or null when the
            // document does not contain one.
            target = (IfThenElseTextType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IfThenElseText" element
     */
    @Override
    public void setIfThenElseText(IfThenElseTextType ifThenElseText) {
        // The singleton kind with index 0 makes the helper write into the one IfThenElseText
        // element.
        generatedSetterHelperImpl(ifThenElseText, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IfThenElseText" element
     */
    @Override
    public IfThenElseTextType addNewIfThenElseText() {
        synchronized (monitor()) {
            check_orphaned();
            IfThenElseTextType target = null;
            // Appends a new empty IfThenElseText element even if one is already present, and
            // returns it so the caller can fill in its content.
            target = (IfThenElseTextType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
