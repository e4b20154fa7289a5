/*
 * XmlBeans document wrapper whose single root element is an AttachmentRegionReference, typed as
 * the reusable ReferenceType. Reads and creation run under the document monitor after the orphan
 * check, and the element is always located by the one QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.AttachmentRegionReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttachmentRegionReferenceDocumentImpl extends XmlComplexContentImpl implements AttachmentRegionReferenceDocument {

    private static final long serialVersionUID = 1L;

    public AttachmentRegionReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "AttachmentRegionReference")
    };

    @Override
    public ReferenceType getAttachmentRegionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 means the first matching element; null is returned when none exists.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setAttachmentRegionReference(ReferenceType attachmentRegionReference) {
        // Kind 1 makes this a single-element set: an existing element is overwritten in place, and
        // one is created only when absent.
        generatedSetterHelperImpl(attachmentRegionReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public ReferenceType addNewAttachmentRegionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference without looking for an existing one, so a second call
            // produces a second element.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
