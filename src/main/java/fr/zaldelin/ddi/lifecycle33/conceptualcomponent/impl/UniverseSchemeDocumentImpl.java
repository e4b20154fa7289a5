/*
 * Stores one UniverseScheme element, typed as UniverseSchemeType, in the XmlBeans store inherited
 * from XmlComplexContentImpl. The single QName in PROPERTY_QNAME identifies it for the getter,
 * setter and appender. The getter and appender take the store's monitor so concurrent access to
 * the same document is serialized, and call check_orphaned to reject a detached object.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UniverseScheme(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseSchemeDocumentImpl extends XmlComplexContentImpl implements UniverseSchemeDocument {
    private static final long serialVersionUID = 1L;
    
    public UniverseSchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "UniverseScheme"),
    };
    
    
    /**
     * Gets the "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType getUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // Returns the first matching child, or null if the scheme element has not been added.
            target = (UniverseSchemeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "UniverseScheme" element
     */
    @Override
    public void setUniverseScheme(final UniverseSchemeType universeScheme) {
        // Kind 1 treats UniverseScheme as one slot at index 0; the element is created when
        // missing.
        generatedSetterHelperImpl(universeScheme, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType addNewUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // The new element is appended after any existing UniverseScheme children rather than
            // replacing them.
            target = (UniverseSchemeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
