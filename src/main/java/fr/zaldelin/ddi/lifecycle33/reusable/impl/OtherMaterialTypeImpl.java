/*
 * XML Type:  OtherMaterialType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OtherMaterialType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherMaterialTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType {
    /**
     * Fixed serialization version for this class; changing it breaks deserialization of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Delegates to VersionableTypeImpl, which holds the inherited versionable content; this class
     * adds the properties in the name table below.
     */
    public OtherMaterialTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors use fixed indexes: 0 to 8 are child elements in the ddi:reusable:3_3 namespace,
     * and 9 is the lang attribute in the XML namespace, that is xml:lang. Reordering the table
     * silently redirects every accessor.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "TypeOfMaterial"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "Citation"),
        new QName("ddi:reusable:3_3", "ExternalURLReference"),
        new QName("ddi:reusable:3_3", "ExternalURNReference"),
        new QName("ddi:reusable:3_3", "Relationship"),
        new QName("ddi:reusable:3_3", "MIMEType"),
        new QName("ddi:reusable:3_3", "Segment"),
        new QName("ddi:reusable:3_3", "SizeInBytes"),
        new QName("http://www.w3.org/XML/1998/namespace", "lang"),
    };


    /**
     * Gets the "TypeOfMaterial" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // TypeOfMaterial is a single child read at index 0; when none exists the method
            // returns null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfMaterial" element
     */
    @Override
    public boolean isSetTypeOfMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting TypeOfMaterial children.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfMaterial" element
     */
    @Override
    public void setTypeOfMaterial(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfMaterial) {
        // The SINGLETON kind targets index 0, replacing an existing TypeOfMaterial or supplying
        // one when absent.
        generatedSetterHelperImpl(typeOfMaterial, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfMaterial" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a new TypeOfMaterial on each call, while the getter reads only index 0; to
            // replace the current value, use setTypeOfMaterial or unset first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfMaterial" element
     */
    @Override
    public void unsetTypeOfMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TypeOfMaterial at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Description is a single StructuredStringType child at index 0, or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Replaces or supplies the Description at index 0 through the singleton setter helper.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends a new empty Description for the caller to fill in; the getter still reads
            // only the first one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "Citation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CitationType getCitation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CitationType target = null;
            // Citation follows the same single-element pattern: index 0, with null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CitationType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Citation" element
     */
    @Override
    public boolean isSetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Citation" element
     */
    @Override
    public void setCitation(fr.zaldelin.ddi.lifecycle33.reusable.CitationType citation) {
        // Replaces or supplies the Citation at index 0.
        generatedSetterHelperImpl(citation, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Citation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CitationType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CitationType target = null;
            // Appends a new empty Citation and returns it for the caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CitationType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Citation" element
     */
    @Override
    public void unsetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Citation element.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "ExternalURLReference" elements
     */
    @Override
    public java.util.List<java.lang.String> getExternalURLReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a List<String> view whose operations call the plain-string accessors: get
            // and set read and write text, and insert goes through insertExternalURLReference with
            // the given value.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getExternalURLReferenceArray,
                this::setExternalURLReferenceArray,
                this::insertExternalURLReference,
                this::removeExternalURLReference,
                this::sizeOfExternalURLReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ExternalURLReference" elements
     */
    @Override
    public java.lang.String[] getExternalURLReferenceArray() {
        // Reads every ExternalURLReference child as text through SimpleValue::getStringValue into
        // a new String array, of zero length when there are none.
        return getObjectArray(PROPERTY_QNAME[3], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "ExternalURLReference" element
     */
    @Override
    public java.lang.String getExternalURLReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ith ExternalURLReference; null means i is out of range and becomes an
            // IndexOutOfBoundsException. With three references, i equal to 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "ExternalURLReference" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetExternalURLReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The XML-typed list view: unlike the string list, insertion goes through
            // insertNewExternalURLReference, which creates an empty XmlAnyURI element.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetExternalURLReferenceArray,
                this::xsetExternalURLReferenceArray,
                this::insertNewExternalURLReference,
                this::removeExternalURLReference,
                this::sizeOfExternalURLReferenceArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "ExternalURLReference" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI[] xgetExternalURLReferenceArray() {
        // Collects every ExternalURLReference element as an XmlAnyURI into a new array.
        return xgetArray(PROPERTY_QNAME[3], org.apache.xmlbeans.XmlAnyURI[]::new);
    }

    /**
     * Gets (as xml) ith "ExternalURLReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetExternalURLReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same bounds rule as the string getter: a missing index throws instead of returning
            // null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalURLReference" element
     */
    @Override
    public int sizeOfExternalURLReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ExternalURLReference children only; both list views use this count as their
            // size.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "ExternalURLReference" element
     */
    @Override
    public void setExternalURLReferenceArray(java.lang.String[] externalURLReferenceArray) {
        // Unlike setRelationshipArray and setSegmentArray, this whole-array replacement runs
        // inside the monitor.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(externalURLReferenceArray, PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets ith "ExternalURLReference" element
     */
    @Override
    public void setExternalURLReferenceArray(int i, java.lang.String externalURLReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // Sets an existing position only: an index with no element throws, so the sequence
            // never grows here; use add or insert for that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(externalURLReference);
        }
    }

    /**
     * Sets (as xml) array of all "ExternalURLReference" element
     */
    @Override
    public void xsetExternalURLReferenceArray(org.apache.xmlbeans.XmlAnyURI[]externalURLReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlAnyURI overload replaces the whole ExternalURLReference sequence while
            // holding the monitor.
            arraySetterHelper(externalURLReferenceArray, PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets (as xml) ith "ExternalURLReference" element
     */
    @Override
    public void xsetExternalURLReferenceArray(int i, org.apache.xmlbeans.XmlAnyURI externalURLReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // The ith element must already exist; otherwise IndexOutOfBoundsException is thrown
            // before anything is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalURLReference);
        }
    }

    /**
     * Inserts the value as the ith "ExternalURLReference" element
     */
    @Override
    public void insertExternalURLReference(int i, java.lang.String externalURLReference) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new element at i and then writes the string into it; both steps happen
            // under one lock, so other synchronized accessors never see the element empty.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            target.setStringValue(externalURLReference);
        }
    }

    /**
     * Appends the value as the last "ExternalURLReference" element
     */
    @Override
    public void addExternalURLReference(java.lang.String externalURLReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new ExternalURLReference at the end and writes its text in the same locked
            // step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            target.setStringValue(externalURLReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalURLReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewExternalURLReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Inserts an empty XmlAnyURI at i, moving later elements up by one, and returns it for
            // the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalURLReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewExternalURLReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Appends an empty XmlAnyURI element at the end of the sequence.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalURLReference" element
     */
    @Override
    public void removeExternalURLReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith ExternalURLReference; later elements shift down, and both list views
            // use this for removal.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets the "ExternalURNReference" element
     */
    @Override
    public java.lang.String getExternalURNReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the repeating URL references, ExternalURNReference is a single element read
            // at index 0 as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExternalURNReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetExternalURNReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * True if has "ExternalURNReference" element
     */
    @Override
    public boolean isSetExternalURNReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by counting ExternalURNReference children.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "ExternalURNReference" element
     */
    @Override
    public void setExternalURNReference(java.lang.String externalURNReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Create-on-first-set for a child element: one is added only when index 0 is missing,
            // so repeated sets update the same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(externalURNReference);
        }
    }

    /**
     * Sets (as xml) the "ExternalURNReference" element
     */
    @Override
    public void xsetExternalURNReference(org.apache.xmlbeans.XmlAnyURI externalURNReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                // The same find-then-add pattern as setExternalURNReference, setting the stored
                // element from another XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.set(externalURNReference);
        }
    }

    /**
     * Unsets the "ExternalURNReference" element
     */
    @Override
    public void unsetExternalURNReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ExternalURNReference at index 0.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets a List of "Relationship" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType> getRelationshipList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over Relationship children, built from the array accessors so list
            // operations act on the XML store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getRelationshipArray,
                this::setRelationshipArray,
                this::insertNewRelationship,
                this::removeRelationship,
                this::sizeOfRelationshipArray
            );
        }
    }

    /**
     * Gets array of all "Relationship" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType[] getRelationshipArray() {
        // Collects every Relationship child into a new typed array, of zero length when there are
        // none.
        return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType[0]);
    }

    /**
     * Gets ith "Relationship" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType getRelationshipArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType target = null;
            // A null lookup means i is outside 0 to size-1 and is turned into
            // IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Relationship" element
     */
    @Override
    public int sizeOfRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Relationship children only.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "Relationship" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setRelationshipArray(fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType[] relationshipArray) {
        // Not wrapped in synchronized; only check_orphaned runs before arraySetterHelper replaces
        // the Relationship sequence.
        check_orphaned();
        arraySetterHelper(relationshipArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "Relationship" element
     */
    @Override
    public void setRelationshipArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType relationship) {
        // The ARRAYITEM kind targets the existing Relationship at index i.
        generatedSetterHelperImpl(relationship, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType insertNewRelationship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType target = null;
            // Inserts an empty Relationship at i; the element previously at i moves to i+1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType addNewRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType target = null;
            // Appends an empty Relationship after the existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "Relationship" element
     */
    @Override
    public void removeRelationship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Relationship at i; later ones shift down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets the "MIMEType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getMIMEType() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // MIMEType is a single CodeValueType child at index 0, or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "MIMEType" element
     */
    @Override
    public boolean isSetMIMEType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "MIMEType" element
     */
    @Override
    public void setMIMEType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType mimeType) {
        // Replaces or supplies the MIMEType at index 0 through the singleton setter helper.
        generatedSetterHelperImpl(mimeType, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MIMEType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewMIMEType() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a new MIMEType on every call, while getMIMEType reads only index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "MIMEType" element
     */
    @Override
    public void unsetMIMEType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MIMEType element.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets a List of "Segment" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SegmentType> getSegmentList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over Segment children, built from the array accessors below, following the
            // same pattern as Relationship.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getSegmentArray,
                this::setSegmentArray,
                this::insertNewSegment,
                this::removeSegment,
                this::sizeOfSegmentArray
            );
        }
    }

    /**
     * Gets array of all "Segment" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SegmentType[] getSegmentArray() {
        // Collects every Segment child into a new typed array.
        return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.SegmentType[0]);
    }

    /**
     * Gets ith "Segment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SegmentType getSegmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SegmentType target = null;
            // A null lookup means there is no Segment at i; it is reported as
            // IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SegmentType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Segment" element
     */
    @Override
    public int sizeOfSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Segment children only.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "Segment" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setSegmentArray(fr.zaldelin.ddi.lifecycle33.reusable.SegmentType[] segmentArray) {
        // Replaces the whole Segment sequence without holding the monitor, the same as
        // setRelationshipArray.
        check_orphaned();
        arraySetterHelper(segmentArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "Segment" element
     */
    @Override
    public void setSegmentArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SegmentType segment) {
        // The ARRAYITEM kind targets the existing Segment at index i.
        generatedSetterHelperImpl(segment, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SegmentType insertNewSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SegmentType target = null;
            // Inserts an empty Segment at i and returns it; later segments shift up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SegmentType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SegmentType addNewSegment() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SegmentType target = null;
            // Appends an empty Segment at the end.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SegmentType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "Segment" element
     */
    @Override
    public void removeSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Segment at i.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets the "SizeInBytes" element
     */
    @Override
    public java.math.BigInteger getSizeInBytes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // SizeInBytes is a single child element whose text is read as a BigInteger, or null
            // when absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SizeInBytes" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeInBytes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The XML view is typed as XmlNonNegativeInteger, while the plain getter and setter
            // use BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            return target;
        }
    }

    /**
     * True if has "SizeInBytes" element
     */
    @Override
    public boolean isSetSizeInBytes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by counting SizeInBytes children.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }

    /**
     * Sets the "SizeInBytes" element
     */
    @Override
    public void setSizeInBytes(java.math.BigInteger sizeInBytes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // The SizeInBytes element is added only when index 0 is missing, then its integer
            // value is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            target.setBigIntegerValue(sizeInBytes);
        }
    }

    /**
     * Sets (as xml) the "SizeInBytes" element
     */
    @Override
    public void xsetSizeInBytes(org.apache.xmlbeans.XmlNonNegativeInteger sizeInBytes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            // Sets the stored element from another XmlNonNegativeInteger after creating it if
            // needed.
            target.set(sizeInBytes);
        }
    }

    /**
     * Unsets the "SizeInBytes" element
     */
    @Override
    public void unsetSizeInBytes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SizeInBytes element at index 0; getSizeInBytes then returns null.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // lang is an attribute in the XML namespace rather than an unqualified one, read as
            // text or null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the attribute as an XmlLanguage, or null when absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the lang attribute only.
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // The lang attribute is created on first set and overwritten afterwards, so at most
            // one is kept.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            // Sets the stored lang from another XmlLanguage after creating the attribute if
            // needed.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the lang attribute; getLang and xgetLang then return null.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }
}
