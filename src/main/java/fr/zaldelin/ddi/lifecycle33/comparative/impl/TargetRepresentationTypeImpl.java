/*
 * Binds the TargetRepresentationType complex type to the XML store and gives get, isSet, set,
 * addNew and unset access to six optional child elements in the reusable namespace. Every accessor
 * locks monitor() and calls check_orphaned() before it touches get_store(), so calls on one tree
 * are serialized and fail once this object is detached from its document. Five children are looked
 * up by one exact QName from PROPERTY_QNAME. The ManagedRepresentationReference child is looked up
 * through PROPERTY_QSET, so any of six substitutable names counts as that child, but new elements
 * are always created under the plain name. Getters read only the element at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeSubsetInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicLocationCodesType;
import fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicStructureCodesType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

/**
 * An XML TargetRepresentationType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class TargetRepresentationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.comparative.TargetRepresentationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the compiled schema type for this instance; the casts in the accessors below depend
     * on the store creating children typed by that schema.
     */
    public TargetRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Indexed by property: 0 ManagedRepresentationReference, 1 CategorySchemeReference, 2
     * CodeListReference, 3 CodeSubsetInformation, 4 IncludedGeographicStructureCodes, 5
     * IncludedGeographicLocationCodes; accessors use these fixed indices, so reordering the array
     * silently rebinds them, and entry 0 is used only when an element is appended.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "ManagedRepresentationReference"),
        new QName("ddi:reusable:3_3", "CategorySchemeReference"),
        new QName("ddi:reusable:3_3", "CodeListReference"),
        new QName("ddi:reusable:3_3", "CodeSubsetInformation"),
        new QName("ddi:reusable:3_3", "IncludedGeographicStructureCodes"),
        new QName("ddi:reusable:3_3", "IncludedGeographicLocationCodes"),
    };
    /**
     * Names accepted as the ManagedRepresentationReference child: the plain name plus five
     * specialised variants, so a document that holds only a ManagedDateTimeRepresentationReference
     * still reports it through get, isSet and unset.
     */
    private static final org.apache.xmlbeans.QNameSet[] PROPERTY_QSET = {
            org.apache.xmlbeans.QNameSet.forArray( new QName[] {
                new QName("ddi:reusable:3_3", "ManagedTextRepresentationReference"),
                new QName("ddi:reusable:3_3", "ManagedRepresentationReference"),
                new QName("ddi:reusable:3_3", "ManagedDateTimeRepresentationReference"),
                new QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentationReference"),
                new QName("ddi:reusable:3_3", "ManagedNumericRepresentationReference"),
                new QName("ddi:reusable:3_3", "ManagedScaleRepresentationReference"),
            }),
    };
    
    
    /**
     * Gets the "ManagedRepresentationReference" element
     */
    public ReferenceType getManagedRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Searches by the whole name set; with one ManagedNumericRepresentationReference and
            // no plain element, that variant is returned, viewed as a ReferenceType.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // An absent child gives null rather than an exception, so callers check for null or
            // call isSet first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManagedRepresentationReference" element
     */
    public boolean isSetManagedRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every name in the set, so a single ManagedScaleRepresentationReference gives
            // a count of 1 and the result is true.
            return get_store().count_elements(PROPERTY_QSET[0]) != 0;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationReference" element
     */
    public void setManagedRepresentationReference(ReferenceType managedRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An existing element under any of the six names is reused, so setting on a tree that
            // holds a ManagedTextRepresentationReference rewrites that element's content and keeps
            // its variant name.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null) {
                // Only when nothing in the set matches is a new element appended, and it always
                // gets the plain ManagedRepresentationReference name.
                target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The argument's content is copied into the stored element; the caller's object is not
            // itself inserted into the tree.
            target.set(managedRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationReference" element
     */
    public ReferenceType addNewManagedRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element, so a second one can appear; the
            // getter keeps returning index 0, and the caller fills in the new empty element.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "ManagedRepresentationReference" element
     */
    public void unsetManagedRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element matching any of the six names, which may be a variant
            // rather than a plain ManagedRepresentationReference.
            get_store().remove_element(PROPERTY_QSET[0], 0);
        }
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Unlike the first property, this matches only the exact CategorySchemeReference name;
            // variants are not considered.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategorySchemeReference" element
     */
    public boolean isSetCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one exact-name element exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference) {
        // generatedSetterHelperImpl does its own locking and orphan check; in singleton mode it
        // overwrites the element at index 0, or creates one when none exists.
        generatedSetterHelperImpl(categorySchemeReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends a fresh empty SchemeReferenceType even if one is already present.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    public void unsetCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CategorySchemeReference; any later duplicates stay.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "CodeListReference" element
     */
    public ReferenceType getCodeListReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 2 of PROPERTY_QNAME; returns the first CodeListReference or null.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListReference" element
     */
    public boolean isSetCodeListReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "CodeListReference" element
     */
    public void setCodeListReference(ReferenceType codeListReference) {
        // Same singleton replace-or-create path as the other helper-based setters, keyed by the
        // CodeListReference name.
        generatedSetterHelperImpl(codeListReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    public ReferenceType addNewCodeListReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds another element; use set when exactly one is wanted.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListReference" element
     */
    public void unsetCodeListReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType getCodeSubsetInformation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // Index 3; returns the first CodeSubsetInformation, or null when none exists.
            target = (CodeSubsetInformationType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeSubsetInformation" element
     */
    public boolean isSetCodeSubsetInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of exact-name CodeSubsetInformation elements.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "CodeSubsetInformation" element
     */
    public void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation) {
        // Overwrites the existing CodeSubsetInformation in place, so its position among siblings
        // does not change.
        generatedSetterHelperImpl(codeSubsetInformation, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType addNewCodeSubsetInformation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // The returned object is live: edits to it change the document directly.
            target = (CodeSubsetInformationType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeSubsetInformation" element
     */
    public void unsetCodeSubsetInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CodeSubsetInformation is removed.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "IncludedGeographicStructureCodes" element
     */
    public IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes() {
        synchronized (monitor()) {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            // Index 4; first IncludedGeographicStructureCodes or null.
            target = (IncludedGeographicStructureCodesType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedGeographicStructureCodes" element
     */
    public boolean isSetIncludedGeographicStructureCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Exact-name count, so it is true for one element or for several.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "IncludedGeographicStructureCodes" element
     */
    public void setIncludedGeographicStructureCodes(IncludedGeographicStructureCodesType includedGeographicStructureCodes) {
        // Replace-or-create at index 0 under the IncludedGeographicStructureCodes name.
        generatedSetterHelperImpl(includedGeographicStructureCodes, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicStructureCodes" element
     */
    public IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes() {
        synchronized (monitor()) {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            // Always appends a new empty element.
            target = (IncludedGeographicStructureCodesType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedGeographicStructureCodes" element
     */
    public void unsetIncludedGeographicStructureCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first IncludedGeographicStructureCodes element.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    public IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes() {
        synchronized (monitor()) {
            check_orphaned();
            IncludedGeographicLocationCodesType target = null;
            // Index 5, the last entry in PROPERTY_QNAME; first IncludedGeographicLocationCodes or
            // null.
            target = (IncludedGeographicLocationCodesType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedGeographicLocationCodes" element
     */
    public boolean isSetIncludedGeographicLocationCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more exact-name elements are present.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    public void setIncludedGeographicLocationCodes(IncludedGeographicLocationCodesType includedGeographicLocationCodes) {
        // Singleton helper: updates the existing element or adds one when absent.
        generatedSetterHelperImpl(includedGeographicLocationCodes, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    public IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes() {
        synchronized (monitor()) {
            check_orphaned();
            IncludedGeographicLocationCodesType target = null;
            // Appends even when one exists; the getter still returns index 0.
            target = (IncludedGeographicLocationCodesType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedGeographicLocationCodes" element
     */
    public void unsetIncludedGeographicLocationCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IncludedGeographicLocationCodes element.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
}
