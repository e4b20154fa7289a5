/*
 * Gives read, replace and append access to the one DevelopmentActivitySchemeName child of a
 * ddi:datacollection:3_3 document, typed as NameType. The get and add paths run under the
 * monitor() lock after check_orphaned(), so a wrapper cut off from its store fails, and all three
 * paths use the same PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivitySchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentActivitySchemeName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivitySchemeNameDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivitySchemeNameDocument {
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivitySchemeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by lookups and insertions of the scheme name child.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DevelopmentActivitySchemeName") };
    
    
    /**
     * Gets the "DevelopmentActivitySchemeName" element
     */
    @Override
    public NameType getDevelopmentActivitySchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only the first matching child is returned; null means no name has been stored yet.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DevelopmentActivitySchemeName" element
     */
    @Override
    public void setDevelopmentActivitySchemeName(NameType developmentActivitySchemeName) {
        // Overwrites the first child's content, or creates it when missing, rather than appending
        // another name.
        generatedSetterHelperImpl(developmentActivitySchemeName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DevelopmentActivitySchemeName" element
     */
    @Override
    public NameType addNewDevelopmentActivitySchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends an empty name after any existing child, so a getter call afterwards may
            // still return the older one.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
