/*
 * Extends the representation type with two optional children: a URI-typed
 * ExternalCategoryReference and a structured UsageDescription. The reference has plain string
 * accessors plus x-variants that expose the typed XmlAnyURI node; the description has get, is-set,
 * set, add and unset. All access goes through the XmlBeans store under the object's monitor after
 * an orphan check, and the getters, setters and unset work on the child at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ExternalCategoryRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExternalCategoryRepresentationBaseType(@ddi:reusable:3_3).
 */
public class ExternalCategoryRepresentationBaseTypeImpl extends RepresentationTypeImpl
        implements ExternalCategoryRepresentationBaseType {
    private static final long serialVersionUID = 1L;

    public ExternalCategoryRepresentationBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the reference element and index 1 the usage description; the accessors below rely
     * on this order.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ExternalCategoryReference"),
            new QName("ddi:reusable:3_3", "UsageDescription") };

    /**
     * Gets the "ExternalCategoryReference" element
     */
    @Override
    public String getExternalCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the element's text, or null when the element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExternalCategoryReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetExternalCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "ExternalCategoryReference" element
     */
    @Override
    public void setExternalCategoryReference(String externalCategoryReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Lookup comes before creation so repeated calls overwrite the one element instead of
            // appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(externalCategoryReference);
        }
    }

    /**
     * Sets (as xml) the "ExternalCategoryReference" element
     */
    @Override
    public void xsetExternalCategoryReference(org.apache.xmlbeans.XmlAnyURI externalCategoryReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Takes the content of the given XmlAnyURI into the child found or created above.
            target.set(externalCategoryReference);
        }
    }

    /**
     * Gets the "UsageDescription" element
     */
    @Override
    public StructuredStringType getUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Null when there is no UsageDescription child, matching isSetUsageDescription
            // returning false.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "UsageDescription" element
     */
    @Override
    public boolean isSetUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so a document holding two descriptions still
            // reports true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "UsageDescription" element
     */
    @Override
    public void setUsageDescription(StructuredStringType usageDescription) {
        // Single-element mode writes into the first description, adding it when none exists.
        generatedSetterHelperImpl(usageDescription, PROPERTY_QNAME[1], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    @Override
    public StructuredStringType addNewUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally; if a description already exists the getter keeps returning
            // the earlier one.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "UsageDescription" element
     */
    @Override
    public void unsetUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description, so any extra ones added by
            // addNewUsageDescription remain.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
