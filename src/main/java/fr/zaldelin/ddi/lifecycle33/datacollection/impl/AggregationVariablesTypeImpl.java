/*
 * Backs an identifiable DDI element holding two repeating groups of ReferenceType children,
 * IndependentVariableReference and DependentVariableReference, in the ddi:datacollection:3_3
 * namespace. Each group has the same operations (list view, whole-array and indexed get and set,
 * count, insert, append and remove), all keyed on that group's own QName constant, so work on one
 * group never touches the other's elements. The list view is built from the group's indexed
 * methods, and most methods lock monitor() and call check_orphaned before reading or changing
 * children.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML AggregationVariablesType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AggregationVariablesTypeImpl extends IdentifiableTypeImpl implements AggregationVariablesType
{
    private static final long serialVersionUID = 1L;

    public AggregationVariablesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName selects one group; the methods below differ only in which of these two constants
     * they pass to the store.
     */
    private static final javax.xml.namespace.QName INDEPENDENTVARIABLEREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "IndependentVariableReference");
    private static final javax.xml.namespace.QName DEPENDENTVARIABLEREFERENCE$2 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DependentVariableReference");

    /**
     * Gets a List of "IndependentVariableReference" elements
     */
    public java.util.List<ReferenceType> getIndependentVariableReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list keeps no copy of the children: each get, set, add and remove on it
            // calls back into the matching method here, so it reflects later changes to the
            // document. The method references resolve to the int-indexed get and set overloads
            // because the list needs per-index access, not the whole-array variants.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getIndependentVariableReferenceArray,
                this::setIndependentVariableReferenceArray,
                this::insertNewIndependentVariableReference,
                this::removeIndependentVariableReference,
                this::sizeOfIndependentVariableReferenceArray
            );
        }
    }

    /**
     * Gets array of all "IndependentVariableReference" elements
     */
    public ReferenceType[] getIndependentVariableReferenceArray()
    {
        // The empty ReferenceType[0] only fixes the runtime type of the result so the cast
        // succeeds; with no matching children the result is an empty array, not null.
        return (ReferenceType[])getXmlObjectArray(INDEPENDENTVARIABLEREFERENCE$0, new ReferenceType[0]);
    }

    /**
     * Gets ith "IndependentVariableReference" element
     */
    public ReferenceType getIndependentVariableReferenceArray(int i)
    {
        // monitor() is the store's lock, so the orphan check and the lookup below cannot
        // interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INDEPENDENTVARIABLEREFERENCE$0, i);
            if (target == null)
            {
                // A missing child means i lies outside 0 to size-1: with two children, i = 2 finds
                // nothing and throws here. Unlike the single-element getters in this package, the
                // indexed getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IndependentVariableReference" element
     */
    public int sizeOfIndependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this QName are counted, so DependentVariableReference children do
            // not change the result; the count is the valid index bound for indexed get, set and
            // remove.
            return get_store().count_elements(INDEPENDENTVARIABLEREFERENCE$0);
        }
    }

    /**
     * Sets array of all "IndependentVariableReference" element
     */
    public void setIndependentVariableReferenceArray(ReferenceType[] independentVariableReferenceArray)
    {
        check_orphaned();
        // arraySetterHelper makes the IndependentVariableReference children match the given array
        // as a whole, leaving the DependentVariableReference group as it is.
        arraySetterHelper(independentVariableReferenceArray, INDEPENDENTVARIABLEREFERENCE$0);
    }

    /**
     * Sets ith "IndependentVariableReference" element
     */
    public void setIndependentVariableReferenceArray(int i, ReferenceType independentVariableReference)
    {
        // In array-item mode the helper needs an existing ith child and does not create one, so
        // growing the sequence takes insertNew or addNew first.
        generatedSetterHelperImpl(independentVariableReference, INDEPENDENTVARIABLEREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentVariableReference" element
     */
    public ReferenceType insertNewIndependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Children at index i and after shift up by one: with children A and B, inserting at 1
            // gives A, new, B, and the new empty element is returned for the caller to fill.
            target = (ReferenceType)get_store().insert_element_user(INDEPENDENTVARIABLEREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentVariableReference" element
     */
    public ReferenceType addNewIndependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new child is appended after the existing ones of this group, so with three
            // children it is reachable afterwards as index 3.
            target = (ReferenceType)get_store().add_element_user(INDEPENDENTVARIABLEREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "IndependentVariableReference" element
     */
    public void removeIndependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after a removal: with A, B, C, removing index 0 and then
            // index 1 removes A and C, so several removals should go from the highest index down.
            get_store().remove_element(INDEPENDENTVARIABLEREFERENCE$0, i);
        }
    }

    /**
     * Gets a List of "DependentVariableReference" elements
     */
    public java.util.List<ReferenceType> getDependentVariableReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same list view as the independent group, but every call lands on the
            // DependentVariableReference children through the methods below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getDependentVariableReferenceArray,
                this::setDependentVariableReferenceArray,
                this::insertNewDependentVariableReference,
                this::removeDependentVariableReference,
                this::sizeOfDependentVariableReferenceArray
            );
        }
    }

    /**
     * Gets array of all "DependentVariableReference" elements
     */
    public ReferenceType[] getDependentVariableReferenceArray()
    {
        return (ReferenceType[])getXmlObjectArray(DEPENDENTVARIABLEREFERENCE$2, new ReferenceType[0]);
    }

    /**
     * Gets ith "DependentVariableReference" element
     */
    public ReferenceType getDependentVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Out-of-range indexes throw IndexOutOfBoundsException here too; an index valid for
            // the independent group can still be out of range for this one.
            target = (ReferenceType)get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DependentVariableReference" element
     */
    public int sizeOfDependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted separately from the independent group, so the two sizes can differ and each
            // bounds only its own indexed calls.
            return get_store().count_elements(DEPENDENTVARIABLEREFERENCE$2);
        }
    }

    /**
     * Sets array of all "DependentVariableReference" element
     */
    public void setDependentVariableReferenceArray(ReferenceType[] dependentVariableReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(dependentVariableReferenceArray, DEPENDENTVARIABLEREFERENCE$2);
    }

    /**
     * Sets ith "DependentVariableReference" element
     */
    public void setDependentVariableReferenceArray(int i, ReferenceType dependentVariableReference)
    {
        generatedSetterHelperImpl(dependentVariableReference, DEPENDENTVARIABLEREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentVariableReference" element
     */
    public ReferenceType insertNewDependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Insertion shifts only DependentVariableReference children; the positions of the
            // independent group are unaffected.
            target = (ReferenceType)get_store().insert_element_user(DEPENDENTVARIABLEREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DependentVariableReference" element
     */
    public ReferenceType addNewDependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DEPENDENTVARIABLEREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "DependentVariableReference" element
     */
    public void removeDependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the independent group, removal renumbers the later children of this group
            // only.
            get_store().remove_element(DEPENDENTVARIABLEREFERENCE$2, i);
        }
    }
}
