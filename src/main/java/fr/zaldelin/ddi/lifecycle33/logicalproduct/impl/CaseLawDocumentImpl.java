package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseLawDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseLawType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CaseLaw(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseLawDocumentImpl extends XmlComplexContentImpl implements CaseLawDocument {

    private static final long serialVersionUID = 1L;

    public CaseLawDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One root element; slot 0 is the only name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CaseLaw")
    };

    /**
     * Gets the "CaseLaw" element
     */
    @Override
    public CaseLawType getCaseLaw() {
        synchronized (monitor()) {
            check_orphaned();
            CaseLawType target = null;
            // Returns null when the document has no CaseLaw element yet.
            target = (CaseLawType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CaseLaw" element
     */
    @Override
    public void setCaseLaw(final CaseLawType caseLaw) {
        // Mode 1 replaces the single root in place, or adds it when absent.
        generatedSetterHelperImpl(caseLaw, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CaseLaw" element
     */
    @Override
    public CaseLawType addNewCaseLaw() {
        synchronized (monitor()) {
            check_orphaned();
            CaseLawType target = null;
            // Appends without checking for an existing root; getCaseLaw reads index 0 only.
            target = (CaseLawType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
