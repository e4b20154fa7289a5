/*
 * Wraps a document whose root element is AttachmentLocation in namespace ddi:datacollection:3_3,
 * returning and storing it as an AttachmentLocationType node in the XmlBeans store. The name is
 * looked up through PROPERTY_QNAME[0]. The getter and the append method hold the monitor() lock
 * and check that the object is still attached to its store, while the setter leaves this to the
 * superclass helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttachmentLocation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class AttachmentLocationDocumentImpl extends XmlComplexContentImpl implements AttachmentLocationDocument {
    private static final long serialVersionUID = 1L;

    public AttachmentLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "AttachmentLocation"), };

    /**
     * Gets the "AttachmentLocation" element
     */
    public AttachmentLocationType getAttachmentLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentLocationType target = null;
            // The lookup at index 0 returns the store's live node, so changes made through the
            // result alter the document; null means the element is absent.
            target = (AttachmentLocationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "AttachmentLocation" element
     */
    public void setAttachmentLocation(AttachmentLocationType attachmentLocation) {
        // Replaces the content at position 0 with the given value, adding the element first when
        // the document has none.
        generatedSetterHelperImpl(attachmentLocation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttachmentLocation" element
     */
    public AttachmentLocationType addNewAttachmentLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentLocationType target = null;
            // add_element_user always appends, so calling this twice leaves two AttachmentLocation
            // elements, and the getter sees only the first.
            target = (AttachmentLocationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
