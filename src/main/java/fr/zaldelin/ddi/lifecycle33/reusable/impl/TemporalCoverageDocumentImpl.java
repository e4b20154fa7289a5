/*
 * Binds an XML document holding a TemporalCoverage element of the ddi:reusable:3_3 namespace,
 * whose content is a TemporalCoverageType. Each accessor reaches that child in the XmlBeans store
 * through the qualified name below. Get and add-new do so while holding the store's shared
 * monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TemporalCoverage(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TemporalCoverageDocumentImpl extends XmlComplexContentImpl implements TemporalCoverageDocument {
    private static final long serialVersionUID = 1L;
    
    public TemporalCoverageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name combines the ddi:reusable:3_3 namespace with the local name
     * TemporalCoverage. Both must match for the store to find the element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "TemporalCoverage"),
    };
    
    
    /**
     * Gets the "TemporalCoverage" element
     */
    @Override
    public TemporalCoverageType getTemporalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCoverageType target = null;
            // Position 0 selects the first TemporalCoverage child. When the document lacks one,
            // the result is null and the getter returns null.
            target = (TemporalCoverageType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalCoverage" element
     */
    @Override
    public void setTemporalCoverage(TemporalCoverageType temporalCoverage) {
        generatedSetterHelperImpl(temporalCoverage, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TemporalCoverage" element
     */
    @Override
    public TemporalCoverageType addNewTemporalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCoverageType target = null;
            // The empty element is appended even when one exists, so callers wanting a single
            // child should use the setter or check the getter first.
            target = (TemporalCoverageType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
