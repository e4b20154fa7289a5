/*
 * Wraps a document whose root element is AssociatedImage (namespace ddi:datacollection:3_3) and
 * exposes it as an ImageType node in the XmlBeans store. Every accessor refers to the element
 * through PROPERTY_QNAME[0]. The getter and the append method lock on monitor() and reject an
 * object detached from its store, and the setter delegates to the superclass helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.AssociatedImageDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssociatedImage(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class AssociatedImageDocumentImpl extends XmlComplexContentImpl implements AssociatedImageDocument {
    private static final long serialVersionUID = 1L;

    public AssociatedImageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "AssociatedImage"), };

    /**
     * Gets the "AssociatedImage" element
     */
    public ImageType getAssociatedImage() {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // find_element_user yields null when no AssociatedImage child exists, so callers must
            // handle a null result.
            target = (ImageType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "AssociatedImage" element
     */
    public void setAssociatedImage(ImageType associatedImage) {
        // The SINGLETON kind limits the write to position 0, and the element is created there if
        // it is missing.
        generatedSetterHelperImpl(associatedImage, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssociatedImage" element
     */
    public ImageType addNewAssociatedImage() {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Adds a fresh empty ImageType element after any existing one and returns it for the
            // caller to fill in.
            target = (ImageType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
