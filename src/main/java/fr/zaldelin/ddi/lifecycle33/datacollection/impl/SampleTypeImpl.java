/*
 * Maps the sample XML element onto typed Java accessors over the Apache XMLBeans store that holds
 * the element's children. Each child element is named by one entry of the shared PROPERTY_QNAME
 * table, and every accessor finds its element through an index into that table. Three elements
 * (TypeOfSample, Description and OverallSampleSize) get single-value accessors: get, isSet, set,
 * addNew and unset. The other ten are repeatable and get list, array, indexed, size, insert, add
 * and remove accessors. Most accessors take the monitor() lock and call check_orphaned() before
 * they touch get_store(), while the setters and whole-array getters hand their store work to
 * base-class helpers. Each list view sends every list operation back to the indexed accessors, so
 * it never holds elements of its own.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;

/**
 * An XML SampleType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SampleTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.SampleType
{
    /**
     * A fixed serialization id stops Java serialization from deriving one from the class shape, so
     * adding or changing accessors does not by itself change the id that serialized instances
     * carry.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the base class. The class
     * declares no instance fields, so all element state lives in the store reached through
     * get_store().
     */
    public SampleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor picks its element by position in this table: 0 TypeOfSample, 1 SampleName, 2
     * Label, 3 Description, 4 PopulationOfConcern, 5 OverallTargetSampleSize, 6 OverallSampleSize,
     * 7 ApplicationDetails, 8 DateOfSample, 9 SampleLocationReference, 10
     * SamplingPlanImplementedReference, 11 SampleFrameUsedReference, 12 ComponentSampleReference.
     * Reordering or inserting an entry silently binds accessors to the wrong elements. A name
     * matches only on both namespace and local name, which is why Label and Description carry the
     * reusable namespace here.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3", "TypeOfSample"),
        new QName("ddi:datacollection:3_3", "SampleName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:datacollection:3_3", "PopulationOfConcern"),
        new QName("ddi:datacollection:3_3", "OverallTargetSampleSize"),
        new QName("ddi:datacollection:3_3", "OverallSampleSize"),
        new QName("ddi:datacollection:3_3", "ApplicationDetails"),
        new QName("ddi:datacollection:3_3", "DateOfSample"),
        new QName("ddi:datacollection:3_3", "SampleLocationReference"),
        new QName("ddi:datacollection:3_3", "SamplingPlanImplementedReference"),
        new QName("ddi:datacollection:3_3", "SampleFrameUsedReference"),
        new QName("ddi:datacollection:3_3", "ComponentSampleReference"),
    };
    
    
    /**
     * Gets the "TypeOfSample" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfSample()
    {
        // Reads and writes on the store in this class run under monitor(), the lock object the
        // base class supplies for this object. Holding it keeps the lookup and the return in one
        // step with respect to other callers that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been cut off from its document, for
            // example after its element was removed. The store call below therefore never runs on
            // a detached node.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Index 0 picks the first TypeOfSample child. The store returns null rather than
            // throwing when there is none, and the cast holds because the store builds each child
            // with the type that the schema binds to that element name.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent optional element gives null here, while the indexed array getters throw
            // IndexOutOfBoundsException in the same situation, so callers of this getter must
            // check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfSample" element
     */
    @Override
    public boolean isSetTypeOfSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test over children with exactly this namespace and local name,
            // so the result is true whether one TypeOfSample child exists or several.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfSample" element
     */
    @Override
    public void setTypeOfSample(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfSample)
    {
        // With the SINGLETON kind, the helper uses the first TypeOfSample child, or creates one
        // when there is none, and then sets its content from the argument. This setter therefore
        // works whether or not the element already exists.
        generatedSetterHelperImpl(typeOfSample, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfSample" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // add_element_user always creates another child, even when a TypeOfSample already
            // exists. After two calls there are two such children, and getTypeOfSample() still
            // returns only the first, so use setTypeOfSample to replace a value.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfSample" element
     */
    @Override
    public void unsetTypeOfSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 when no TypeOfSample exists makes the store throw
            // IndexOutOfBoundsException, so call isSetTypeOfSample() first when presence is
            // unknown.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets a List of "SampleName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getSampleNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list stores nothing itself. On every use, each list operation calls the
            // matching method reference, so the list always shows the current store and edits made
            // through it change the XML. The references resolve to the index-taking overloads
            // getSampleNameArray(int) and setSampleNameArray(int, NameType), and insertion through
            // the list is routed to insertNewSampleName. The monitor is held only while the view
            // is built; later operations lock inside the accessors they call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
                this::getSampleNameArray,
                this::setSampleNameArray,
                this::insertNewSampleName,
                this::removeSampleName,
                this::sizeOfSampleNameArray
            );
        }
    }
    
    /**
     * Gets array of all "SampleName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getSampleNameArray()
    {
        // The base helper gathers every SampleName child in document order into a new array, typed
        // by the zero-length prototype. With no names present the result is an empty array rather
        // than null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }
    
    /**
     * Gets ith "SampleName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getSampleNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // i counts only SampleName children, so other sibling elements placed before or
            // between them do not shift the index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // With two names present, an i of 2 or a negative i finds nothing and ends here,
                // so the valid range is 0 to sizeOfSampleNameArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SampleName" element
     */
    @Override
    public int sizeOfSampleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view reports this count as its size, so it sets the bounds that every list
            // operation checks.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "SampleName" element
     */
    @Override
    public void setSampleNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] sampleNameArray)
    {
        // Only the orphan check runs here; the helper below makes the store changes.
        check_orphaned();
        // Replaces the whole run of SampleName children so that their count afterwards equals the
        // array length. For example, three existing names and an array of one leave exactly one
        // name, whose content comes from that array entry.
        arraySetterHelper(sampleNameArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "SampleName" element
     */
    @Override
    public void setSampleNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType sampleName)
    {
        // The ARRAYITEM kind requires the ith SampleName to exist already and throws
        // IndexOutOfBoundsException otherwise. To grow the sequence, use insertNewSampleName or
        // addNewSampleName.
        generatedSetterHelperImpl(sampleName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewSampleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The new empty element goes before the current ith SampleName. With names A and B,
            // inserting at 0 gives new, A, B, so every earlier index held by a caller now points
            // one element earlier.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewSampleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The new element goes after the last existing SampleName, so its index equals the
            // count taken before the call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SampleName" element
     */
    @Override
    public void removeSampleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index: removing index 0 from A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same view pattern as for SampleName, bound to the Label accessors. Because the
            // list holds method references to this object, each of its operations repeats the
            // orphan check and fails once this object is detached.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.LabelType>(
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
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray()
    {
        // Labels are matched in the reusable namespace through PROPERTY_QNAME[2]. A Label child
        // written in the datacollection namespace would not appear in this array.
        return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // The lookup counts Label children only, from 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                // A missing index throws instead of returning null, unlike the single-value
                // getters.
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
            // Zero when no Label exists; the indexed getter accepts values below this count.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray)
    {
        check_orphaned();
        // Afterwards the Label count equals labelArray.length; surplus labels are removed and
        // missing ones added.
        arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
    {
        // Overwrites the content of the existing ith Label; this does not insert or append.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // An i equal to the current count appends; existing labels at or after i shift up by
            // one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Returns the new empty Label so the caller can fill it; it is already part of the
            // document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes only the ith Label; the remaining labels keep their relative order.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Description is single-valued and matched in the reusable namespace, so only the
            // first matching child is read.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                // Null means the element is absent, which callers can also test with
                // isSetDescription().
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
            // True as soon as at least one Description child exists.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // Creates the Description when it is missing, then sets its content from the argument.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Adds another Description even when one is present; getDescription() still reads only
            // the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Throws IndexOutOfBoundsException when there is no Description to remove.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets a List of "PopulationOfConcern" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType> getPopulationOfConcernList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the PopulationOfConcern children; each call on it re-reads the
            // store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType>(
                this::getPopulationOfConcernArray,
                this::setPopulationOfConcernArray,
                this::insertNewPopulationOfConcern,
                this::removePopulationOfConcern,
                this::sizeOfPopulationOfConcernArray
            );
        }
    }
    
    /**
     * Gets array of all "PopulationOfConcern" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType[] getPopulationOfConcernArray()
    {
        // Returns a new array on each call; changing the array itself does not change the XML.
        return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType[0]);
    }
    
    /**
     * Gets ith "PopulationOfConcern" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType getPopulationOfConcernArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType target = null;
            // find_element_user returns null for an index outside 0 to count minus one.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                // Turns a missing index into an exception, so callers need no null check.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PopulationOfConcern" element
     */
    @Override
    public int sizeOfPopulationOfConcernArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PopulationOfConcern children.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "PopulationOfConcern" element
     */
    @Override
    public void setPopulationOfConcernArray(fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType[] populationOfConcernArray)
    {
        check_orphaned();
        // The orphan check runs before the helper replaces the whole PopulationOfConcern run.
        arraySetterHelper(populationOfConcernArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "PopulationOfConcern" element
     */
    @Override
    public void setPopulationOfConcernArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType populationOfConcern)
    {
        // The index must already exist; use insertNewPopulationOfConcern to extend.
        generatedSetterHelperImpl(populationOfConcern, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PopulationOfConcern" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType insertNewPopulationOfConcern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType target = null;
            // Inserting at 1 into A, B gives A, new, B.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PopulationOfConcern" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType addNewPopulationOfConcern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType target = null;
            // Appends after the last PopulationOfConcern and returns the new empty element.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "PopulationOfConcern" element
     */
    @Override
    public void removePopulationOfConcern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a List of "OverallTargetSampleSize" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType> getOverallTargetSampleSizeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List operations go through the OverallTargetSampleSize accessors, so bounds checks
            // and locking behave as they do for direct calls.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType>(
                this::getOverallTargetSampleSizeArray,
                this::setOverallTargetSampleSizeArray,
                this::insertNewOverallTargetSampleSize,
                this::removeOverallTargetSampleSize,
                this::sizeOfOverallTargetSampleSizeArray
            );
        }
    }
    
    /**
     * Gets array of all "OverallTargetSampleSize" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType[] getOverallTargetSampleSizeArray()
    {
        // Collects every OverallTargetSampleSize in document order; empty when none.
        return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType[0]);
    }
    
    /**
     * Gets ith "OverallTargetSampleSize" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType getOverallTargetSampleSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType target = null;
            // i is zero-based among OverallTargetSampleSize children.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                // Reached when i is negative or not below sizeOfOverallTargetSampleSizeArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OverallTargetSampleSize" element
     */
    @Override
    public int sizeOfOverallTargetSampleSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is also the size the list view reports.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "OverallTargetSampleSize" element
     */
    @Override
    public void setOverallTargetSampleSizeArray(fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType[] overallTargetSampleSizeArray)
    {
        check_orphaned();
        // Sets the number of OverallTargetSampleSize children to the array length.
        arraySetterHelper(overallTargetSampleSizeArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "OverallTargetSampleSize" element
     */
    @Override
    public void setOverallTargetSampleSizeArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType overallTargetSampleSize)
    {
        // Replaces the content of an existing entry only.
        generatedSetterHelperImpl(overallTargetSampleSize, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverallTargetSampleSize" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType insertNewOverallTargetSampleSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType target = null;
            // Entries at or after i shift up by one.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OverallTargetSampleSize" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType addNewOverallTargetSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType target = null;
            // The new entry's index equals the count before the call.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "OverallTargetSampleSize" element
     */
    @Override
    public void removeOverallTargetSampleSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets the "OverallSampleSize" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.SizeType getOverallSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SizeType target = null;
            // OverallSampleSize has SizeType rather than the PopulationSizeType of the repeatable
            // target sizes, and only its first occurrence is read.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SizeType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                // Absent gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OverallSampleSize" element
     */
    @Override
    public boolean isSetOverallSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test: true with one or more OverallSampleSize children.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "OverallSampleSize" element
     */
    @Override
    public void setOverallSampleSize(fr.zaldelin.ddi.lifecycle33.datacollection.SizeType overallSampleSize)
    {
        // Reuses index 0 or creates it, so this call never fails for a missing element.
        generatedSetterHelperImpl(overallSampleSize, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OverallSampleSize" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.SizeType addNewOverallSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SizeType target = null;
            // Always adds another child; use setOverallSampleSize to replace the value.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SizeType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "OverallSampleSize" element
     */
    @Override
    public void unsetOverallSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws when no OverallSampleSize exists; check isSetOverallSampleSize() first.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets a List of "ApplicationDetails" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType> getApplicationDetailsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over ApplicationDetails; it holds no snapshot.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType>(
                this::getApplicationDetailsArray,
                this::setApplicationDetailsArray,
                this::insertNewApplicationDetails,
                this::removeApplicationDetails,
                this::sizeOfApplicationDetailsArray
            );
        }
    }
    
    /**
     * Gets array of all "ApplicationDetails" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType[] getApplicationDetailsArray()
    {
        // A fresh array of the current ApplicationDetails children, empty when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType[0]);
    }
    
    /**
     * Gets ith "ApplicationDetails" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType getApplicationDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType target = null;
            // A null result means i is out of range.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                // The valid range is 0 to sizeOfApplicationDetailsArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicationDetails" element
     */
    @Override
    public int sizeOfApplicationDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "ApplicationDetails" element
     */
    @Override
    public void setApplicationDetailsArray(fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType[] applicationDetailsArray)
    {
        check_orphaned();
        // Replaces all ApplicationDetails so that their count matches the array.
        arraySetterHelper(applicationDetailsArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "ApplicationDetails" element
     */
    @Override
    public void setApplicationDetailsArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType applicationDetails)
    {
        // Fails with IndexOutOfBoundsException if the ith element does not exist.
        generatedSetterHelperImpl(applicationDetails, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationDetails" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType insertNewApplicationDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType target = null;
            // i may equal the count, which appends.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationDetails" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType addNewApplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType target = null;
            // Returns the appended element for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicationDetails" element
     */
    @Override
    public void removeApplicationDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later ApplicationDetails down by one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets a List of "DateOfSample" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.DateType> getDateOfSampleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view over DateOfSample children, backed by the accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.DateType>(
                this::getDateOfSampleArray,
                this::setDateOfSampleArray,
                this::insertNewDateOfSample,
                this::removeDateOfSample,
                this::sizeOfDateOfSampleArray
            );
        }
    }
    
    /**
     * Gets array of all "DateOfSample" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType[] getDateOfSampleArray()
    {
        // Document-order array of DateOfSample children, never null.
        return getXmlObjectArray(PROPERTY_QNAME[8], new fr.zaldelin.ddi.lifecycle33.reusable.DateType[0]);
    }
    
    /**
     * Gets ith "DateOfSample" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getDateOfSampleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // The index counts DateOfSample children only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
                // Out-of-range indexes throw here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DateOfSample" element
     */
    @Override
    public int sizeOfDateOfSampleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    /**
     * Sets array of all "DateOfSample" element
     */
    @Override
    public void setDateOfSampleArray(fr.zaldelin.ddi.lifecycle33.reusable.DateType[] dateOfSampleArray)
    {
        check_orphaned();
        // After the call, the DateOfSample count equals the array length.
        arraySetterHelper(dateOfSampleArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "DateOfSample" element
     */
    @Override
    public void setDateOfSampleArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.DateType dateOfSample)
    {
        // Overwrites an existing DateOfSample; it does not add one.
        generatedSetterHelperImpl(dateOfSample, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateOfSample" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType insertNewDateOfSample(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Inserting at 0 into D1, D2 gives new, D1, D2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateOfSample" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewDateOfSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Appends a new empty DateOfSample.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateOfSample" element
     */
    @Override
    public void removeDateOfSample(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith DateOfSample; the rest keep their order.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets a List of "SampleLocationReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getSampleLocationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The four reference properties from here on share the ReferenceType type but have
            // separate QNames, so their lists never mix entries.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getSampleLocationReferenceArray,
                this::setSampleLocationReferenceArray,
                this::insertNewSampleLocationReference,
                this::removeSampleLocationReference,
                this::sizeOfSampleLocationReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "SampleLocationReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getSampleLocationReferenceArray()
    {
        // Only children named SampleLocationReference are gathered, even though other children
        // share the same Java type.
        return getXmlObjectArray(PROPERTY_QNAME[9], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "SampleLocationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSampleLocationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index i counts only SampleLocationReference children.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null)
            {
                // Thrown for i below zero or at or above the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SampleLocationReference" element
     */
    @Override
    public int sizeOfSampleLocationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Sets array of all "SampleLocationReference" element
     */
    @Override
    public void setSampleLocationReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] sampleLocationReferenceArray)
    {
        check_orphaned();
        // Replaces only the SampleLocationReference run; the other reference runs are left alone.
        arraySetterHelper(sampleLocationReferenceArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "SampleLocationReference" element
     */
    @Override
    public void setSampleLocationReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType sampleLocationReference)
    {
        // The target index must already exist.
        generatedSetterHelperImpl(sampleLocationReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleLocationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewSampleLocationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Existing references at or after i shift up.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleLocationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSampleLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends after the last SampleLocationReference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SampleLocationReference" element
     */
    @Override
    public void removeSampleLocationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SampleLocationReference entries shift down.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets a List of "SamplingPlanImplementedReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getSamplingPlanImplementedReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over SamplingPlanImplementedReference, using PROPERTY_QNAME[10] through
            // its accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getSamplingPlanImplementedReferenceArray,
                this::setSamplingPlanImplementedReferenceArray,
                this::insertNewSamplingPlanImplementedReference,
                this::removeSamplingPlanImplementedReference,
                this::sizeOfSamplingPlanImplementedReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "SamplingPlanImplementedReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getSamplingPlanImplementedReferenceArray()
    {
        // Empty array when no SamplingPlanImplementedReference is present.
        return getXmlObjectArray(PROPERTY_QNAME[10], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "SamplingPlanImplementedReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSamplingPlanImplementedReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // A null result signals an index outside the current range.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null)
            {
                // The valid range runs from 0 to sizeOfSamplingPlanImplementedReferenceArray()
                // minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingPlanImplementedReference" element
     */
    @Override
    public int sizeOfSamplingPlanImplementedReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }
    
    /**
     * Sets array of all "SamplingPlanImplementedReference" element
     */
    @Override
    public void setSamplingPlanImplementedReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] samplingPlanImplementedReferenceArray)
    {
        check_orphaned();
        // The count afterwards equals the array length.
        arraySetterHelper(samplingPlanImplementedReferenceArray, PROPERTY_QNAME[10]);
    }
    
    /**
     * Sets ith "SamplingPlanImplementedReference" element
     */
    @Override
    public void setSamplingPlanImplementedReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType samplingPlanImplementedReference)
    {
        // Overwrites an existing entry; it throws if there is none at i.
        generatedSetterHelperImpl(samplingPlanImplementedReference, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlanImplementedReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewSamplingPlanImplementedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // An i equal to the count appends.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlanImplementedReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSamplingPlanImplementedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Returns the new empty reference so the caller can fill it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingPlanImplementedReference" element
     */
    @Override
    public void removeSamplingPlanImplementedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entries down one index.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
    
    /**
     * Gets a List of "SampleFrameUsedReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getSampleFrameUsedReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over SampleFrameUsedReference children, bound to index 11.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getSampleFrameUsedReferenceArray,
                this::setSampleFrameUsedReferenceArray,
                this::insertNewSampleFrameUsedReference,
                this::removeSampleFrameUsedReference,
                this::sizeOfSampleFrameUsedReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "SampleFrameUsedReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getSampleFrameUsedReferenceArray()
    {
        // Gathers SampleFrameUsedReference children only, in document order.
        return getXmlObjectArray(PROPERTY_QNAME[11], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "SampleFrameUsedReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSampleFrameUsedReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // i is zero-based among SampleFrameUsedReference children.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null)
            {
                // Reached when no child exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SampleFrameUsedReference" element
     */
    @Override
    public int sizeOfSampleFrameUsedReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }
    
    /**
     * Sets array of all "SampleFrameUsedReference" element
     */
    @Override
    public void setSampleFrameUsedReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] sampleFrameUsedReferenceArray)
    {
        check_orphaned();
        // Replaces this run alone; the other ReferenceType runs are left as they were.
        arraySetterHelper(sampleFrameUsedReferenceArray, PROPERTY_QNAME[11]);
    }
    
    /**
     * Sets ith "SampleFrameUsedReference" element
     */
    @Override
    public void setSampleFrameUsedReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType sampleFrameUsedReference)
    {
        // Needs an existing element at i.
        generatedSetterHelperImpl(sampleFrameUsedReference, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleFrameUsedReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewSampleFrameUsedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Entries from i onward move up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleFrameUsedReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSampleFrameUsedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new SampleFrameUsedReference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SampleFrameUsedReference" element
     */
    @Override
    public void removeSampleFrameUsedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
    
    /**
     * Gets a List of "ComponentSampleReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getComponentSampleReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list for ComponentSampleReference, bound to the last table entry, index 12.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getComponentSampleReferenceArray,
                this::setComponentSampleReferenceArray,
                this::insertNewComponentSampleReference,
                this::removeComponentSampleReference,
                this::sizeOfComponentSampleReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ComponentSampleReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getComponentSampleReferenceArray()
    {
        // A new array on each call; editing it does not change the XML.
        return getXmlObjectArray(PROPERTY_QNAME[12], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "ComponentSampleReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getComponentSampleReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The lookup counts only ComponentSampleReference children.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null)
            {
                // An out-of-range i throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComponentSampleReference" element
     */
    @Override
    public int sizeOfComponentSampleReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }
    
    /**
     * Sets array of all "ComponentSampleReference" element
     */
    @Override
    public void setComponentSampleReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] componentSampleReferenceArray)
    {
        check_orphaned();
        // Sets the ComponentSampleReference count to the array length.
        arraySetterHelper(componentSampleReferenceArray, PROPERTY_QNAME[12]);
    }
    
    /**
     * Sets ith "ComponentSampleReference" element
     */
    @Override
    public void setComponentSampleReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType componentSampleReference)
    {
        // The ith entry must already exist.
        generatedSetterHelperImpl(componentSampleReference, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentSampleReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewComponentSampleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserting at i shifts the existing entries at or after i up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentSampleReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewComponentSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The new entry's index equals the count before the call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComponentSampleReference" element
     */
    @Override
    public void removeComponentSampleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ComponentSampleReference; later ones shift down.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
}
