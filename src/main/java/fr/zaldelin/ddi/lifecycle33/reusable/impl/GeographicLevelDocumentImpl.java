/*
 * Wraps an XML document whose content is one GeographicLevel element of GeographicLevelType. The
 * three accessors address it by PROPERTY_QNAME[0] in the document's store. Get and add-new run
 * under the monitor() lock after check_orphaned().
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLevelDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeographicLevel(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLevelDocumentImpl extends XmlComplexContentImpl implements GeographicLevelDocument {
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only element name. Each accessor uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "GeographicLevel"),
    };
    

    /**
     * Gets the "GeographicLevel" element
     */
    @Override
    public GeographicLevelType getGeographicLevel() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLevelType target = null;
            // Returns the first GeographicLevel child, or null when the document has none.
            target = (GeographicLevelType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevel" element
     */
    @Override
    public void setGeographicLevel(GeographicLevelType geographicLevel) {
        // Reuses the first GeographicLevel or creates it when absent, then sets it from the
        // argument, so repeated calls do not add elements.
        generatedSetterHelperImpl(geographicLevel, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicLevel" element
     */
    @Override
    public GeographicLevelType addNewGeographicLevel() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLevelType target = null;
            // Appends a new empty GeographicLevel whether or not one is already present.
            target = (GeographicLevelType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
