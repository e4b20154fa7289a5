/*
 * Wraps an XML document whose content is one GeographicLevelName element of NameType. Get, set and
 * add-new all reach that element through PROPERTY_QNAME[0] in the underlying store. Get and
 * add-new hold the monitor() lock and verify the object is attached first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLevelNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeographicLevelName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLevelNameDocumentImpl extends XmlComplexContentImpl implements GeographicLevelNameDocument {
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single element name, used at index 0 by every accessor.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "GeographicLevelName"),
    };
    

    /**
     * Gets the "GeographicLevelName" element
     */
    @Override
    public NameType getGeographicLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Reads only the first GeographicLevelName. A missing element gives null.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevelName" element
     */
    @Override
    public void setGeographicLevelName(NameType geographicLevelName) {
        // Reuses the existing element or adds one when absent, then sets it from the argument, so
        // one element remains.
        generatedSetterHelperImpl(geographicLevelName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelName" element
     */
    @Override
    public NameType addNewGeographicLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Always appends a new empty element. It does not replace an existing
            // GeographicLevelName.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
