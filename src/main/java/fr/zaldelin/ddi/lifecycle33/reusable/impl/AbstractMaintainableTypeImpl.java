/*
 * XMLBeans implementation of the maintainable schema type. On top of the versionable properties
 * inherited from AbstractVersionableTypeImpl, it manages three repeating child elements, Note,
 * Software and MetadataQuality, and two optional attributes, externalReferenceDefaultURI and
 * xml:lang. Every accessor reads or edits the underlying store, locating its node through an entry
 * of PROPERTY_QNAME. Most accessors lock the object's monitor and call check_orphaned first, so
 * they throw once the object is detached from its store. Each repeating property offers array and
 * indexed getters and setters, insert, append, remove, a count, and a List view built from those
 * methods.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AbstractMaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.MetadataQualityType;
import fr.zaldelin.ddi.lifecycle33.reusable.NoteType;
import fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

public class AbstractMaintainableTypeImpl extends AbstractVersionableTypeImpl implements AbstractMaintainableType {
    private static final long serialVersionUID = 1L;

    public AbstractMaintainableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Position matters. Indices 0 to 2 are the Note, Software and MetadataQuality elements in the
     * ddi:reusable:3_3 namespace, 3 is externalReferenceDefaultURI with no namespace, and 4 is
     * lang in the XML namespace. Every accessor below hard-codes one of these indices, so
     * reordering the array rewires them.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:reusable:3_3", "Note"), new QName("ddi:reusable:3_3", "Software"), new QName("ddi:reusable:3_3", "MetadataQuality"), new QName("", "externalReferenceDefaultURI"), new QName("http://www.w3.org/XML/1998/namespace", "lang")};

    public List<NoteType> getNoteList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Returns a live view, not a copy: each list operation calls back into the array
            // getter, array setter, insert, remove and count methods. Edits through the list
            // change the XML, and later XML edits show up in the list.
            return new JavaListXmlObject<>(this::getNoteArray, this::setNoteArray, this::insertNewNote, this::removeNote, this::sizeOfNoteArray);
        }
    }

    public NoteType[] getNoteArray() {
        // Collects every Note element into a new NoteType array; the zero-length prototype fixes
        // the array's runtime type, and the result is empty when no Note exists.
        return (NoteType[])this.getXmlObjectArray(PROPERTY_QNAME[0], new NoteType[0]);
    }

    public NoteType getNoteArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NoteType target = null;
            // find_element_user yields null for an index past the last Note, and that null becomes
            // IndexOutOfBoundsException; with two Notes, i = 0 and 1 succeed and i = 2 throws.
            target = (NoteType)this.get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfNoteArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Counts only Note elements, not the Software or MetadataQuality siblings.
            return this.get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    public void setNoteArray(NoteType[] noteArray) {
        this.check_orphaned();
        // Replaces the whole run of Note elements with the array's contents, so afterwards
        // sizeOfNoteArray equals the array length.
        this.arraySetterHelper(noteArray, PROPERTY_QNAME[0]);
    }

    public void setNoteArray(int i, NoteType note) {
        // Mode 2 is the helper's array-item case: it overwrites the Note already at index i, so i
        // must lie within 0 to sizeOfNoteArray() - 1, and the sequence never grows.
        this.generatedSetterHelperImpl(note, PROPERTY_QNAME[0], i, (short)2);
    }

    public NoteType insertNewNote(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NoteType target = null;
            // Creates an empty Note at position i and shifts the Note previously at i, and those
            // after it, up by one; with Notes at 0 and 1, insertNewNote(1) puts the new one at 1
            // and moves the old second Note to 2.
            target = (NoteType)this.get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    public NoteType addNewNote() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NoteType target = null;
            // Creates an empty Note after the existing ones and returns it for the caller to fill
            // in.
            target = (NoteType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    public void removeNote(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Deletes the i-th Note; every later Note moves down one index.
            this.get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * The Software accessors mirror the Note ones on index 1 of PROPERTY_QNAME, with the same
     * index range, shifting and live-list behaviour.
     */
    public List<SoftwareType> getSoftwareList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getSoftwareArray, this::setSoftwareArray, this::insertNewSoftware, this::removeSoftware, this::sizeOfSoftwareArray);
        }
    }

    public SoftwareType[] getSoftwareArray() {
        return (SoftwareType[])this.getXmlObjectArray(PROPERTY_QNAME[1], new SoftwareType[0]);
    }

    public SoftwareType getSoftwareArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SoftwareType target = null;
            // An out-of-range i again becomes IndexOutOfBoundsException rather than a null result.
            target = (SoftwareType)this.get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfSoftwareArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    public void setSoftwareArray(SoftwareType[] softwareArray) {
        this.check_orphaned();
        this.arraySetterHelper(softwareArray, PROPERTY_QNAME[1]);
    }

    public void setSoftwareArray(int i, SoftwareType software) {
        this.generatedSetterHelperImpl(software, PROPERTY_QNAME[1], i, (short)2);
    }

    public SoftwareType insertNewSoftware(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType)this.get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    public SoftwareType addNewSoftware() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType)this.get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    public void removeSoftware(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * MetadataQuality repeats the same pattern on index 2; a wrong index in any of these methods
     * would read or write a different element kind.
     */
    public List<MetadataQualityType> getMetadataQualityList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getMetadataQualityArray, this::setMetadataQualityArray, this::insertNewMetadataQuality, this::removeMetadataQuality, this::sizeOfMetadataQualityArray);
        }
    }

    public MetadataQualityType[] getMetadataQualityArray() {
        return (MetadataQualityType[])this.getXmlObjectArray(PROPERTY_QNAME[2], new MetadataQualityType[0]);
    }

    public MetadataQualityType getMetadataQualityArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MetadataQualityType target = null;
            target = (MetadataQualityType)this.get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfMetadataQualityArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    public void setMetadataQualityArray(MetadataQualityType[] metadataQualityArray) {
        this.check_orphaned();
        this.arraySetterHelper(metadataQualityArray, PROPERTY_QNAME[2]);
    }

    public void setMetadataQualityArray(int i, MetadataQualityType metadataQuality) {
        this.generatedSetterHelperImpl(metadataQuality, PROPERTY_QNAME[2], i, (short)2);
    }

    public MetadataQualityType insertNewMetadataQuality(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MetadataQualityType target = null;
            target = (MetadataQualityType)this.get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    public MetadataQualityType addNewMetadataQuality() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MetadataQualityType target = null;
            target = (MetadataQualityType)this.get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    public void removeMetadataQuality(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    public String getExternalReferenceDefaultURI() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // The attribute is optional, so an absent externalReferenceDefaultURI gives null
            // rather than an empty string; otherwise its text value is returned.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlAnyURI xgetExternalReferenceDefaultURI() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored XmlAnyURI node itself, or null when the attribute is missing;
            // nothing is created here.
            target = (XmlAnyURI)this.get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    public boolean isSetExternalReferenceDefaultURI() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Tests presence only: an attribute that holds an empty value still counts as set.
            return this.get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    public void setExternalReferenceDefaultURI(String externalReferenceDefaultURI) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Find-or-create keeps a single attribute: the first set adds it, and later sets
            // overwrite the text of the same node.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }

            target.setStringValue(externalReferenceDefaultURI);
        }
    }

    public void xsetExternalReferenceDefaultURI(XmlAnyURI externalReferenceDefaultURI) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }

            // set copies the value of the given XmlAnyURI into the stored attribute node.
            target.set(externalReferenceDefaultURI);
        }
    }

    public void unsetExternalReferenceDefaultURI() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // After removal, getExternalReferenceDefaultURI returns null and
            // isSetExternalReferenceDefaultURI returns false.
            this.get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * The lang accessors follow the same optional-attribute pattern on the xml:lang attribute at
     * index 4; this getter returns null when the attribute is absent.
     */
    public String getLang() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlLanguage xgetLang() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            // Returns the stored XmlLanguage node, or null when xml:lang is missing.
            target = (XmlLanguage)this.get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    public boolean isSetLang() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    public void setLang(String lang) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // The first call adds the xml:lang attribute; later calls reuse it, so the element
            // never carries two.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }

            target.setStringValue(lang);
        }
    }

    public void xsetLang(XmlLanguage lang) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (XmlLanguage)this.get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }

            // Copies the given XmlLanguage value into the stored attribute node.
            target.set(lang);
        }
    }

    public void unsetLang() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // After removal, getLang and xgetLang return null and isSetLang returns false.
            this.get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
