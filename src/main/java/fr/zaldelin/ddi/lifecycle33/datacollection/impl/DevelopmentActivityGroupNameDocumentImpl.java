/*
 * Manages the single DevelopmentActivityGroupName child of a ddi:datacollection:3_3 document,
 * typed as NameType. Reading returns the first matching child or null, writing overwrites or
 * creates it, and adding appends an empty one; the get and add paths hold the shared monitor()
 * lock and first check the wrapper is still attached to its store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentActivityGroupName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivityGroupNameDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivityGroupNameDocument {
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivityGroupNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the store looks up and inserts the child.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DevelopmentActivityGroupName") };
    
    
    /**
     * Gets the "DevelopmentActivityGroupName" element
     */
    @Override
    public NameType getDevelopmentActivityGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Position 0 is read because the document is meant to carry one name child; with none
            // present the result is null.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DevelopmentActivityGroupName" element
     */
    @Override
    public void setDevelopmentActivityGroupName(NameType developmentActivityGroupName) {
        // Singleton kind makes the helper reuse index 0 rather than append, adding the child only
        // when it is missing.
        generatedSetterHelperImpl(developmentActivityGroupName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DevelopmentActivityGroupName" element
     */
    @Override
    public NameType addNewDevelopmentActivityGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally; after a prior set, the getter would still return the
            // earlier child.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
