/*
 * Document wrapper holding a single IfCondition element typed as CommandCodeType, with get, set
 * and add-new accessors that read and write it in the backing XML store. The getter and adder lock
 * monitor() and call check_orphaned() before touching get_store(), while the setter relies on the
 * base-class helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.IfConditionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IfCondition(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class IfConditionDocumentImpl extends XmlComplexContentImpl implements IfConditionDocument {
    private static final long serialVersionUID = 1L;

    public IfConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "IfCondition"),
    };

    /**
     * Gets the "IfCondition" element
     */
    @Override
    public CommandCodeType getIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Looks up the first IfCondition child by exact name; returns null when the document
            // has none.
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IfCondition" element
     */
    @Override
    public void setIfCondition(CommandCodeType ifCondition) {
        // Singleton setter helper at index 0 writes the value into the IfCondition element.
        generatedSetterHelperImpl(ifCondition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IfCondition" element
     */
    @Override
    public CommandCodeType addNewIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Appends a fresh empty IfCondition element and returns it for the caller to fill in.
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
