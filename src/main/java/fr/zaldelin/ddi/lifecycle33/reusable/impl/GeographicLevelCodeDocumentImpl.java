/*
 * Wraps an XML document whose content is one GeographicLevelCode element of CodeValueType. Every
 * accessor reaches that element through PROPERTY_QNAME[0] in the document's store. The getter and
 * adder hold the monitor() lock and call check_orphaned() before acting.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLevelCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeographicLevelCode(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLevelCodeDocumentImpl extends XmlComplexContentImpl implements GeographicLevelCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single element name. Index 0 is the only slot the accessors use.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "GeographicLevelCode"),
    };
    

    /**
     * Gets the "GeographicLevelCode" element
     */
    @Override
    public CodeValueType getGeographicLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Looks at the first GeographicLevelCode child only. An empty document returns null.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevelCode" element
     */
    @Override
    public void setGeographicLevelCode(CodeValueType geographicLevelCode) {
        // Reuses the present element or adds one first, then sets it from the argument, so the
        // document keeps a single code element.
        generatedSetterHelperImpl(geographicLevelCode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelCode" element
     */
    @Override
    public CodeValueType addNewGeographicLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, even when a GeographicLevelCode is already present.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
