/*
 * Exposes an XML element's children as typed Java accessors on top of the XMLBeans store, for
 * eight child element kinds: scheme names, labels, an optional single description, scheme
 * references, represented variables and their references, and represented variable groups and
 * their references. Every accessor finds its children through one entry of a fixed qualified-name
 * table, so reads and writes go straight to the underlying XML tree and nothing is cached in Java
 * fields. The seven repeating kinds get the same operations: a live list view, whole-array get and
 * set, indexed get and set, size, insert, append and remove. The description gets get, test, set,
 * append and unset. Most methods take the object's monitor and first check that the object is
 * still attached to its store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Adds no state beyond the constant name table; all content lives in the store reached through
 * get_store(), and the inherited base supplies the monitor, the orphan check and the setter
 * helpers used throughout.
 */
public class RepresentedVariableSchemeTypeImpl
    extends MaintainableTypeImpl
    implements RepresentedVariableSchemeType
{
    /**
     * Fixed id for Java serialization, inherited through the serializable XMLBeans base; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Does no setup of its own because every child is looked up lazily in the store on each call.
     */
    public RepresentedVariableSchemeTypeImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to the maintainable base, which keeps it.
        super(sType);
    }
    
    /**
     * Slot table: each accessor group below is hard-wired to one index, from 0 for the scheme name
     * to 7 for the group reference, so reordering or inserting an entry points existing accessors
     * at the wrong element. Names match on namespace and local name together: slots 1, 2, 3 and 5
     * use the reusable namespace and the rest the logicalproduct one, so an element with the right
     * local name in the other namespace is not found.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:logicalproduct:3_3", "RepresentedVariableSchemeName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "RepresentedVariableSchemeReference"),
        new QName("ddi:logicalproduct:3_3", "RepresentedVariable"),
        new QName("ddi:reusable:3_3", "RepresentedVariableReference"),
        new QName("ddi:logicalproduct:3_3", "RepresentedVariableGroup"),
        new QName("ddi:logicalproduct:3_3", "RepresentedVariableGroupReference"),
    };
    
    
    /**
     * Gets a List of "RepresentedVariableSchemeName" elements
     */
    @Override
    public java.util.List<NameType> getRepresentedVariableSchemeNameList()
    {
        // The monitor is held only while the orphan check runs and the view is built; later calls
        // on the returned list go through the referenced methods and take whatever locking those
        // methods do.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, rather than handing out a
            // list over a detached node.
            check_orphaned();
            // A live view, not a snapshot: the method references resolve to the index-taking
            // overloads, so list reads, writes, inserts, removals and size all land in the XML
            // tree at once, and a later change made through the other accessors shows in the list
            // too.
            return new JavaListXmlObject<NameType>(
                this::getRepresentedVariableSchemeNameArray,
                this::setRepresentedVariableSchemeNameArray,
                this::insertNewRepresentedVariableSchemeName,
                this::removeRepresentedVariableSchemeName,
                this::sizeOfRepresentedVariableSchemeNameArray
            );
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableSchemeName" elements
     */
    @Override
    public NameType[] getRepresentedVariableSchemeNameArray()
    {
        // Collects every matching child in document order into a typed array; the empty array only
        // fixes the runtime element type, and with no names the result is a zero-length array.
        // Replacing a slot of the returned array does not change the document; use the setters for
        // that.
        return (NameType[])getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "RepresentedVariableSchemeName" element
     */
    @Override
    public NameType getRepresentedVariableSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            // Every synchronized accessor repeats this check inside the lock, so a node detached
            // by another thread is caught before the store is touched.
            check_orphaned();
            NameType target = null;
            // Index i counts only elements with the slot 0 name, so children of other kinds
            // between them do not shift it; an absent element comes back from the store as null.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Converts the store's null into an exception: with two names, i = 2 finds nothing and
            // throws here, so callers loop from 0 to the size minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableSchemeName" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children whose qualified name equals slot 0; the result is 0 when there
            // are no names and is the exclusive upper bound for the indexed getter.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableSchemeName" element
     */
    @Override
    public void setRepresentedVariableSchemeNameArray(NameType[] representedVariableSchemeNameArray)
    {
        // Checked before the helper so a detached object rejects the whole-array write before any
        // element is changed.
        check_orphaned();
        // Replaces the full set of names with the array's contents in order: passing three entries
        // when two exist leaves exactly three, and an empty array removes every name.
        arraySetterHelper(representedVariableSchemeNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "RepresentedVariableSchemeName" element
     */
    @Override
    public void setRepresentedVariableSchemeNameArray(int i, NameType representedVariableSchemeName)
    {
        // Array-item mode writes into an existing i-th name only; the count never changes here,
        // and i equal to the current size is out of range rather than an append.
        generatedSetterHelperImpl(representedVariableSchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeName" element
     */
    @Override
    public NameType insertNewRepresentedVariableSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store creates an empty element at position i among the names: with three names,
            // i = 1 puts the new one second and moves the old second and third to indices 2 and 3.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeName" element
     */
    @Override
    public NameType addNewRepresentedVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name and returns the new, empty element already
            // attached, so content written to it is part of the document without a further set
            // call.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableSchemeName" element
     */
    @Override
    public void removeRepresentedVariableSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th name with all its content; later names move down one, so removing
            // index 0 of three leaves the old indices 1 and 2 at 0 and 1.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as for names but on slot 1; labels and names sit in different slots,
            // so editing one list never moves the other's indices.
            return new JavaListXmlObject<LabelType>(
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
    @Override
    public LabelType[] getLabelArray()
    {
        // Keeps document order of the labels; with none present the result is a zero-length array.
        return (LabelType[])getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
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
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // Reached for any index at or past sizeOfLabelArray(), for example i = 0 on an
                // element with no labels.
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
            // Only labels in the reusable namespace are counted.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // Afterwards the number of labels equals the array length and their order follows the
        // array.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        // Writes into an existing label only; to grow the set, call insertNewLabel or addNewLabel
        // and fill the returned element.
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
            // The returned label is empty and already in the tree at position i; labels that were
            // at i or later move up by one.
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
            // Appends a new, empty label after the existing ones and returns it for filling in.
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
            // Each removal shifts later labels down, so removing by ascending index inside a loop
            // skips every other label; removing from the last index down avoids that.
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
            // The description is a single optional child, always read at position 0.
            check_orphaned();
            StructuredStringType target = null;
            // Unlike the repeating getters, a missing element is not an error here: the result is
            // simply null.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one description element exists; a false result matches
            // getDescription returning null.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // In singleton mode the helper writes into the existing description or creates one when
        // none exists, so the same call serves both a first set and a replacement.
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
            // Adds a fresh, empty description element without looking for an existing one and
            // returns it for filling in.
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
            // Removes the description at position 0; with a single description present,
            // isSetDescription returns false afterwards.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over scheme references, whose elements are SchemeReferenceType, unlike the
            // variable and group references, which use ReferenceType.
            return new JavaListXmlObject<SchemeReferenceType>(
                this::getRepresentedVariableSchemeReferenceArray,
                this::setRepresentedVariableSchemeReferenceArray,
                this::insertNewRepresentedVariableSchemeReference,
                this::removeRepresentedVariableSchemeReference,
                this::sizeOfRepresentedVariableSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray()
    {
        // Slot 3 lives in the reusable namespace, like the label and description slots.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                // With no scheme references at all, every index ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count moves with each insert, append and remove on this slot and with
            // whole-array sets.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(SchemeReferenceType[] representedVariableSchemeReferenceArray)
    {
        check_orphaned();
        // An empty array clears all scheme references; a longer array adds elements until the
        // counts match.
        arraySetterHelper(representedVariableSchemeReferenceArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(int i, SchemeReferenceType representedVariableSchemeReference)
    {
        // Replaces the content of the i-th scheme reference in place, keeping its position among
        // the others.
        generatedSetterHelperImpl(representedVariableSchemeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Elements at i and after move up one, so indices obtained earlier for those
            // references now point one element too low.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void removeRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store removes the element and shifts the rest, so the size drops by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariable" elements
     */
    @Override
    public java.util.List<RepresentedVariableType> getRepresentedVariableList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the represented variables themselves, as opposed to the reference
            // elements held on slot 5.
            return new JavaListXmlObject<RepresentedVariableType>(
                this::getRepresentedVariableArray,
                this::setRepresentedVariableArray,
                this::insertNewRepresentedVariable,
                this::removeRepresentedVariable,
                this::sizeOfRepresentedVariableArray
            );
        }
    }
    
    /**
     * Gets array of all "RepresentedVariable" elements
     */
    @Override
    public RepresentedVariableType[] getRepresentedVariableArray()
    {
        // Uses slot 4 in the logicalproduct namespace; elements with the same local name in the
        // reusable namespace are not included.
        return (RepresentedVariableType[])getXmlObjectArray(PROPERTY_QNAME[4], new RepresentedVariableType[0]);
    }
    
    /**
     * Gets ith "RepresentedVariable" element
     */
    @Override
    public RepresentedVariableType getRepresentedVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                // An index equal to sizeOfRepresentedVariableArray() lands here, never silently
                // creating a variable.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariable" element
     */
    @Override
    public int sizeOfRepresentedVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 rather than throwing when the element holds no represented variables.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariable" element
     */
    @Override
    public void setRepresentedVariableArray(RepresentedVariableType[] representedVariableArray)
    {
        check_orphaned();
        // After this call the variables in the tree match the array's length and order, so with an
        // empty array every variable element is deleted.
        arraySetterHelper(representedVariableArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "RepresentedVariable" element
     */
    @Override
    public void setRepresentedVariableArray(int i, RepresentedVariableType representedVariable)
    {
        // Only overwrites; the variable at index i must already exist or the helper throws.
        generatedSetterHelperImpl(representedVariable, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariable" element
     */
    @Override
    public RepresentedVariableType insertNewRepresentedVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            // With variables at indices 0 and 1, inserting at 0 makes the new empty variable the
            // first and moves the old two to 1 and 2.
            target = (RepresentedVariableType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariable" element
     */
    @Override
    public RepresentedVariableType addNewRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().add_element_user(PROPERTY_QNAME[4]);
            // The new variable is added after the current last one and starts empty.
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariable" element
     */
    @Override
    public void removeRepresentedVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed variable is gone from the tree, so later variables each move down one
            // index.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getRepresentedVariableReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Slot 5 references share the ReferenceType type with the group references on slot 7
            // but form a separate set, so an element added here never appears in the
            // group-reference list.
            return new JavaListXmlObject<ReferenceType>(
                this::getRepresentedVariableReferenceArray,
                this::setRepresentedVariableReferenceArray,
                this::insertNewRepresentedVariableReference,
                this::removeRepresentedVariableReference,
                this::sizeOfRepresentedVariableReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableReference" elements
     */
    @Override
    public ReferenceType[] getRepresentedVariableReferenceArray()
    {
        // Returns the references on slot 5 in document order, or a zero-length array when there
        // are none.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "RepresentedVariableReference" element
     */
    @Override
    public ReferenceType getRepresentedVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                // Thrown for an out-of-range index rather than returning null, unlike the single
                // description getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableReference" element
     */
    @Override
    public int sizeOfRepresentedVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only slot 5 elements, so group references are never included in this number.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableReference" element
     */
    @Override
    public void setRepresentedVariableReferenceArray(ReferenceType[] representedVariableReferenceArray)
    {
        check_orphaned();
        // Sizes and fills the reference set to match the array in one call.
        arraySetterHelper(representedVariableReferenceArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "RepresentedVariableReference" element
     */
    @Override
    public void setRepresentedVariableReferenceArray(int i, ReferenceType representedVariableReference)
    {
        // Overwrites the i-th variable reference in place; the count stays the same.
        generatedSetterHelperImpl(representedVariableReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference" element
     */
    @Override
    public ReferenceType insertNewRepresentedVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the new, empty reference already attached at position i, ready to fill in.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
     */
    @Override
    public ReferenceType addNewRepresentedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            // Adds a new reference after the existing ones and returns it empty.
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableReference" element
     */
    @Override
    public void removeRepresentedVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index after the removal.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableGroup" elements
     */
    @Override
    public java.util.List<RepresentedVariableGroupType> getRepresentedVariableGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over groups on slot 6; group references on slot 7 are a separate list.
            return new JavaListXmlObject<RepresentedVariableGroupType>(
                this::getRepresentedVariableGroupArray,
                this::setRepresentedVariableGroupArray,
                this::insertNewRepresentedVariableGroup,
                this::removeRepresentedVariableGroup,
                this::sizeOfRepresentedVariableGroupArray
            );
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableGroup" elements
     */
    @Override
    public RepresentedVariableGroupType[] getRepresentedVariableGroupArray()
    {
        // Collects the groups on slot 6 in document order; the empty array only sets the result's
        // runtime type.
        return (RepresentedVariableGroupType[])getXmlObjectArray(PROPERTY_QNAME[6], new RepresentedVariableGroupType[0]);
    }
    
    /**
     * Gets ith "RepresentedVariableGroup" element
     */
    @Override
    public RepresentedVariableGroupType getRepresentedVariableGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = (RepresentedVariableGroupType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                // With three groups, i = 3 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableGroup" element
     */
    @Override
    public int sizeOfRepresentedVariableGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for getRepresentedVariableGroupArray(int).
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableGroup" element
     */
    @Override
    public void setRepresentedVariableGroupArray(RepresentedVariableGroupType[] representedVariableGroupArray)
    {
        check_orphaned();
        // Replaces the whole set of groups: two entries given when five exist leave exactly two.
        arraySetterHelper(representedVariableGroupArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "RepresentedVariableGroup" element
     */
    @Override
    public void setRepresentedVariableGroupArray(int i, RepresentedVariableGroupType representedVariableGroup)
    {
        // Array-item mode requires an existing group at i; it never appends.
        generatedSetterHelperImpl(representedVariableGroup, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroup" element
     */
    @Override
    public RepresentedVariableGroupType insertNewRepresentedVariableGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // The new group is empty and sits at index i, with groups formerly at i or later
            // shifted up one.
            target = (RepresentedVariableGroupType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroup" element
     */
    @Override
    public RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // Appends an empty group after the current last one and returns it for filling in.
            target = (RepresentedVariableGroupType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableGroup" element
     */
    @Override
    public void removeRepresentedVariableGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group with all of its nested content.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableGroupReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getRepresentedVariableGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the group references on slot 7, the last entry of the name table.
            return new JavaListXmlObject<ReferenceType>(
                this::getRepresentedVariableGroupReferenceArray,
                this::setRepresentedVariableGroupReferenceArray,
                this::insertNewRepresentedVariableGroupReference,
                this::removeRepresentedVariableGroupReference,
                this::sizeOfRepresentedVariableGroupReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableGroupReference" elements
     */
    @Override
    public ReferenceType[] getRepresentedVariableGroupReferenceArray()
    {
        // Reads slot 7, which is in the logicalproduct namespace unlike the variable reference
        // slot 5.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "RepresentedVariableGroupReference" element
     */
    @Override
    public ReferenceType getRepresentedVariableGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                // Any index at or past the current count of group references ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableGroupReference" element
     */
    @Override
    public int sizeOfRepresentedVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only slot 7 elements, never the variable references on slot 5.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableGroupReference" element
     */
    @Override
    public void setRepresentedVariableGroupReferenceArray(ReferenceType[] representedVariableGroupReferenceArray)
    {
        check_orphaned();
        // Afterwards the number of group references equals the array length and follows its order.
        arraySetterHelper(representedVariableGroupReferenceArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "RepresentedVariableGroupReference" element
     */
    @Override
    public void setRepresentedVariableGroupReferenceArray(int i, ReferenceType representedVariableGroupReference)
    {
        // Overwrites an existing group reference in place; the count stays the same.
        generatedSetterHelperImpl(representedVariableGroupReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroupReference" element
     */
    @Override
    public ReferenceType insertNewRepresentedVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Group references at i and after move up one position to make room for the new, empty
            // one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroupReference" element
     */
    @Override
    public ReferenceType addNewRepresentedVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty group reference after the existing ones and returns it.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableGroupReference" element
     */
    @Override
    public void removeRepresentedVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of two group references leaves the old second one at index 0.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
