/*
 * Maps the QuestionConstructType XML complex type onto typed Java accessors that read and write
 * its child elements and one decimal attribute directly in the XMLBeans store behind this object.
 * Most accessors lock monitor(), call check_orphaned(), then look content up in get_store() by one
 * of the qualified names held in the static constants, so those names and the store are the only
 * state the methods share. Single-valued elements are read, set and removed at index 0, while
 * AnalysisUnit and UniverseReference repeat and take caller-supplied indexes. The two list views
 * return java.util.List objects built from the indexed array methods, so edits made through a list
 * go straight into the XML.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML QuestionConstructType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionConstructTypeImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.ControlConstructTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.QuestionConstructType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it to the
     * superclass, which keeps it as this object's type.
     */
    public QuestionConstructTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store. QuestionReference, AnalysisUnit and
     * UniverseReference are in the reusable namespace, while the sequence and response-unit
     * elements are in the datacollection namespace. A lookup matches only when both the namespace
     * and the local name agree, so changing either string makes existing documents look empty to
     * these accessors.
     */
    private static final javax.xml.namespace.QName QUESTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "QuestionReference");
    private static final javax.xml.namespace.QName RESPONSESEQUENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseSequence");
    private static final javax.xml.namespace.QName DIMENSIONSEQUENCE$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DimensionSequence");
    private static final javax.xml.namespace.QName RESPONSEUNIT$6 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseUnit");
    private static final javax.xml.namespace.QName ANALYSISUNIT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AnalysisUnit");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference");
    /**
     * Key for the estimatedSecondsResponseTime attribute. The attribute methods below pass it to
     * the attribute calls of the store, not the element calls.
     */
    private static final javax.xml.namespace.QName ESTIMATEDSECONDSRESPONSETIME$12 = 
        new javax.xml.namespace.QName("", "estimatedSecondsResponseTime");
    
    
    /**
     * Gets the "QuestionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQuestionReference()
    {
        // Locks on monitor() rather than on this object, so the read is serialized with other
        // accessors working on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale object never reads from or writes to the store.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // find_element_user returns the first QuestionReference child or null when there is
            // none, so callers get null, not an exception, for a missing element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionReference" element
     */
    public boolean isSetQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than testing index 0, so the result is true for one or
            // more QuestionReference children.
            return get_store().count_elements(QUESTIONREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "QuestionReference" element
     */
    public void setQuestionReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType questionReference)
    {
        // The singleton helper writes the given value into the QuestionReference at index 0,
        // creating that element first when it is absent, so repeated calls replace the content
        // instead of appending.
        generatedSetterHelperImpl(questionReference, QUESTIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new empty QuestionReference without checking for an existing one; if one
            // is already present, the store then holds two, and getQuestionReference still returns
            // the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(QUESTIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionReference" element
     */
    public void unsetQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; afterwards isSetQuestionReference is false
            // unless a second occurrence had been appended.
            get_store().remove_element(QUESTIONREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "ResponseSequence" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType getResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType target = null;
            // ResponseSequence and DimensionSequence share SpecificSequenceType but use separate
            // keys, so reading or setting one never touches the other.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType)get_store().find_element_user(RESPONSESEQUENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseSequence" element
     */
    public boolean isSetResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSESEQUENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "ResponseSequence" element
     */
    public void setResponseSequence(fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType responseSequence)
    {
        generatedSetterHelperImpl(responseSequence, RESPONSESEQUENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseSequence" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType addNewResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType)get_store().add_element_user(RESPONSESEQUENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseSequence" element
     */
    public void unsetResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSESEQUENCE$2, 0);
        }
    }
    
    /**
     * Gets the "DimensionSequence" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType getDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType)get_store().find_element_user(DIMENSIONSEQUENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DimensionSequence" element
     */
    public boolean isSetDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONSEQUENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "DimensionSequence" element
     */
    public void setDimensionSequence(fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType dimensionSequence)
    {
        generatedSetterHelperImpl(dimensionSequence, DIMENSIONSEQUENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DimensionSequence" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType addNewDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType)get_store().add_element_user(DIMENSIONSEQUENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DimensionSequence" element
     */
    public void unsetDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIMENSIONSEQUENCE$4, 0);
        }
    }
    
    /**
     * Gets the "ResponseUnit" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // ResponseUnit and the repeating AnalysisUnit are both CodeValueType values stored
            // under different names; a ResponseUnit is never returned from the AnalysisUnit
            // accessors or the reverse.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(RESPONSEUNIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseUnit" element
     */
    public boolean isSetResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEUNIT$6) != 0;
        }
    }
    
    /**
     * Sets the "ResponseUnit" element
     */
    public void setResponseUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType responseUnit)
    {
        generatedSetterHelperImpl(responseUnit, RESPONSEUNIT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseUnit" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(RESPONSEUNIT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseUnit" element
     */
    public void unsetResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEUNIT$6, 0);
        }
    }
    
    /**
     * Gets a List of "AnalysisUnit" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType> getAnalysisUnitList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list calls the five method references for each operation instead of holding a
            // copy, so reading it reflects the current store and writes through it become
            // insertions, replacements and removals of AnalysisUnit elements.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType>(
                this::getAnalysisUnitArray,
                this::setAnalysisUnitArray,
                this::insertNewAnalysisUnit,
                this::removeAnalysisUnit,
                this::sizeOfAnalysisUnitArray
            );
        }
    }
    
    /**
     * Gets array of all "AnalysisUnit" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] getAnalysisUnitArray()
    {
        // Collects every AnalysisUnit child into a freshly built typed array; the zero-length
        // array only supplies the element type, and with no children the result is an empty array,
        // not null. Resizing or reordering the returned array does not change the XML.
        return getXmlObjectArray(ANALYSISUNIT$8, new fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[0]);
    }
    
    /**
     * Gets ith "AnalysisUnit" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getAnalysisUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Unlike the singleton getters, a missing index is an error here: with two
            // AnalysisUnit children, i = 2 finds nothing and the method throws
            // IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(ANALYSISUNIT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnalysisUnit" element
     */
    public int sizeOfAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of AnalysisUnit children; valid indexes for the indexed
            // get, set and remove run from 0 to this value minus one.
            return get_store().count_elements(ANALYSISUNIT$8);
        }
    }
    
    /**
     * Sets array of all "AnalysisUnit" element
     */
    public void setAnalysisUnitArray(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] analysisUnitArray)
    {
        check_orphaned();
        // Replaces the whole AnalysisUnit sequence so that its size afterwards equals the array
        // length; for example, three existing elements and a one-item array leave exactly one
        // element.
        arraySetterHelper(analysisUnitArray, ANALYSISUNIT$8);
    }
    
    /**
     * Sets ith "AnalysisUnit" element
     */
    public void setAnalysisUnitArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType analysisUnit)
    {
        // The array-item helper overwrites the existing element at index i and never grows the
        // sequence; an index with no element throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(analysisUnit, ANALYSISUNIT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType insertNewAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Inserts a new empty element at position i and shifts the later ones up one place;
            // inserting at 0 into [A, B] gives [new, A, B], and the new element is returned so the
            // caller can fill it in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().insert_element_user(ANALYSISUNIT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends after the last AnalysisUnit, so the new element's index equals the size
            // before the call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(ANALYSISUNIT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnalysisUnit" element
     */
    public void removeAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i and shifts later ones down; removing index 1 from [A,
            // B, C] leaves [A, C].
            get_store().remove_element(ANALYSISUNIT$8, i);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live list view as getAnalysisUnitList, wired to the UniverseReference array
            // methods below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getUniverseReferenceArray,
                this::setUniverseReferenceArray,
                this::insertNewUniverseReference,
                this::removeUniverseReference,
                this::sizeOfUniverseReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray()
    {
        // Returns a new ReferenceType array of all UniverseReference children, empty when there
        // are none.
        return getXmlObjectArray(UNIVERSEREFERENCE$10, new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Throws IndexOutOfBoundsException when no UniverseReference exists at index i, rather
            // than returning null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray)
    {
        check_orphaned();
        // Replaces the whole UniverseReference sequence with the array's contents, so the count
        // afterwards equals the array length.
        arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$10);
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference)
    {
        // Overwrites the existing element at index i and does not append; a missing index throws.
        generatedSetterHelperImpl(universeReference, UNIVERSEREFERENCE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts at position i and shifts the existing UniverseReference elements from i
            // onward up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th UniverseReference; later elements move down one index.
            get_store().remove_element(UNIVERSEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    public java.math.BigDecimal getEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found with find_attribute_user, which gives null when the attribute
            // is absent, and that case is returned as null rather than as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's decimal text to a BigDecimal; for example, a value of 90.5
            // comes back as the BigDecimal 90.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the store's own XmlDecimal for the attribute, without converting it, or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12);
            return target;
        }
    }
    
    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    public boolean isSetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check here, since an attribute name can occur at most
            // once on an element and there is nothing to count.
            return get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12) != null;
        }
    }
    
    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    public void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12);
            // Creates the attribute only when it is missing, so the first call adds it and later
            // calls overwrite the same value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12);
            }
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    public void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12);
            }
            // Copies the value of the given XmlDecimal into the attribute, which was found or
            // created above.
            target.set(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    public void unsetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; afterwards isSetEstimatedSecondsResponseTime is false and
            // getEstimatedSecondsResponseTime returns null.
            get_store().remove_attribute(ESTIMATEDSECONDSRESPONSETIME$12);
        }
    }
}
