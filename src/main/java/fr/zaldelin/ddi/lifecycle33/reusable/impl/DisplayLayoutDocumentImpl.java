/*
 * Binds an XML document whose root is the DisplayLayout element of ddi:reusable:3_3 to a
 * CodeValueType child stored through XmlBeans. The getter and appender lock the object's monitor
 * and verify that the object is still attached before querying or extending the store. The setter
 * relies on the inherited helper for the same work.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DisplayLayoutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DisplayLayout
 * Namespace: ddi:reusable:3_3
 * An XML DisplayLayout(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DisplayLayoutDocumentImpl extends XmlComplexContentImpl implements DisplayLayoutDocument {
    private static final long serialVersionUID = 1L;
    
    public DisplayLayoutDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single qualified name at index 0 identifies the DisplayLayout element for all three
     * accessors.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "DisplayLayout"), };
    
    /**
     * Gets the "DisplayLayout" element
     */
    @Override
    public CodeValueType getDisplayLayout() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first DisplayLayout child, or null if the document holds none.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DisplayLayout" element
     */
    @Override
    public void setDisplayLayout(CodeValueType displayLayout) {
        // Kind 1 means one element at position 0, which is replaced or, when absent, created.
        generatedSetterHelperImpl(displayLayout, PROPERTY_QNAME[0], 0,
        		(short) 1);
    }
    
    /**
     * Appends and returns a new empty "DisplayLayout" element
     */
    @Override
    public CodeValueType addNewDisplayLayout() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Each call appends another empty DisplayLayout element rather than reusing an
            // existing one.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
