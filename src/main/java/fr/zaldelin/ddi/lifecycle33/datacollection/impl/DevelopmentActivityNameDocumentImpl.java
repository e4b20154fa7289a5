/*
 * Reads, replaces or appends the one DevelopmentActivityName child of a ddi:datacollection:3_3
 * document, typed as NameType. The getter and add method lock on monitor() and reject an orphaned
 * wrapper before using the store; the setter relies on the base-class helper, and all three use
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentActivityName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivityNameDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivityNameDocument {
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivityNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the name child.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DevelopmentActivityName") };
    
    
    /**
     * Gets the "DevelopmentActivityName" element
     */
    @Override
    public NameType getDevelopmentActivityName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Reads only index 0; an absent child yields null rather than an empty name.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DevelopmentActivityName" element
     */
    @Override
    public void setDevelopmentActivityName(NameType developmentActivityName) {
        // In singleton mode the existing first child is overwritten, or created when missing,
        // instead of a new one being appended.
        generatedSetterHelperImpl(developmentActivityName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DevelopmentActivityName" element
     */
    @Override
    public NameType addNewDevelopmentActivityName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Adds an empty child after any existing ones, to be filled in place by the caller.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
