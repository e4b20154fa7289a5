/*
 * Reads, replaces or appends the single CitationRequirement structured-string element of a
 * document held in an XMLBeans store. The getter and the append method lock on monitor() and call
 * check_orphaned, while the setter leaves both to the shared setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.CitationRequirementDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CitationRequirement(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class CitationRequirementDocumentImpl extends XmlComplexContentImpl implements CitationRequirementDocument {
    private static final long serialVersionUID = 1L;

    public CitationRequirementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one qualified name, in the ddi:archive:3_3 namespace, is used as the key for every store
     * lookup below.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "CitationRequirement"), };

    /**
     * Gets the "CitationRequirement" element
     */
    @Override
    public StructuredStringType getCitationRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only position 0 is read, and an absent element comes back as null rather than as an
            // exception.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CitationRequirement" element
     */
    @Override
    public void setCitationRequirement(StructuredStringType citationRequirement) {
        // Passing index 0 with mode 1 makes the helper overwrite the first CitationRequirement or
        // add one when none exists.
        generatedSetterHelperImpl(citationRequirement, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CitationRequirement" element
     */
    @Override
    public StructuredStringType addNewCitationRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing element, so a later get still sees only the
            // first one.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
