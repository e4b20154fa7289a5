/*
 * Wraps an XML document whose top-level element is a DevelopmentImplementationName in the
 * datacollection namespace, typed as the reusable NameType. The getter and addNew lock monitor()
 * and call check_orphaned() before using the XmlBeans store; the setter goes through
 * generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentImplementationNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentImplementationName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentImplementationNameDocumentImpl extends XmlComplexContentImpl implements
        DevelopmentImplementationNameDocument {
    private static final long serialVersionUID = 1L;

    public DevelopmentImplementationNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only qualified name used here, always looked up at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "DevelopmentImplementationName")
    };

    /**
     * Gets the "DevelopmentImplementationName" element
     */
    @Override
    public NameType getDevelopmentImplementationName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // No DevelopmentImplementationName in the document yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DevelopmentImplementationName" element
     */
    @Override
    public void setDevelopmentImplementationName(NameType developmentImplementationName) {
        // Kind 1 is singleton mode: the first name element is reused if present, otherwise
        // created, and then its content is set from the argument.
        generatedSetterHelperImpl(developmentImplementationName, PROPERTY_QNAME[0], 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentImplementationName" element
     */
    @Override
    public NameType addNewDevelopmentImplementationName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Always appends, so calling this after a name exists produces a second element while
            // getDevelopmentImplementationName keeps reading the first.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
