/*
 * Exposes the one UniverseName element of this document, whose content is a NameType, via the
 * inherited XmlBeans store. All accessors share the QName in PROPERTY_QNAME. The getter and
 * appender synchronize on the store's monitor and verify the object is still attached before
 * reading or writing.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UniverseName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseNameDocumentImpl extends XmlComplexContentImpl implements UniverseNameDocument {
    private static final long serialVersionUID = 1L;
    
    public UniverseNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "UniverseName"),
    };
    
    
    /**
     * Gets the "UniverseName" element
     */
    @Override
    public NameType getUniverseName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Looks up position 0 among children named UniverseName; null when the document lacks
            // one.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "UniverseName" element
     */
    @Override
    public void setUniverseName(final NameType universeName) {
        // With kind 1 the helper replaces the content at index 0, or creates the element first if
        // absent.
        generatedSetterHelperImpl(universeName, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "UniverseName" element
     */
    @Override
    public NameType addNewUniverseName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends an empty NameType child and returns it for filling in.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
