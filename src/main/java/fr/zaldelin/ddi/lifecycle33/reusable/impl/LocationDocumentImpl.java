package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.LocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Location(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument {

    private static final long serialVersionUID = 1L;

    public LocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element content is read and written as InternationalStringType; the QName must match the
     * schema name exactly.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Location"),
    };

    /**
     * Gets the "Location" element
     */
    @Override
    public InternationalStringType getLocation() {
        synchronized (monitor()) {
            // Fails before any read if this object has been detached from its store.
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // Null when the document holds no Location yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(InternationalStringType location) {
        // Writes at index 0 with SINGLETON semantics, creating the element if it is missing.
        generatedSetterHelperImpl(location, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public InternationalStringType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            // Appends even if a Location exists; only the first is seen by the getter.
            return target;
        }
    }
}
