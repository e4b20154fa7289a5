/*
 * Holds one UniverseGenerationCode element, typed as CommandCodeType, in the XmlBeans store
 * inherited from XmlComplexContentImpl. The getter, setter and appender all address it through the
 * single QName in PROPERTY_QNAME. The getter and appender lock the store's monitor and first check
 * that this object is still attached to its tree.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGenerationCodeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UniverseGenerationCode(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseGenerationCodeDocumentImpl extends XmlComplexContentImpl implements UniverseGenerationCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public UniverseGenerationCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "UniverseGenerationCode"),
    };
    
    
    /**
     * Gets the "UniverseGenerationCode" element
     */
    @Override
    public CommandCodeType getUniverseGenerationCode() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Index 0 picks the first child with this name, and the result is null when the
            // document has no such element yet.
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "UniverseGenerationCode" element
     */
    @Override
    public void setUniverseGenerationCode(final CommandCodeType universeGenerationCode) {
        // Kind 1 has the helper treat the element as a single slot at index 0, creating it when
        // absent.
        generatedSetterHelperImpl(universeGenerationCode, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "UniverseGenerationCode" element
     */
    @Override
    public CommandCodeType addNewUniverseGenerationCode() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // This appends a fresh child even if one already exists, and the getter keeps
            // returning the first.
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
