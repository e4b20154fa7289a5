/*
 * Extends the reusable ReferenceTypeImpl with one optional Alias child, an NMTOKEN value from the
 * reusable namespace, while the base class handles the inherited reference properties. Alias can
 * be read and written as a String or as its XmlNMTOKEN node, tested with isSetAlias and removed
 * with unsetAlias. Each accessor locks the shared store monitor, checks that the node is still
 * attached, and works on the store by qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SourceReferenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SourceReferenceTypeImpl extends ReferenceTypeImpl implements SourceReferenceType {
    private static final long serialVersionUID = 1L;

    public SourceReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This array is private to this class, so index 0 here is always Alias, whatever the base
     * class keeps in its own name table.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Alias"),
    };

    /**
     * Gets the "Alias" element
     */
    @Override
    public java.lang.String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; a missing Alias already returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Alias" element
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKEN xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // The typed node, or null when Alias is absent, for code that needs the XML value
            // itself rather than its text.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "Alias" element
     */
    @Override
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Alias child exists.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Alias" element
     */
    @Override
    public void setAlias(java.lang.String alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Alias child or adds one, so repeated calls update a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "Alias" element
     */
    @Override
    public void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // Same find-or-create step as setAlias, so an absent Alias is added before the
                // value is set.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "Alias" element
     */
    @Override
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Alias; getAlias then returns null.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
