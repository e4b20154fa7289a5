/*
 * Wraps a document whose root is a single PretestAdministration element, giving get, set and
 * add-new on that root through the XMLBeans store. Each method locates the root by its one
 * qualified name at index 0, and the getter returns null until the root exists.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PretestAdministration(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class PretestAdministrationDocumentImpl extends XmlComplexContentImpl implements PretestAdministrationDocument {
    private static final long serialVersionUID = 1L;

    public PretestAdministrationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name in this document, used at index 0 by all three methods.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "PretestAdministration"), };

    /**
     * Gets the "PretestAdministration" element
     */
    @Override
    public PretestAdministrationType getPretestAdministration() {
        synchronized (monitor()) {
            check_orphaned();
            PretestAdministrationType target = null;
            target = (PretestAdministrationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null here means the document does not yet contain a PretestAdministration root.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PretestAdministration" element
     */
    @Override
    public void setPretestAdministration(PretestAdministrationType pretestAdministration) {
        // Mode 1 fills the existing root or creates it first when the document is empty.
        generatedSetterHelperImpl(pretestAdministration, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PretestAdministration" element
     */
    @Override
    public PretestAdministrationType addNewPretestAdministration() {
        synchronized (monitor()) {
            check_orphaned();
            PretestAdministrationType target = null;
            // The appended root starts empty; if one already exists, a second is added and the
            // getter keeps reading the first.
            target = (PretestAdministrationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
