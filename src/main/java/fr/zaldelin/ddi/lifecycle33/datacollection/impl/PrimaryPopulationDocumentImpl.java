/*
 * Wraps a document whose root element is PrimaryPopulation and gives typed get, set and add access
 * to it through the XmlBeans store. Most calls take the shared monitor and check that the node is
 * still attached before reaching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.PrimaryPopulationDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SizeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML PrimaryPopulation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class PrimaryPopulationDocumentImpl extends XmlComplexContentImpl implements PrimaryPopulationDocument {
    private static final long serialVersionUID = 1L;

    public PrimaryPopulationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One-entry name table; index 0 is the PrimaryPopulation root in the DDI datacollection
     * namespace.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "PrimaryPopulation"), };

    /**
     * Gets the "PrimaryPopulation" element
     */
    @Override
    public SizeType getPrimaryPopulation() {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            // Yields null while the document has no PrimaryPopulation root yet.
            target = (SizeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PrimaryPopulation" element
     */
    @Override
    public void setPrimaryPopulation(SizeType primaryPopulation) {
        // Singleton mode: it overwrites the existing root, or creates one when absent, then copies
        // the value in.
        generatedSetterHelperImpl(primaryPopulation, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PrimaryPopulation" element
     */
    @Override
    public SizeType addNewPrimaryPopulation() {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            // Appends a new empty root and returns the live object bound to it; edits on that
            // object go straight into this document.
            target = (SizeType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
