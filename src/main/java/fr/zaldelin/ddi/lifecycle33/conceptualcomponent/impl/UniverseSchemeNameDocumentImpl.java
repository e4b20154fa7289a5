/*
 * Wraps one UniverseSchemeName element with NameType content, held in the inherited XmlBeans
 * store. Each accessor addresses it through the single QName in PROPERTY_QNAME. The getter and
 * appender lock the store's monitor and confirm via check_orphaned that the object still belongs
 * to a document.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UniverseSchemeName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseSchemeNameDocumentImpl extends XmlComplexContentImpl implements UniverseSchemeNameDocument {
    private static final long serialVersionUID = 1L;
    
    public UniverseSchemeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "UniverseSchemeName"),
    };
    
    
    /**
     * Gets the "UniverseSchemeName" element
     */
    @Override
    public NameType getUniverseSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Index 0 returns the first UniverseSchemeName child; the result is null when there is
            // none.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "UniverseSchemeName" element
     */
    @Override
    public void setUniverseSchemeName(final NameType universeSchemeName) {
        // Singleton mode (kind 1) fills index 0 and creates the element when the document has none
        // yet.
        generatedSetterHelperImpl(universeSchemeName, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "UniverseSchemeName" element
     */
    @Override
    public NameType addNewUniverseSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends a new empty child even when one exists; later reads through the getter see
            // only the first.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
