/*
 * Wraps an XML document whose content is one GeographicLevelDescription element of
 * StructuredStringType. Reading, setting and adding all go through PROPERTY_QNAME[0] on the
 * document's store. Reading and adding hold the monitor() lock and first check that the object is
 * still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLevelDescriptionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeographicLevelDescription(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLevelDescriptionDocumentImpl extends XmlComplexContentImpl implements GeographicLevelDescriptionDocument {
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds the one element name. Accessors refer to it only by index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "GeographicLevelDescription"),
    };
    

    /**
     * Gets the "GeographicLevelDescription" element
     */
    @Override
    public StructuredStringType getGeographicLevelDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first matching child is returned. When the element is missing the result is
            // null, so callers must check before use.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevelDescription" element
     */
    @Override
    public void setGeographicLevelDescription(StructuredStringType geographicLevelDescription) {
        // The SINGLETON helper kind finds the first element or creates it when absent, then sets
        // it from the argument.
        generatedSetterHelperImpl(geographicLevelDescription, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelDescription" element
     */
    @Override
    public StructuredStringType addNewGeographicLevelDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds another GeographicLevelDescription without checking for an existing one. It
            // returns the empty element for the caller to fill in.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
