/*
 * Binds an XML document whose content is a String element of the ddi:reusable:3_3 namespace to the
 * typed StringType interface. Each accessor finds that child in the XmlBeans store by the single
 * qualified name below, and the getter and add-new method hold the store's shared monitor while
 * they do.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.StringDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML String(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class StringDocumentImpl extends XmlComplexContentImpl implements StringDocument {
    private static final long serialVersionUID = 1L;
    
    public StringDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "String"),
    };
    
    
    /**
     * Gets the "String" element
     */
    @Override
    public StringType getString() {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            // Index 0 selects the first matching child. When there is none, the store yields null
            // and the getter returns null.
            target = (StringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "String" element
     */
    @Override
    public void setString(StringType string) {
        generatedSetterHelperImpl(string, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "String" element
     */
    @Override
    public StringType addNewString() {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            // The child is appended unconditionally. Calling this when the element already exists
            // adds a second one that getString will not return.
            target = (StringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
