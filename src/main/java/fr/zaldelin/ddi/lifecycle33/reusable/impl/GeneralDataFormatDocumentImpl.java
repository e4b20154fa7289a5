/*
 * Wraps a document holding one GeneralDataFormat element of CodeValueType. Reads, writes and
 * appends all address that element through index 0 of the single-entry PROPERTY_QNAME table, each
 * under the lock from monitor() after check_orphaned, except the setter, which hands the value,
 * index 0 and kind 1 to the shared helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeneralDataFormatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralDataFormat(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeneralDataFormatDocumentImpl extends XmlComplexContentImpl implements GeneralDataFormatDocument {
    private static final long serialVersionUID = 1L;
    
    public GeneralDataFormatDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "GeneralDataFormat")
            };
    
    
    /**
     * Gets the "GeneralDataFormat" element
     */
    @Override
    public CodeValueType getGeneralDataFormat() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first GeneralDataFormat child or null when the document has none yet.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralDataFormat" element
     */
    @Override
    public void setGeneralDataFormat(CodeValueType generalDataFormat) {
        generatedSetterHelperImpl(generalDataFormat, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GeneralDataFormat" element
     */
    @Override
    public CodeValueType addNewGeneralDataFormat() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the appended, empty element so the caller fills it in place.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
