/*
 * XML Type:  AudioType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.AudioType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AudioType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AudioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AudioType {
    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to the AudioType
     * definition and its child element content.
     */
    public AudioTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names read by every accessor below, all in the ddi:reusable:3_3 namespace;
     * index 0 is TypeOfAudioClip, 1 AudioClipBegin and 2 AudioClipEnd, so reordering the array
     * silently retargets the accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "TypeOfAudioClip"),
        new QName("ddi:reusable:3_3", "AudioClipBegin"),
        new QName("ddi:reusable:3_3", "AudioClipEnd"),
    };


    /**
     * Gets the "TypeOfAudioClip" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfAudioClip() {
        // Every accessor holds the lock returned by monitor() while it touches the store, so a
        // read or write is not interleaved with another locked change to the same object.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or edit a tree it no longer belongs to.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Only the first TypeOfAudioClip child (index 0) is looked up; the result is the live
            // node, so changes made to it edit the document, and it is null when the element is
            // absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfAudioClip" element
     */
    @Override
    public void setTypeOfAudioClip(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfAudioClip) {
        // The singleton helper reuses the first TypeOfAudioClip child or creates one if none
        // exists, then sets it from the argument, so repeated calls replace that one element
        // rather than adding more.
        generatedSetterHelperImpl(typeOfAudioClip, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfAudioClip" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfAudioClip() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Unlike the setter, this always appends a new empty child even if one exists; calling
            // it twice leaves two TypeOfAudioClip elements.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "AudioClipBegin" element
     */
    @Override
    public java.lang.String getAudioClipBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first AudioClipBegin child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AudioClipBegin" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAudioClipBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node rather than its text, so callers can validate it or
            // change it in place; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "AudioClipBegin" element
     */
    @Override
    public boolean isSetAudioClipBegin() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports the
            // element as set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "AudioClipBegin" element
     */
    @Override
    public void setAudioClipBegin(java.lang.String audioClipBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only when missing, so setting twice updates the same element
            // instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(audioClipBegin);
        }
    }

    /**
     * Sets (as xml) the "AudioClipBegin" element
     */
    @Override
    public void xsetAudioClipBegin(org.apache.xmlbeans.XmlString audioClipBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the String setter, but the value is taken from another
            // XmlString through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(audioClipBegin);
        }
    }

    /**
     * Unsets the "AudioClipBegin" element
     */
    @Override
    public void unsetAudioClipBegin() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first AudioClipBegin child; any later children with that name stay.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "AudioClipEnd" element
     */
    @Override
    public java.lang.String getAudioClipEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getAudioClipBegin for index 2: the text of the first AudioClipEnd child, or
            // null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AudioClipEnd" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAudioClipEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node of the first AudioClipEnd child, or null; edits through it change
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "AudioClipEnd" element
     */
    @Override
    public boolean isSetAudioClipEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one AudioClipEnd child is present in the store.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "AudioClipEnd" element
     */
    @Override
    public void setAudioClipEnd(java.lang.String audioClipEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing AudioClipEnd element or creates one, keeping a single element
            // across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(audioClipEnd);
        }
    }

    /**
     * Sets (as xml) the "AudioClipEnd" element
     */
    @Override
    public void xsetAudioClipEnd(org.apache.xmlbeans.XmlString audioClipEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in the String setter, then assigns from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(audioClipEnd);
        }
    }

    /**
     * Unsets the "AudioClipEnd" element
     */
    @Override
    public void unsetAudioClipEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AudioClipEnd child only.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
