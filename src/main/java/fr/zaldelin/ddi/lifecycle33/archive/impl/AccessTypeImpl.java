/*
 * Exposes one DDI archive AccessType element as typed Java accessors over an XMLBeans store, with
 * no field values held in the object itself. Each child element is picked by its position in
 * PROPERTY_QNAME. Single children get get, isSet, set, addNew and unset methods. Repeating
 * children get whole-array, indexed, insert, append, remove and size methods, plus a live List
 * view built from those same methods. Almost every method calls check_orphaned first, and most run
 * inside a synchronized block on monitor(), so all state lives in the shared XML tree.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AccessType;
import fr.zaldelin.ddi.lifecycle33.archive.FormType;
import fr.zaldelin.ddi.lifecycle33.reusable.AccessRestrictionDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class AccessTypeImpl extends IdentifiableTypeImpl implements AccessType {
    /**
     * Pins the serialization version to a fixed value, so the serialized form does not depend on a
     * default computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object is bound to. It is passed up to IdentifiableTypeImpl,
     * whose XMLBeans base supplies get_store, monitor, check_orphaned and the setter helpers used
     * throughout.
     */
    public AccessTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor picks its element by a fixed index into this array: 0 is TypeOfAccess, 2 is
     * Label, 5 is AccessPermission and 12 is ContactOrganizationReference. Reordering entries
     * would silently point methods at the wrong elements. Label and Description use the reusable
     * namespace and all the others use the archive namespace, so getLabelArray reads
     * ddi:reusable:3_3 Label elements only.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:archive:3_3", "TypeOfAccess"),
        new javax.xml.namespace.QName("ddi:archive:3_3", "AccessTypeName"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
        new javax.xml.namespace.QName("ddi:archive:3_3", "ConfidentialityStatement"),
        new javax.xml.namespace.QName("ddi:archive:3_3", "AccessPermission"),
        new javax.xml.namespace.QName("ddi:archive:3_3", "Restrictions"),
        new javax.xml.namespace.QName("ddi:archive:3_3", "CitationRequirement"),
        new javax.xml.namespace.QName("ddi:archive:3_3", "DepositRequirement"),
        new javax.xml.namespace.QName("ddi:archive:3_3", "AccessConditions"),
        new javax.xml.namespace.QName("ddi:archive:3_3", "Disclaimer"),
        new javax.xml.namespace.QName("ddi:archive:3_3", "AccessRestrictionDate"),
        new javax.xml.namespace.QName("ddi:archive:3_3", "ContactOrganizationReference")
    };
    
    
    /**
     * Gets the "TypeOfAccess" element
     */
    public CodeValueType getTypeOfAccess()
    {
        // Locking on monitor() keeps the lookup and the cast on one consistent view of the store,
        // even if another thread edits the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object whose XML has been detached
            // from its document fails here rather than reading stale data.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first TypeOfAccess child. The cast relies on the schema binding
            // that element to CodeValueType.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element yields null here, unlike the indexed array getters, which throw.
            // Callers can test the result or call isSetTypeOfAccess first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfAccess" element
     */
    public boolean isSetTypeOfAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares against zero rather than one, so this reports true whenever at least one
            // TypeOfAccess element is present.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfAccess" element
     */
    public void setTypeOfAccess(CodeValueType typeOfAccess)
    {
        // Passes index 0 and singleton mode, the same slot that getTypeOfAccess reads and
        // unsetTypeOfAccess removes. This method takes no synchronized block of its own.
        generatedSetterHelperImpl(typeOfAccess, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfAccess" element
     */
    public CodeValueType addNewTypeOfAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a fresh empty child and returns that child itself, so values set on the
            // returned object land directly in the document.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfAccess" element
     */
    public void unsetTypeOfAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element the getter and setter address.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets a List of "AccessTypeName" elements
     */
    public List<NameType> getAccessTypeNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy of the elements. Calls such as size() go to
            // sizeOfAccessTypeNameArray, and remove(i) goes to removeAccessTypeName(i), so the
            // list always reflects the XML as it is now.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
                this::getAccessTypeNameArray,
                this::setAccessTypeNameArray,
                this::insertNewAccessTypeName,
                this::removeAccessTypeName,
                this::sizeOfAccessTypeNameArray
            );
        }
    }
    
    /**
     * Gets array of all "AccessTypeName" elements
     */
    public NameType[] getAccessTypeNameArray()
    {
        // The empty NameType array acts only as a type token: the returned array has runtime type
        // NameType[], which is what lets this cast succeed.
        return (NameType[])getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
    }
    
    /**
     * Gets ith "AccessTypeName" element
     */
    public NameType getAccessTypeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Here i counts only elements with this QName. For example, i = 1 is the second
            // AccessTypeName, however many other children the element has.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Null means i lies past the last AccessTypeName. For example, with two names stored,
            // i = 2 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessTypeName" element
     */
    public int sizeOfAccessTypeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AccessTypeName children. The List view uses this as its size.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "AccessTypeName" element
     */
    public void setAccessTypeNameArray(NameType[] accessTypeNameArray)
    {
        // Replaces the whole run of AccessTypeName elements with the array's entries. For example,
        // passing three names where five existed leaves three.
        check_orphaned();
        arraySetterHelper(accessTypeNameArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "AccessTypeName" element
     */
    public void setAccessTypeNameArray(int i, NameType accessTypeName)
    {
        // Array-item mode writes into the existing element at position i. Unlike
        // insertNewAccessTypeName, it does not shift the other elements.
        generatedSetterHelperImpl(accessTypeName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessTypeName" element
     */
    public NameType insertNewAccessTypeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserting shifts later elements up by one. For example, with names [A, B], i = 1
            // gives [A, new, B] and returns the new middle element.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessTypeName" element
     */
    public NameType addNewAccessTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last AccessTypeName, which places the new element at index
            // sizeOfAccessTypeNameArray() minus one once the call returns.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessTypeName" element
     */
    public void removeAccessTypeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. For example, removing index 0 from [A, B, C]
            // leaves [B, C], with B now at index 0.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-list wiring as getAccessTypeNameList, but every callback targets the
            // reusable-namespace Label at index 2.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(
                this::getLabelArray,
                this::setLabelArray,
                this::insertNewLabel,
                this::removeLabel,
                this::sizeOfLabelArray
            );
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        // Reads index 2, the ddi:reusable:3_3 Label, so labels in the archive namespace would not
        // match.
        return (LabelType[])getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The position i counts Label elements only. The value must lie between zero and
            // sizeOfLabelArray() minus one.
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                // Reached when no Label exists at i. For example, getLabelArray(0) on an element
                // with no labels throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // The resulting count of Label elements equals the length of labelArray. Existing labels
        // beyond that length do not survive.
        arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        // Overwrites the Label at position i in place. The number of labels stays the same.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // With labels [X, Y, Z], i = 0 puts the new empty label first and moves X to index 1.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends a Label after the existing ones. The returned object is the one to fill with
            // text.
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later Label down one place, so indexes cached before this call may
            // point at different labels afterwards.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is the second entry from the reusable namespace (index 3). It is a
            // single element, and a missing one yields null from this getter.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Description child exists. This avoids the null check that
            // getDescription would need.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        // Singleton mode at index 0, matching the slot that getDescription reads.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty Description without first checking isSetDescription. The getter
            // keeps reading index 0.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at index 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "ConfidentialityStatement" element
     */
    public StructuredStringType getConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // From here through Disclaimer, each single StructuredStringType child follows the
            // same pattern, differing only in the QName index: 4 here, then 6, 7, 8, 9 and 10.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConfidentialityStatement" element
     */
    public boolean isSetConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 4 is ConfidentialityStatement. The test is presence of at least one element.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "ConfidentialityStatement" element
     */
    public void setConfidentialityStatement(StructuredStringType confidentialityStatement)
    {
        // Writes through the same singleton slot 0 that getConfidentialityStatement returns.
        generatedSetterHelperImpl(confidentialityStatement, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConfidentialityStatement" element
     */
    public StructuredStringType addNewConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "ConfidentialityStatement" element
     */
    public void unsetConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at slot 0, after which isSetConfidentialityStatement reports
            // false if no other ConfidentialityStatement element remains.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets a List of "AccessPermission" elements
     */
    public List<FormType> getAccessPermissionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AccessPermission is the only repeating child typed as FormType. The list view routes
            // each operation to the FormType accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<FormType>(
                this::getAccessPermissionArray,
                this::setAccessPermissionArray,
                this::insertNewAccessPermission,
                this::removeAccessPermission,
                this::sizeOfAccessPermissionArray
            );
        }
    }
    
    /**
     * Gets array of all "AccessPermission" elements
     */
    public FormType[] getAccessPermissionArray()
    {
        // The FormType[0] token gives the result array its FormType[] runtime type for this cast.
        return (FormType[])getXmlObjectArray(PROPERTY_QNAME[5], new FormType[0]);
    }
    
    /**
     * Gets ith "AccessPermission" element
     */
    public FormType getAccessPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // Index 5 maps to AccessPermission in the archive namespace.
            target = (FormType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                // Raised when fewer than i + 1 AccessPermission elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessPermission" element
     */
    public int sizeOfAccessPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "AccessPermission" element
     */
    public void setAccessPermissionArray(FormType[] accessPermissionArray)
    {
        check_orphaned();
        // Replaces all AccessPermission elements at once. The orphan check runs before anything is
        // written.
        arraySetterHelper(accessPermissionArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "AccessPermission" element
     */
    public void setAccessPermissionArray(int i, FormType accessPermission)
    {
        generatedSetterHelperImpl(accessPermission, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessPermission" element
     */
    public FormType insertNewAccessPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // Positions run from zero. The new FormType is placed at i and returned empty.
            target = (FormType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessPermission" element
     */
    public FormType addNewAccessPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            target = (FormType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessPermission" element
     */
    public void removeAccessPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the remaining AccessPermission elements, so the List view's indexes
            // change with it.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets the "Restrictions" element
     */
    public StructuredStringType getRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Restrictions uses index 6 and returns null when the element is absent.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Restrictions" element
     */
    public boolean isSetRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "Restrictions" element
     */
    public void setRestrictions(StructuredStringType restrictions)
    {
        // Singleton write to slot 0 of Restrictions.
        generatedSetterHelperImpl(restrictions, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Restrictions" element
     */
    public StructuredStringType addNewRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "Restrictions" element
     */
    public void unsetRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Restrictions element at slot 0.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets the "CitationRequirement" element
     */
    public StructuredStringType getCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // CitationRequirement is index 7 and is read from slot 0 only.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CitationRequirement" element
     */
    public boolean isSetCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CitationRequirement, counting elements with index 7's QName.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    /**
     * Sets the "CitationRequirement" element
     */
    public void setCitationRequirement(StructuredStringType citationRequirement)
    {
        generatedSetterHelperImpl(citationRequirement, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CitationRequirement" element
     */
    public StructuredStringType addNewCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Unsets the "CitationRequirement" element
     */
    public void unsetCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
    
    /**
     * Gets the "DepositRequirement" element
     */
    public StructuredStringType getDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // DepositRequirement is index 8. Null means the element is absent.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepositRequirement" element
     */
    public boolean isSetDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }
    
    /**
     * Sets the "DepositRequirement" element
     */
    public void setDepositRequirement(StructuredStringType depositRequirement)
    {
        // Writes the value into the DepositRequirement element at slot 0, in singleton mode.
        generatedSetterHelperImpl(depositRequirement, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DepositRequirement" element
     */
    public StructuredStringType addNewDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Unsets the "DepositRequirement" element
     */
    public void unsetDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
    
    /**
     * Gets the "AccessConditions" element
     */
    public StructuredStringType getAccessConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // AccessConditions is index 9 and is read from slot 0.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessConditions" element
     */
    public boolean isSetAccessConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }
    
    /**
     * Sets the "AccessConditions" element
     */
    public void setAccessConditions(StructuredStringType accessConditions)
    {
        // Singleton write for AccessConditions at slot 0.
        generatedSetterHelperImpl(accessConditions, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccessConditions" element
     */
    public StructuredStringType addNewAccessConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessConditions" element
     */
    public void unsetAccessConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }
    
    /**
     * Gets the "Disclaimer" element
     */
    public StructuredStringType getDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Disclaimer is index 10, the last StructuredStringType child in the array.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Disclaimer" element
     */
    public boolean isSetDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }
    
    /**
     * Sets the "Disclaimer" element
     */
    public void setDisclaimer(StructuredStringType disclaimer)
    {
        // Writes the Disclaimer at slot 0, the same slot that getDisclaimer reads.
        generatedSetterHelperImpl(disclaimer, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Disclaimer" element
     */
    public StructuredStringType addNewDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Unsets the "Disclaimer" element
     */
    public void unsetDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }
    
    /**
     * Gets the "AccessRestrictionDate" element
     */
    public AccessRestrictionDateType getAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRestrictionDateType target = null;
            // Index 11 is the only single child typed as AccessRestrictionDateType. The cast
            // depends on that schema binding.
            target = (AccessRestrictionDateType)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessRestrictionDate" element
     */
    public boolean isSetAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AccessRestrictionDate element is present.
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }
    
    /**
     * Sets the "AccessRestrictionDate" element
     */
    public void setAccessRestrictionDate(AccessRestrictionDateType accessRestrictionDate)
    {
        generatedSetterHelperImpl(accessRestrictionDate, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccessRestrictionDate" element
     */
    public AccessRestrictionDateType addNewAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRestrictionDateType target = null;
            // Appends a new empty AccessRestrictionDate and returns it for the caller to fill in.
            target = (AccessRestrictionDateType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessRestrictionDate" element
     */
    public void unsetAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }
    
    /**
     * Gets a List of "ContactOrganizationReference" elements
     */
    public List<ReferenceType> getContactOrganizationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ContactOrganizationReference (index 12) is the last repeating child. Its list routes
            // each operation to the ReferenceType accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getContactOrganizationReferenceArray,
                this::setContactOrganizationReferenceArray,
                this::insertNewContactOrganizationReference,
                this::removeContactOrganizationReference,
                this::sizeOfContactOrganizationReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ContactOrganizationReference" elements
     */
    public ReferenceType[] getContactOrganizationReferenceArray()
    {
        // The ReferenceType[0] token makes the returned array's runtime type ReferenceType[], so
        // the cast holds.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[12], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "ContactOrganizationReference" element
     */
    public ReferenceType getContactOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Here i counts ContactOrganizationReference elements only, with the first at zero.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null)
            {
                // For example, with one reference stored, i = 1 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactOrganizationReference" element
     */
    public int sizeOfContactOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }
    
    /**
     * Sets array of all "ContactOrganizationReference" element
     */
    public void setContactOrganizationReferenceArray(ReferenceType[] contactOrganizationReferenceArray)
    {
        check_orphaned();
        // After this call the number of references equals the length of the given array.
        arraySetterHelper(contactOrganizationReferenceArray, PROPERTY_QNAME[12]);
    }
    
    /**
     * Sets ith "ContactOrganizationReference" element
     */
    public void setContactOrganizationReferenceArray(int i, ReferenceType contactOrganizationReference)
    {
        generatedSetterHelperImpl(contactOrganizationReference, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactOrganizationReference" element
     */
    public ReferenceType insertNewContactOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Later references shift up by one. Insert at
            // sizeOfContactOrganizationReferenceArray() to place the new reference last.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactOrganizationReference" element
     */
    public ReferenceType addNewContactOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the existing ones and returns it.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactOrganizationReference" element
     */
    public void removeContactOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after position i move down one index once this one is removed.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
}
