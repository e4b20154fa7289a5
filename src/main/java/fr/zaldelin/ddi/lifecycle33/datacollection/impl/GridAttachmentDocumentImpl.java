/*
 * Implements the XMLBeans document wrapper whose single root is a GridAttachment element in the
 * datacollection namespace. Its three accessors reach that element through the inherited store
 * under the only PROPERTY_QNAME entry, each after check_orphaned(). The getter and
 * addNewGridAttachment take monitor() themselves, while the setter goes through the inherited
 * singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GridAttachment(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class GridAttachmentDocumentImpl extends XmlComplexContentImpl implements GridAttachmentDocument {
    private static final long serialVersionUID = 1L;

    public GridAttachmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "GridAttachment"),
    };


    /**
     * Gets the "GridAttachment" element
     */
    @Override
    public GridAttachmentType getGridAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            GridAttachmentType target = null;
            // Reads index 0 only; null means the document has no root element yet.
            target = (GridAttachmentType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GridAttachment" element
     */
    @Override
    public void setGridAttachment(GridAttachmentType gridAttachment) {
        // Singleton kind: updates the existing root in place, or adds one when the document is
        // empty.
        generatedSetterHelperImpl(gridAttachment, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    @Override
    public GridAttachmentType addNewGridAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            GridAttachmentType target = null;
            // Appends unconditionally, so call this only on an empty document, for which
            // getGridAttachment returns null.
            target = (GridAttachmentType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
