/*
 * Wraps the global TypeOfActionToMinimizeLosses element, whose content is a code value, so a
 * document rooted at it can be read, replaced or built. Get, set and append-new each resolve the
 * child by the QName in PROPERTY_QNAME[0] while holding the document monitor. Presence is tested
 * by checking the getter's result for null.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfActionToMinimizeLossesDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfActionToMinimizeLosses(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TypeOfActionToMinimizeLossesDocumentImpl extends XmlComplexContentImpl
        implements TypeOfActionToMinimizeLossesDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfActionToMinimizeLossesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name, in the datacollection namespace; index 0 below refers to it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "TypeOfActionToMinimizeLosses") };

    /**
     * Gets the "TypeOfActionToMinimizeLosses" element
     */
    @Override
    public CodeValueType getTypeOfActionToMinimizeLosses() {
        synchronized (monitor()) {
            // Throws when this object has been detached from its document.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when no such child exists yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfActionToMinimizeLosses" element
     */
    @Override
    public void setTypeOfActionToMinimizeLosses(CodeValueType typeOfActionToMinimizeLosses) {
        // Singleton mode updates the existing child or creates it first.
        generatedSetterHelperImpl(typeOfActionToMinimizeLosses, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TypeOfActionToMinimizeLosses" element
     */
    @Override
    public CodeValueType addNewTypeOfActionToMinimizeLosses() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends, so an existing code element is kept and a second one added.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
