/*
 * Gives typed access to a document whose root is the Video element (ddi:reusable:3_3), holding
 * VideoType content. Reads and writes lock monitor() and check for orphaning, then go through the
 * store using the one QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.VideoDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.VideoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Video(@ddi:reusable:3_3).
 *
 * This is an element type.
 */
public class VideoDocumentImpl extends XmlComplexContentImpl implements VideoDocument {
    private static final long serialVersionUID = 1L;

    public VideoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Video") };

    /**
     * Gets the "Video" element
     */
    @Override
    public VideoType getVideo() {
        synchronized (monitor()) {
            check_orphaned();
            VideoType target = null;
            target = (VideoType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Video" element
     */
    @Override
    public void setVideo(final VideoType video) {
        // Uses single-element mode (short) 1, so setting twice overwrites the first Video child
        // instead of adding another.
        generatedSetterHelperImpl(video, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Video" element
     */
    @Override
    public VideoType addNewVideo() {
        synchronized (monitor()) {
            check_orphaned();
            VideoType target = null;
            // Appends a new child even when one exists, and getVideo still returns only the first.
            target = (VideoType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
