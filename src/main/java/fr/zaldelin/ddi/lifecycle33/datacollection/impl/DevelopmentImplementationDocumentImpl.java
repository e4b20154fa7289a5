/*
 * Wraps an XML document whose top-level element is a DevelopmentImplementation in the
 * datacollection namespace, exposing it as a DevelopmentImplementationType. The getter and addNew
 * run inside synchronized (monitor()) after check_orphaned() and act on the XmlBeans store, while
 * the setter hands off to generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentImplementationDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentImplementationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentImplementation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentImplementationDocumentImpl extends XmlComplexContentImpl implements
        DevelopmentImplementationDocument {
    private static final long serialVersionUID = 1L;

    public DevelopmentImplementationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A single entry at index 0 names the one element this document handles.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "DevelopmentImplementation")
    };

    /**
     * Gets the "DevelopmentImplementation" element
     */
    @Override
    public DevelopmentImplementationType getDevelopmentImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentImplementationType target = null;
            target = (DevelopmentImplementationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the document holds no DevelopmentImplementation yet; create it with
            // setDevelopmentImplementation or addNewDevelopmentImplementation.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DevelopmentImplementation" element
     */
    @Override
    public void setDevelopmentImplementation(DevelopmentImplementationType developmentImplementation) {
        // Singleton mode (kind 1) reuses the first DevelopmentImplementation or adds one, then
        // sets its content from the argument.
        generatedSetterHelperImpl(developmentImplementation, PROPERTY_QNAME[0], 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentImplementation" element
     */
    @Override
    public DevelopmentImplementationType addNewDevelopmentImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentImplementationType target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one a second DevelopmentImplementation follows it and the getter still returns the
            // first.
            target = (DevelopmentImplementationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
