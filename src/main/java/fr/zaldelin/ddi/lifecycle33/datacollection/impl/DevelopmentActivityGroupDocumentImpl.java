/*
 * Wraps the one DevelopmentActivityGroup child of a ddi:datacollection:3_3 document as a
 * DevelopmentActivityGroupType. The getter and the add method lock on monitor() and call
 * check_orphaned() before using the store, while the setter hands the work to the base-class
 * helper; all three address the child by the same qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityGroupDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentActivityGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivityGroupDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivityGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivityGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Exact qualified name matched by the store; no substitute names are accepted here, unlike a
     * lookup by name set.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DevelopmentActivityGroup") };
    
    
    /**
     * Gets the "DevelopmentActivityGroup" element
     */
    @Override
    public DevelopmentActivityGroupType getDevelopmentActivityGroup() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            // Only the child at index 0 is read, and null means the document has none.
            target = (DevelopmentActivityGroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DevelopmentActivityGroup" element
     */
    @Override
    public void setDevelopmentActivityGroup(DevelopmentActivityGroupType developmentActivityGroup) {
        // Replaces the content of the first child, or creates it if missing, so the document keeps
        // at most one such child through this path.
        generatedSetterHelperImpl(developmentActivityGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DevelopmentActivityGroup" element
     */
    @Override
    public DevelopmentActivityGroupType addNewDevelopmentActivityGroup() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            // Returns the newly attached empty child, which callers populate directly; it is
            // appended after any child already present.
            target = (DevelopmentActivityGroupType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
