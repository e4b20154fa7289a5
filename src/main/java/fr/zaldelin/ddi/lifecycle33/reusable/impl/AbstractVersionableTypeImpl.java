/*
 * XML Type:  AbstractVersionableType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.AbstractVersionableType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AbstractVersionableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AbstractVersionableTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.AbstractIdentifiableTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AbstractVersionableType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes up to AbstractIdentifiableTypeImpl, so one instance carries both the
     * inherited identifiable properties and the versioning properties declared here.
     */
    public AbstractVersionableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names of every property this type reads or writes, looked up by position: indexes 0 to 4 are
     * child elements qualified with the ddi:reusable:3_3 namespace, and 5 and 6 are attributes
     * with an empty namespace, so they are unqualified. Each accessor below hard-codes its index,
     * so reordering or inserting an entry here would silently point accessors at the wrong
     * property.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "VersionResponsibility"),
        new QName("ddi:reusable:3_3", "VersionResponsibilityReference"),
        new QName("ddi:reusable:3_3", "VersionRationale"),
        new QName("ddi:reusable:3_3", "BasedOnObject"),
        new QName("ddi:reusable:3_3", "RelatedOtherMaterialReference"),
        new QName("", "versionDate"),
        new QName("", "isPublished"),
    };


    /**
     * Gets the "VersionResponsibility" element
     */
    @Override
    public java.lang.String getVersionResponsibility() {
        // Every accessor here takes the shared monitor lock and then calls check_orphaned before
        // touching the store, so work on the same XML tree is serialized and a detached object
        // fails before any lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first VersionResponsibility child (index 0) is consulted; when none exists,
            // find_element_user gives null and the getter returns null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString node from the store instead of its text, so changes
            // made through it land in the document; null still means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "VersionResponsibility" element
     */
    @Override
    public boolean isSetVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching children, so the result is true for one or more and
            // false only at zero.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "VersionResponsibility" element
     */
    @Override
    public void setVersionResponsibility(java.lang.String versionResponsibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is reused, so calling the setter twice
            // overwrites the text instead of appending a second VersionResponsibility, and a new
            // element is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(versionResponsibility);
        }
    }

    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    @Override
    public void xsetVersionResponsibility(org.apache.xmlbeans.XmlString versionResponsibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the string setter, so the typed value always goes into the
            // first VersionResponsibility element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(versionResponsibility);
        }
    }

    /**
     * Unsets the "VersionResponsibility" element
     */
    @Override
    public void unsetVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is targeted, matching the getters, which also read index
            // 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "VersionResponsibilityReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The null check returns target unchanged either way, so the caller gets the live
            // ReferenceType node or null when no VersionResponsibilityReference exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "VersionResponsibilityReference" element
     */
    @Override
    public boolean isSetVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "VersionResponsibilityReference" element
     */
    @Override
    public void setVersionResponsibilityReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType versionResponsibilityReference) {
        // Instead of an explicit find-or-create, the shared setter helper is used with index 0 and
        // the singleton kind, so the supplied reference fills the first
        // VersionResponsibilityReference slot.
        generatedSetterHelperImpl(versionResponsibilityReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VersionResponsibilityReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends unconditionally: calling this when the element already exists adds a second
            // VersionResponsibilityReference, while the getter keeps returning the first one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "VersionResponsibilityReference" element
     */
    @Override
    public void unsetVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "VersionRationale" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType getVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType target = null;
            // Reads the first VersionRationale child only and gives the live node, or null when it
            // is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "VersionRationale" element
     */
    @Override
    public boolean isSetVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "VersionRationale" element
     */
    @Override
    public void setVersionRationale(fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType versionRationale) {
        // Singleton setter helper at index 0, so the first VersionRationale is the one written.
        generatedSetterHelperImpl(versionRationale, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType addNewVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType target = null;
            // Appends even if a VersionRationale exists; the getter and unset still act on index
            // 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "VersionRationale" element
     */
    @Override
    public void unsetVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "BasedOnObject" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BasedOnObjectType getBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BasedOnObjectType target = null;
            // Reads the first BasedOnObject child only and gives the live node, or null when
            // absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BasedOnObjectType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "BasedOnObject" element
     */
    @Override
    public boolean isSetBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "BasedOnObject" element
     */
    @Override
    public void setBasedOnObject(fr.zaldelin.ddi.lifecycle33.reusable.BasedOnObjectType basedOnObject) {
        // Singleton setter helper at index 0, so the first BasedOnObject is the one written.
        generatedSetterHelperImpl(basedOnObject, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BasedOnObject" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BasedOnObjectType addNewBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BasedOnObjectType target = null;
            // Appends unconditionally, so two calls leave two BasedOnObject elements with the
            // getter seeing the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BasedOnObjectType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "BasedOnObject" element
     */
    @Override
    public void unsetBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "RelatedOtherMaterialReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getRelatedOtherMaterialReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live List view, not a copy: each list operation calls back through these
            // method references into the array methods below, so reads and writes go straight to
            // the XML store, each under that method's own handling. The lock held here only covers
            // building the view.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getRelatedOtherMaterialReferenceArray,
                this::setRelatedOtherMaterialReferenceArray,
                this::insertNewRelatedOtherMaterialReference,
                this::removeRelatedOtherMaterialReference,
                this::sizeOfRelatedOtherMaterialReferenceArray
            );
        }
    }

    /**
     * Gets array of all "RelatedOtherMaterialReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getRelatedOtherMaterialReferenceArray() {
        // Takes a snapshot array of all RelatedOtherMaterialReference children at call time; the
        // empty typed array tells the helper which array type to build, and with no matches the
        // result has length zero.
        return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "RelatedOtherMaterialReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRelatedOtherMaterialReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // find_element_user gives null past the last match, which becomes
            // IndexOutOfBoundsException; with two children, i = 0 and 1 succeed and i = 2 throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RelatedOtherMaterialReference" element
     */
    @Override
    public int sizeOfRelatedOtherMaterialReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is also what the List view reports as its size.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "RelatedOtherMaterialReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setRelatedOtherMaterialReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] relatedOtherMaterialReferenceArray) {
        check_orphaned();
        // The whole sequence is replaced through arraySetterHelper under the same QName as the
        // other list methods, so size and indexed reads afterwards reflect the given array.
        arraySetterHelper(relatedOtherMaterialReferenceArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "RelatedOtherMaterialReference" element
     */
    @Override
    public void setRelatedOtherMaterialReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType relatedOtherMaterialReference) {
        // The array-item kind makes the helper write the existing element at position i rather
        // than the first slot used by the singleton setters.
        generatedSetterHelperImpl(relatedOtherMaterialReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedOtherMaterialReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewRelatedOtherMaterialReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts a new empty element before the current ith one, shifting later ones up; with
            // children A and B, insertNew(0) gives new, A, B, and A moves to index 1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedOtherMaterialReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRelatedOtherMaterialReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends after the last RelatedOtherMaterialReference, so the new element's index
            // equals the previous size.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "RelatedOtherMaterialReference" element
     */
    @Override
    public void removeRelatedOtherMaterialReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i and later ones shift down; with A, B, C, removing 1 leaves
            // A, C.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets the "versionDate" attribute
     */
    @Override
    public java.lang.Object getVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by its unqualified name, and getObjectValue hands back a
            // generic Java object, so callers must check its class; null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "versionDate" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            // Typed BaseDateType view of the same attribute, returned as the live node or null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "versionDate" attribute
     */
    @Override
    public boolean isSetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute can occur at most once on an element, so presence is a null check
            // rather than a count.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "versionDate" attribute
     */
    @Override
    public void setVersionDate(java.lang.Object versionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute, so repeated calls overwrite the single versionDate
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setObjectValue(versionDate);
        }
    }

    /**
     * Sets (as xml) the "versionDate" attribute
     */
    @Override
    public void xsetVersionDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType versionDate) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            // Same find-or-create as setVersionDate, with the typed BaseDateType value set on the
            // stored attribute node.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.set(versionDate);
        }
    }

    /**
     * Unsets the "versionDate" attribute
     */
    @Override
    public void unsetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetVersionDate is false and both getters return null.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Gets the "isPublished" attribute
     */
    @Override
    public boolean getIsPublished() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // An absent isPublished reads as false, the same as an explicit false; only
            // isSetIsPublished tells the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPublished" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsPublished() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsPublished, this returns null when the attribute is absent rather than
            // falling back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "isPublished" attribute
     */
    @Override
    public boolean isSetIsPublished() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "isPublished" attribute
     */
    @Override
    public void setIsPublished(boolean isPublished) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting false writes an explicit attribute that isSetIsPublished
            // then reports as present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setBooleanValue(isPublished);
        }
    }

    /**
     * Sets (as xml) the "isPublished" attribute
     */
    @Override
    public void xsetIsPublished(org.apache.xmlbeans.XmlBoolean isPublished) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setIsPublished, with the typed XmlBoolean set on the stored
            // attribute node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.set(isPublished);
        }
    }

    /**
     * Unsets the "isPublished" attribute
     */
    @Override
    public void unsetIsPublished() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsPublished falls back to false and xgetIsPublished returns null.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }
}
