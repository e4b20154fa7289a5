/*
 * Wraps an XML document whose root is one TopicalCoverage element in the ddi:reusable:3_3
 * namespace, holding a TopicalCoverageType. Reading, replacing and appending all act on the base
 * class store, keyed by the single qualified name below. The read and the append each hold the
 * object's monitor for the whole lookup and cast.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TopicalCoverage(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TopicalCoverageDocumentImpl extends XmlComplexContentImpl implements TopicalCoverageDocument {
    private static final long serialVersionUID = 1L;

    public TopicalCoverageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry, and every accessor uses it; the namespace and local name must
     * match the schema exactly, or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "TopicalCoverage"), };

    /**
     * Gets the "TopicalCoverage" element
     */
    public TopicalCoverageType getTopicalCoverage() {
        synchronized (monitor()) {
            // Stops here if this object has been disconnected from its store, before any read.
            check_orphaned();
            TopicalCoverageType target = null;
            target = (TopicalCoverageType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The result is the first matching child, or null when the document holds no
            // TopicalCoverage element yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TopicalCoverage" element
     */
    public void setTopicalCoverage(TopicalCoverageType topicalCoverage) {
        generatedSetterHelperImpl(topicalCoverage, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TopicalCoverage" element
     */
    public TopicalCoverageType addNewTopicalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            TopicalCoverageType target = null;
            target = (TopicalCoverageType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
