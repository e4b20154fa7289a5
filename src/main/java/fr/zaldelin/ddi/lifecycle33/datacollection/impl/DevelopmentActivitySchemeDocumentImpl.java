/*
 * Wraps the single DevelopmentActivityScheme child of a ddi:datacollection:3_3 document as a
 * DevelopmentActivitySchemeType. The getter returns the first child or null, the setter overwrites
 * or creates it through the base-class helper, and addNew appends an empty child; the get and add
 * paths hold the monitor() lock and check that the wrapper is still attached to its store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivitySchemeDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivitySchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentActivityScheme(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivitySchemeDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivitySchemeDocument {
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivitySchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name under which the scheme child is found and created.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DevelopmentActivityScheme") };
    
    
    /**
     * Gets the "DevelopmentActivityScheme" element
     */
    @Override
    public DevelopmentActivitySchemeType getDevelopmentActivityScheme() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            // Index 0 is read because the document carries one scheme; none present gives null.
            target = (DevelopmentActivitySchemeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DevelopmentActivityScheme" element
     */
    @Override
    public void setDevelopmentActivityScheme(DevelopmentActivitySchemeType developmentActivityScheme) {
        // Singleton kind makes the helper reuse the child at index 0, adding it only when absent,
        // so the document keeps one scheme through this path.
        generatedSetterHelperImpl(developmentActivityScheme, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DevelopmentActivityScheme" element
     */
    @Override
    public DevelopmentActivitySchemeType addNewDevelopmentActivityScheme() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            // The new empty scheme is already attached and is filled in place; it follows any
            // existing child.
            target = (DevelopmentActivitySchemeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
