/*
 * XML Type:  DataFileVersionType
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileVersionType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DataFileVersionType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class DataFileVersionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileVersionType {
    /**
     * Serialization version number for this class, kept fixed alongside the Serializable XmlBeans
     * base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to type this object and its
     * children.
     */
    public DataFileVersionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names by index: 0 TypeOfVersionNumber, 1 VersionResponsibility, 2
     * VersionResponsibilityReference, 3 VersionRationale, 4 VersionNumber, 5 VersionDate. The
     * methods hard-code these indexes. Indexes 1 to 3 are in ddi:reusable:3_3 and the rest are in
     * ddi:physicalinstance:3_3, and both parts of a name must match for a lookup to succeed.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicalinstance:3_3", "TypeOfVersionNumber"),
        new QName("ddi:reusable:3_3", "VersionResponsibility"),
        new QName("ddi:reusable:3_3", "VersionResponsibilityReference"),
        new QName("ddi:reusable:3_3", "VersionRationale"),
        new QName("ddi:physicalinstance:3_3", "VersionNumber"),
        new QName("ddi:physicalinstance:3_3", "VersionDate"),
    };


    /**
     * Gets the "TypeOfVersionNumber" element
     */
    @Override
    public java.lang.String getTypeOfVersionNumber() {
        // Holds the document-wide lock for the whole find-and-read, so another thread cannot
        // remove the element in between.
        synchronized (monitor()) {
            // Fails if this object was detached from its document, instead of working on an
            // orphaned node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the text of the first TypeOfVersionNumber child, or null if none exists. An
            // element present with empty text gives "" rather than null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TypeOfVersionNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTypeOfVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live XML node, so edits through it change the document directly.
            return target;
        }
    }

    /**
     * True if has "TypeOfVersionNumber" element
     */
    @Override
    public boolean isSetTypeOfVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means the element is present.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfVersionNumber" element
     */
    @Override
    public void setTypeOfVersionNumber(java.lang.String typeOfVersionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Adds the element only when missing, so repeated calls overwrite one element instead
            // of appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the element's whole text content with the given string.
            target.setStringValue(typeOfVersionNumber);
        }
    }

    /**
     * Sets (as xml) the "TypeOfVersionNumber" element
     */
    @Override
    public void xsetTypeOfVersionNumber(org.apache.xmlbeans.XmlString typeOfVersionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of the given XmlString into the stored element rather than
            // inserting the argument object.
            target.set(typeOfVersionNumber);
        }
    }

    /**
     * Unsets the "TypeOfVersionNumber" element
     */
    @Override
    public void unsetTypeOfVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TypeOfVersionNumber child.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "VersionResponsibility" element
     */
    @Override
    public java.lang.String getVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // VersionResponsibility is read as plain text here. This is separate from
            // VersionResponsibilityReference at index 2, which holds a reference structure.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the stored node for callers that need the XML form instead of the string.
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
            // True when at least one VersionResponsibility element exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Creates the element on the first set and reuses it after that.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Overwrites any earlier text in the first VersionResponsibility element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the given XML value into the first element, creating that element if needed.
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
            // Removes the first VersionResponsibility element only; the reference element at index
            // 2 is left alone.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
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
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the first VersionResponsibilityReference child as a complex object, or null
            // when absent.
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
            // True when at least one reference element is present.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "VersionResponsibilityReference" element
     */
    @Override
    public void setVersionResponsibilityReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType versionResponsibilityReference) {
        // Reuses the first reference element, or creates it, and copies the given object's content
        // into it.
        generatedSetterHelperImpl(versionResponsibilityReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VersionResponsibilityReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new, empty reference element. If one already exists, the getter keeps
            // returning the first one, not this new one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes the first VersionResponsibilityReference child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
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
            target = (fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Returns the first VersionRationale child, or null when the element is absent.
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
            // True when at least one VersionRationale element exists.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "VersionRationale" element
     */
    @Override
    public void setVersionRationale(fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType versionRationale) {
        // Singleton helper: the first VersionRationale element is reused or created, then filled
        // with a copy of the argument's content.
        generatedSetterHelperImpl(versionRationale, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType addNewVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType target = null;
            // Adds another VersionRationale element. Use unsetVersionRationale first if exactly
            // one is wanted.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Removes only the first VersionRationale child.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "VersionNumber" element
     */
    @Override
    public java.lang.String getVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns the text of the first VersionNumber child, or null if it is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VersionNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns the live node for VersionNumber, or null when missing.
            return target;
        }
    }

    /**
     * Sets the "VersionNumber" element
     */
    @Override
    public void setVersionNumber(java.lang.String versionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // This class has no isSet or unset method for VersionNumber. Once the element exists
            // it can only be overwritten here, and this check keeps repeated sets to one element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Stores the given string as the element text; a version such as "2.1" is kept as
            // text, not parsed.
            target.setStringValue(versionNumber);
        }
    }

    /**
     * Sets (as xml) the "VersionNumber" element
     */
    @Override
    public void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Copies the content of the given XmlString into the stored VersionNumber element.
            target.set(versionNumber);
        }
    }

    /**
     * Gets the "VersionDate" element
     */
    @Override
    public java.lang.Object getVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // The value comes back as a plain Object, and its concrete class depends on the stored
            // content. Callers must check its runtime type before casting.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "VersionDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Returns the node typed as BaseDateType, or null when no VersionDate element exists.
            return target;
        }
    }

    /**
     * True if has "VersionDate" element
     */
    @Override
    public boolean isSetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one VersionDate element is present.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "VersionDate" element
     */
    @Override
    public void setVersionDate(java.lang.Object versionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Creates VersionDate on the first set and overwrites it on later sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Hands the Object to the value layer, which converts it according to the element's
            // schema type.
            target.setObjectValue(versionDate);
        }
    }

    /**
     * Sets (as xml) the "VersionDate" element
     */
    @Override
    public void xsetVersionDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType versionDate) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Copies the given BaseDateType content into the stored element, creating it if
            // necessary.
            target.set(versionDate);
        }
    }

    /**
     * Unsets the "VersionDate" element
     */
    @Override
    public void unsetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VersionDate element only.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
}
