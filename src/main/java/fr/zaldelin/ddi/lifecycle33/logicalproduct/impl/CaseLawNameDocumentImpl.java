package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseLawNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CaseLawName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseLawNameDocumentImpl extends XmlComplexContentImpl implements CaseLawNameDocument {

    private static final long serialVersionUID = 1L;

    public CaseLawNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One root element; slot 0 is the only name used.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CaseLawName")
    };

    /**
     * Gets the "CaseLawName" element
     */
    @Override
    public NameType getCaseLawName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns null when no CaseLawName element is present.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CaseLawName" element
     */
    @Override
    public void setCaseLawName(final NameType caseLawName) {
        // Mode 1: one element at index 0, replaced when present and created when absent.
        generatedSetterHelperImpl(caseLawName, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CaseLawName" element
     */
    @Override
    public NameType addNewCaseLawName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends without checking for an existing element; the getter keeps reading index 0.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
