/*
 * XML Type:  VideoType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.VideoType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VideoType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VideoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.VideoType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the complex-content base; this type carries one child element and
     * two attributes.
     */
    public VideoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the namespaced TypeOfVideoClip element. Indexes 1 and 2 are the unqualified
     * videoClipBegin and videoClipEnd attributes, both handled as plain strings.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "TypeOfVideoClip"),
        new QName("", "videoClipBegin"),
        new QName("", "videoClipEnd"),
    };


    /**
     * Gets the "TypeOfVideoClip" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfVideoClip() {
        // Every accessor first locks monitor() and calls check_orphaned, so no read or write
        // reaches the store of an object cut off from its document.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Reads the first TypeOfVideoClip child, returning it as a live node, or null when it
            // is missing.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfVideoClip" element
     */
    @Override
    public void setTypeOfVideoClip(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfVideoClip) {
        // Writes into the element at index 0 through the singleton helper and creates it if
        // absent, so repeated calls do not add children. There is no unset or isSet for this
        // element, so once created it stays.
        generatedSetterHelperImpl(typeOfVideoClip, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfVideoClip" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfVideoClip() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends unconditionally. If a TypeOfVideoClip already exists, the new one sits at
            // index 1 while the getter and setter keep working on the older one at index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "videoClipBegin" attribute
     */
    @Override
    public java.lang.String getVideoClipBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns the raw attribute text, or null when absent; nothing parses the value here,
            // so whatever text was stored comes back as is.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "videoClipBegin" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVideoClipBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Gives the live XmlString node, so a caller can inspect or change the attribute in
            // place; it is null if absent.
            return target;
        }
    }

    /**
     * True if has "videoClipBegin" attribute
     */
    @Override
    public boolean isSetVideoClipBegin() {
        synchronized (monitor()) {
            check_orphaned();
            // This presence test is independent of videoClipEnd: either attribute may be set
            // without the other.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "videoClipBegin" attribute
     */
    @Override
    public void setVideoClipBegin(java.lang.String videoClipBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Creates videoClipBegin on the first write and overwrites it later. For example,
            // setting "a" and then "b" leaves one attribute holding "b".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(videoClipBegin);
        }
    }

    /**
     * Sets (as xml) the "videoClipBegin" attribute
     */
    @Override
    public void xsetVideoClipBegin(org.apache.xmlbeans.XmlString videoClipBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the value of the given XmlString into the attribute node.
            target.set(videoClipBegin);
        }
    }

    /**
     * Unsets the "videoClipBegin" attribute
     */
    @Override
    public void unsetVideoClipBegin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes videoClipBegin only; videoClipEnd is left untouched, so a clip may keep an
            // end with no begin.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "videoClipEnd" attribute
     */
    @Override
    public java.lang.String getVideoClipEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Same null-on-absent lookup as for videoClipBegin, on index 2.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "videoClipEnd" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVideoClipEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "videoClipEnd" attribute
     */
    @Override
    public boolean isSetVideoClipEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "videoClipEnd" attribute
     */
    @Override
    public void setVideoClipEnd(java.lang.String videoClipEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Find-then-add under the lock keeps a single videoClipEnd attribute, however often
            // this is called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(videoClipEnd);
        }
    }

    /**
     * Sets (as xml) the "videoClipEnd" attribute
     */
    @Override
    public void xsetVideoClipEnd(org.apache.xmlbeans.XmlString videoClipEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(videoClipEnd);
        }
    }

    /**
     * Unsets the "videoClipEnd" attribute
     */
    @Override
    public void unsetVideoClipEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVideoClipEnd returns null and isSetVideoClipEnd returns false.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
