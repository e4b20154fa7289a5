/*
 * Maps a ManagedMissingValuesRepresentationType element onto typed Java accessors over an XMLBeans
 * store: repeatable name and Label children, an optional Description, three repeatable
 * missing-value representation kinds (code, numeric, text), an optional
 * ProcessingInstructionReference and the boolean isBlankMissingValue attribute. Each property is
 * addressed by one fixed entry of PROPERTY_QNAME, so a method's index must match its property.
 * Every repeating property follows one pattern: whole-array get and set, indexed get and set,
 * insert, append, remove and size, plus a List view assembled from those same methods. Most
 * accessors lock on monitor() and call check_orphaned before reaching the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML ManagedMissingValuesRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedMissingValuesRepresentationTypeImpl extends ManagedRepresentationTypeImpl implements ManagedMissingValuesRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    public ManagedMissingValuesRepresentationTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the superclass, which binds this instance to it.
        super(sType);
    }
    
    /**
     * Index map used throughout: 0 name, 1 Label, 2 Description, 3 MissingCodeRepresentation, 4
     * MissingNumericRepresentation, 5 MissingTextRepresentation, 6 ProcessingInstructionReference,
     * 7 isBlankMissingValue, whose empty namespace makes it match an unprefixed attribute.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {new QName("ddi:reusable:3_3","ManagedMissingValuesRepresentationName"),new QName("ddi:reusable:3_3","Label"),new QName("ddi:reusable:3_3","Description"),new QName("ddi:reusable:3_3","MissingCodeRepresentation"),new QName("ddi:reusable:3_3","MissingNumericRepresentation"),new QName("ddi:reusable:3_3","MissingTextRepresentation"),new QName("ddi:reusable:3_3","ProcessingInstructionReference"),new QName("","isBlankMissingValue")};
    
    
    /**
     * Gets a list of all "ManagedMissingValuesRepresentationName" elements
     */
    @Override
    public java.util.List<NameType> getManagedMissingValuesRepresentationNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is built from method references, not a snapshot, so each list read or write
            // goes through the accessors below and acts on the store as it stands at that call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getManagedMissingValuesRepresentationNameArray,
                this::setManagedMissingValuesRepresentationNameArray,
                this::insertNewManagedMissingValuesRepresentationName,
                this::removeManagedMissingValuesRepresentationName,
                this::sizeOfManagedMissingValuesRepresentationNameArray
            );
        }
    }
    
    /**
     * Gets array of all "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public NameType[] getManagedMissingValuesRepresentationNameArray()
    {
        // Returns every name child as a NameType array; zero length when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public NameType getManagedMissingValuesRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store returns null when fewer than i+1 names exist, e.g. two names and i of 2,
            // which is turned into IndexOutOfBoundsException instead of a null result.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public int sizeOfManagedMissingValuesRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name, so labels and representations
            // never affect the result.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public void setManagedMissingValuesRepresentationNameArray(final NameType[] managedMissingValuesRepresentationNameArray)
    {
        check_orphaned();
        // arraySetterHelper makes the name children match the given array in order, overwriting
        // existing ones and adding or removing elements until the counts agree.
        arraySetterHelper(managedMissingValuesRepresentationNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public void setManagedMissingValuesRepresentationNameArray(int i, NameType managedMissingValuesRepresentationName)
    {
        // The array-item setter kind needs an existing ith name and throws
        // IndexOutOfBoundsException otherwise; it never appends, so grow the list with addNew or
        // insertNew.
        generatedSetterHelperImpl(managedMissingValuesRepresentationName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public NameType insertNewManagedMissingValuesRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty name takes position i, and the former ith and later names each move up
            // one index.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public NameType addNewManagedMissingValuesRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds an empty name as the last of its kind; the caller fills the returned element in
            // place.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public void removeManagedMissingValuesRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one index, so removing several by index works from the
            // highest index down to keep the remaining indices valid.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a list of all "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same view pattern as the name list, bound to the Label accessors and therefore to
            // PROPERTY_QNAME[1].
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getLabelArray,
                this::setLabelArray,
                this::insertNewLabel,
                this::removeLabel,
                this::sizeOfLabelArray
            );
        }
    }
    
    /**
     * Gets array of all "Label" element
     */
    @Override
    public LabelType[] getLabelArray()
    {
        // Zero-length array when no Label exists; the result is never null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A null here means the label count is at most i, e.g. one label and i of 1, reported
            // as IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Must use the same index as the Label getters, or the List view's size would disagree
            // with what its get calls find.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(final LabelType[] labelArray)
    {
        check_orphaned();
        // Each entry of the array becomes one Label in the same order; an empty array leaves no
        // Label children.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        // Overwrites only a label already at i; with zero labels every i is out of range.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Labels at i and beyond shift up one position to make room.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The labels after i renumber from i downward by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is a single optional child: returns it, or null when absent, so callers
            // check isSetDescription or handle null.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a Description child exists, even an empty one, because only the
            // element count is checked.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final StructuredStringType description)
    {
        // The singleton kind replaces the Description at index 0, adding one only when none
        // exists.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description, whereas setDescription reuses
            // it.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child; if it was the only one, getDescription then
            // returns null.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets a list of all "MissingCodeRepresentation" elements
     */
    @Override
    public java.util.List<CodeRepresentationBaseType> getMissingCodeRepresentationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Missing code representations live under PROPERTY_QNAME[3]; this view, the array
            // methods and the size count all read that index, which keeps them consistent.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getMissingCodeRepresentationArray,
                this::setMissingCodeRepresentationArray,
                this::insertNewMissingCodeRepresentation,
                this::removeMissingCodeRepresentation,
                this::sizeOfMissingCodeRepresentationArray
            );
        }
    }
    
    /**
     * Gets array of all "MissingCodeRepresentation" element
     */
    @Override
    public CodeRepresentationBaseType[] getMissingCodeRepresentationArray()
    {
        // Zero-length array when the element has no missing code representation.
        return getXmlObjectArray(PROPERTY_QNAME[3], new CodeRepresentationBaseType[0]);
    }
    
    /**
     * Gets ith "MissingCodeRepresentation" element
     */
    @Override
    public CodeRepresentationBaseType getMissingCodeRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // For i from 0 to the size minus one an element is returned; i equal to the size
            // throws IndexOutOfBoundsException.
            target = (CodeRepresentationBaseType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MissingCodeRepresentation" element
     */
    @Override
    public int sizeOfMissingCodeRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "MissingCodeRepresentation" element
     */
    @Override
    public void setMissingCodeRepresentationArray(final CodeRepresentationBaseType[] missingCodeRepresentationArray)
    {
        check_orphaned();
        // Replaces the whole set; e.g. three existing code representations and a one-item array
        // leave exactly one.
        arraySetterHelper(missingCodeRepresentationArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "MissingCodeRepresentation" element
     */
    @Override
    public void setMissingCodeRepresentationArray(int i, CodeRepresentationBaseType missingCodeRepresentation)
    {
        // Requires an existing ith code representation; the call never adds one.
        generatedSetterHelperImpl(missingCodeRepresentation, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingCodeRepresentation" element
     */
    @Override
    public CodeRepresentationBaseType insertNewMissingCodeRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // An i of zero places the new code representation first, ahead of every existing one.
            target = (CodeRepresentationBaseType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingCodeRepresentation" element
     */
    @Override
    public CodeRepresentationBaseType addNewMissingCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            target = (CodeRepresentationBaseType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "MissingCodeRepresentation" element
     */
    @Override
    public void removeMissingCodeRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later code representations move down one index, so an index kept from before now
            // names a different element.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a list of all "MissingNumericRepresentation" elements
     */
    @Override
    public java.util.List<NumericRepresentationBaseType> getMissingNumericRepresentationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Numeric representations under PROPERTY_QNAME[4] have their own count and indices,
            // separate from the code and text ones.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getMissingNumericRepresentationArray,
                this::setMissingNumericRepresentationArray,
                this::insertNewMissingNumericRepresentation,
                this::removeMissingNumericRepresentation,
                this::sizeOfMissingNumericRepresentationArray
            );
        }
    }
    
    /**
     * Gets array of all "MissingNumericRepresentation" element
     */
    @Override
    public NumericRepresentationBaseType[] getMissingNumericRepresentationArray()
    {
        // Zero-length array when no numeric representation exists.
        return getXmlObjectArray(PROPERTY_QNAME[4], new NumericRepresentationBaseType[0]);
    }
    
    /**
     * Gets ith "MissingNumericRepresentation" element
     */
    @Override
    public NumericRepresentationBaseType getMissingNumericRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            // Same bound rule as the other indexed getters: a null from the store for i at or past
            // the count becomes IndexOutOfBoundsException.
            target = (NumericRepresentationBaseType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MissingNumericRepresentation" element
     */
    @Override
    public int sizeOfMissingNumericRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MissingNumericRepresentation children; code and text representations are
            // excluded.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "MissingNumericRepresentation" element
     */
    @Override
    public void setMissingNumericRepresentationArray(final NumericRepresentationBaseType[] missingNumericRepresentationArray)
    {
        check_orphaned();
        // Array entries map one-to-one, in order, onto the numeric children that remain
        // afterwards.
        arraySetterHelper(missingNumericRepresentationArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "MissingNumericRepresentation" element
     */
    @Override
    public void setMissingNumericRepresentationArray(int i, NumericRepresentationBaseType missingNumericRepresentation)
    {
        // Overwrites an existing ith numeric representation only; an index at or past the count
        // throws.
        generatedSetterHelperImpl(missingNumericRepresentation, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingNumericRepresentation" element
     */
    @Override
    public NumericRepresentationBaseType insertNewMissingNumericRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            // Existing numeric representations at i and beyond each shift up one index.
            target = (NumericRepresentationBaseType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingNumericRepresentation" element
     */
    @Override
    public NumericRepresentationBaseType addNewMissingNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            // Adds the new empty numeric representation after all existing ones of its kind.
            target = (NumericRepresentationBaseType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "MissingNumericRepresentation" element
     */
    @Override
    public void removeMissingNumericRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the following numeric representations drop by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a list of all "MissingTextRepresentation" elements
     */
    @Override
    public java.util.List<TextRepresentationBaseType> getMissingTextRepresentationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Text representations use PROPERTY_QNAME[5]; the view acts only on those children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getMissingTextRepresentationArray,
                this::setMissingTextRepresentationArray,
                this::insertNewMissingTextRepresentation,
                this::removeMissingTextRepresentation,
                this::sizeOfMissingTextRepresentationArray
            );
        }
    }
    
    /**
     * Gets array of all "MissingTextRepresentation" element
     */
    @Override
    public TextRepresentationBaseType[] getMissingTextRepresentationArray()
    {
        // Zero-length array when there is no text representation.
        return getXmlObjectArray(PROPERTY_QNAME[5], new TextRepresentationBaseType[0]);
    }
    
    /**
     * Gets ith "MissingTextRepresentation" element
     */
    @Override
    public TextRepresentationBaseType getMissingTextRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextRepresentationBaseType target = null;
            // A null from the store for an i at or past the count is reported as
            // IndexOutOfBoundsException.
            target = (TextRepresentationBaseType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MissingTextRepresentation" element
     */
    @Override
    public int sizeOfMissingTextRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "MissingTextRepresentation" element
     */
    @Override
    public void setMissingTextRepresentationArray(final TextRepresentationBaseType[] missingTextRepresentationArray)
    {
        check_orphaned();
        // Makes the text children match the array; an empty array removes them all.
        arraySetterHelper(missingTextRepresentationArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "MissingTextRepresentation" element
     */
    @Override
    public void setMissingTextRepresentationArray(int i, TextRepresentationBaseType missingTextRepresentation)
    {
        // Needs an existing ith text representation; use insertNew or addNew to grow the set.
        generatedSetterHelperImpl(missingTextRepresentation, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingTextRepresentation" element
     */
    @Override
    public TextRepresentationBaseType insertNewMissingTextRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextRepresentationBaseType target = null;
            // The new element takes position i, pushing the former ith and later ones up by one.
            target = (TextRepresentationBaseType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingTextRepresentation" element
     */
    @Override
    public TextRepresentationBaseType addNewMissingTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextRepresentationBaseType target = null;
            target = (TextRepresentationBaseType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "MissingTextRepresentation" element
     */
    @Override
    public void removeMissingTextRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The text representations after i renumber downward by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    @Override
    public ReferenceWithBindingType getProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            target = (ReferenceWithBindingType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // ProcessingInstructionReference is a single optional child: null when absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "ProcessingInstructionReference" element
     */
    @Override
    public boolean isSetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the child exists, regardless of its content.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    @Override
    public void setProcessingInstructionReference(final ReferenceWithBindingType processingInstructionReference)
    {
        // The singleton kind overwrites the reference at index 0, or adds one when none exists.
        generatedSetterHelperImpl(processingInstructionReference, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    @Override
    public ReferenceWithBindingType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Appends a fresh empty reference without reusing an existing one.
            target = (ReferenceWithBindingType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    @Override
    public void unsetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference child, after which getProcessingInstructionReference
            // returns null if it was the only one.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets the "isBlankMissingValue" attribute
     */
    @Override
    public boolean getIsBlankMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the attribute actually written on the element first.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null)
            {
                // Without an explicit attribute the schema default is used, if the schema defines
                // one.
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[7]);
            }
            // Neither present nor defaulted yields false, e.g. a bare element with no schema
            // default reads as false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBlankMissingValue" attribute
     */
    @Override
    public XmlBoolean xgetIsBlankMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null)
            {
                // Returns the schema default or null when neither exists, so unlike
                // getIsBlankMissingValue this can return null.
                target = (XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[7]);
            }
            return target;
        }
    }
    
    /**
     * True if has "isBlankMissingValue" attribute
     */
    @Override
    public boolean isSetIsBlankMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only an attribute present on the element; a schema default alone gives false
            // here, though getIsBlankMissingValue may still report the default's value.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }
    
    /**
     * Sets the "isBlankMissingValue" attribute
     */
    @Override
    public void setIsBlankMissingValue(boolean isBlankMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null)
            {
                // Creates the attribute on first write, so afterwards isSetIsBlankMissingValue is
                // true even when false was stored.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setBooleanValue(isBlankMissingValue);
        }
    }
    
    /**
     * Sets (as xml) the "isBlankMissingValue" attribute
     */
    @Override
    public void xsetIsBlankMissingValue(XmlBoolean isBlankMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Gives the stored attribute the value of the given XmlBoolean; the attribute is
            // created first when absent.
            target.set(isBlankMissingValue);
        }
    }
    
    /**
     * Unsets the "isBlankMissingValue" attribute
     */
    @Override
    public void unsetIsBlankMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again, or to false and
            // null when there is none.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }
}
