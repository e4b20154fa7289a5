/*
 * Wraps a document whose root child is the archive-namespace Media element, held as a
 * CodeValueType. It reads the first Media child, replaces it through the singleton setter helper,
 * or appends a new empty one. Store access happens under the object's monitor, after
 * check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.MediaDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Media(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class MediaDocumentImpl extends XmlComplexContentImpl implements MediaDocument {
    private static final long serialVersionUID = 1L;
    
    public MediaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {new QName("ddi:archive:3_3", "Media"),};


    /**
     * Gets the "Media" element
     */
    public CodeValueType getMedia() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns null when the document holds no Media child yet.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Media" element
     */
    public void setMedia(CodeValueType media) {
        generatedSetterHelperImpl(media, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Media" element
     */
    public CodeValueType addNewMedia() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends rather than replaces. Use setMedia to change an existing Media value without
            // adding a duplicate.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
