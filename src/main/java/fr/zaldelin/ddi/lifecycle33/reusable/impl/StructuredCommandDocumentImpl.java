/*
 * Binds an XML document holding a StructuredCommand element of the ddi:reusable:3_3 namespace to
 * the StructuredCommandType interface. Get, set and add-new all reach that child through the one
 * qualified name below and act on the XmlBeans store. The getter and add-new method lock the
 * store's shared monitor so that concurrent callers see a consistent tree.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructuredCommand(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class StructuredCommandDocumentImpl extends XmlComplexContentImpl implements StructuredCommandDocument {
    private static final long serialVersionUID = 1L;
    
    public StructuredCommandDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "StructuredCommand"),
    };
    
    
    /**
     * Gets the "StructuredCommand" element
     */
    @Override
    public StructuredCommandType getStructuredCommand() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            StructuredCommandType target = null;
            // Position 0 is the first StructuredCommand child, and an absent element comes back as
            // null.
            target = (StructuredCommandType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuredCommand" element
     */
    @Override
    public void setStructuredCommand(StructuredCommandType structuredCommand) {
        // With the singleton setter kind, the helper writes into the element at position 0,
        // creating it when missing, instead of appending a new one.
        generatedSetterHelperImpl(structuredCommand, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StructuredCommand" element
     */
    @Override
    public StructuredCommandType addNewStructuredCommand() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredCommandType target = null;
            target = (StructuredCommandType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
