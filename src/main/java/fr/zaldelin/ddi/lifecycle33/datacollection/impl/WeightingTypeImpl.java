/*
 * Binds a weighting element to an XMLBeans store and exposes seven child elements: four optional
 * single ones (TypeOfWeighting, Description, AnalysisUnit, UsageGuide) and three repeating ones
 * (WeightingMethodologyReference, StandardWeight, BasedOnSampleReference). Single children have
 * get, isSet, set, addNew and unset methods. Repeating children have whole-array and indexed get
 * and set, size, insert, append and remove, plus a List view built from those accessors. Methods
 * that reach the store lock the object's monitor and check orphaning first, while setters and the
 * whole-array getters delegate to inherited helpers. Versionable content comes from the
 * superclass.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.StandardWeightType;
import fr.zaldelin.ddi.lifecycle33.datacollection.UsageGuideType;
import fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

/**
 * An XML WeightingType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class WeightingTypeImpl extends VersionableTypeImpl implements WeightingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; the only other data is the static name
     * table.
     */
    public WeightingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor hard-codes its index here: 0 TypeOfWeighting, 1 Description, 2
     * WeightingMethodologyReference, 3 AnalysisUnit, 4 UsageGuide, 5 StandardWeight, 6
     * BasedOnSampleReference. Reordering or inserting entries silently rebinds accessors, while
     * appending keeps existing indexes valid. Description and AnalysisUnit are in the reusable
     * namespace, the rest in datacollection.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfWeighting"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "WeightingMethodologyReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "AnalysisUnit"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "UsageGuide"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "StandardWeight"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "BasedOnSampleReference"),
        };
    
    
    /**
     * Gets the "TypeOfWeighting" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Reads only position 0; an absent element yields null, not an exception, unlike the
            // indexed array getters below.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfWeighting" element
     */
    public boolean isSetTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TypeOfWeighting children; the count itself is not exposed for
            // single elements.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfWeighting" element
     */
    public void setTypeOfWeighting(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfWeighting)
    {
        // Index 0 with the singleton kind makes the helper address the single occurrence rather
        // than an array slot, in contrast to the ARRAYITEM kind used by the indexed array setters.
        generatedSetterHelperImpl(typeOfWeighting, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends without checking isSetTypeOfWeighting, so a second call leaves two
            // occurrences and the getter still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfWeighting" element
     */
    public void unsetTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the child the getter returns; any later occurrence then becomes
            // position 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Description uses index 1 of the name table, in the reusable namespace.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // Same singleton pattern at index 1; the argument is not checked here and goes straight to
        // the helper.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Adds after any existing Description rather than replacing it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets a List of "WeightingMethodologyReference" elements
     */
    public java.util.List<ReferenceType> getWeightingMethodologyReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds method references to the five array accessors instead of a copy of
            // the elements, so its reads, sets, inserts and removals go back through those
            // accessors and the store each time; only its construction happens under this lock.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getWeightingMethodologyReferenceArray,
                this::setWeightingMethodologyReferenceArray,
                this::insertNewWeightingMethodologyReference,
                this::removeWeightingMethodologyReference,
                this::sizeOfWeightingMethodologyReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "WeightingMethodologyReference" elements
     */
    public ReferenceType[] getWeightingMethodologyReferenceArray()
    {
        // The zero-length array only supplies the runtime element type of the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "WeightingMethodologyReference" element
     */
    public ReferenceType getWeightingMethodologyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // A missing element at position i is reported as IndexOutOfBoundsException, not null:
            // with two references, i = 0 and 1 succeed and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WeightingMethodologyReference" element
     */
    public int sizeOfWeightingMethodologyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of WeightingMethodologyReference children; valid indexes for the indexed
            // getter and remove run from 0 to this value minus 1.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "WeightingMethodologyReference" element
     */
    public void setWeightingMethodologyReferenceArray(ReferenceType[] weightingMethodologyReferenceArray)
    {
        // The orphan check runs before the helper, which then receives the whole array and the
        // element name at once.
        check_orphaned();
        arraySetterHelper(weightingMethodologyReferenceArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "WeightingMethodologyReference" element
     */
    public void setWeightingMethodologyReferenceArray(int i, ReferenceType weightingMethodologyReference)
    {
        // The ARRAYITEM kind with index i makes the helper address the existing ith occurrence
        // rather than a single element.
        generatedSetterHelperImpl(weightingMethodologyReference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingMethodologyReference" element
     */
    public ReferenceType insertNewWeightingMethodologyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a new empty reference at position i and shifts the rest: with three
            // references, i = 1 puts the new one at 1, and the former 1 and 2 become 2 and 3.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingMethodologyReference" element
     */
    public ReferenceType addNewWeightingMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last reference; with three present, the new one is at index 3 and
            // the size becomes 4.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "WeightingMethodologyReference" element
     */
    public void removeWeightingMethodologyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later references down by one, so removing several by
            // ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "AnalysisUnit" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // AnalysisUnit uses index 3 of the name table, in the reusable namespace; an absent
            // element gives null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnalysisUnit" element
     */
    public boolean isSetAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AnalysisUnit: true once at least one occurrence exists.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "AnalysisUnit" element
     */
    public void setAnalysisUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType analysisUnit)
    {
        // Singleton kind at index 0, the same pattern as the other single children.
        generatedSetterHelperImpl(analysisUnit, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends without a presence check, like the other single-element appends.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "AnalysisUnit" element
     */
    public void unsetAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AnalysisUnit, the one the getter returns.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "UsageGuide" element
     */
    public UsageGuideType getUsageGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageGuideType target = null;
            // UsageGuide uses index 4; returns null when absent.
            target = (UsageGuideType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageGuide" element
     */
    public boolean isSetUsageGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "UsageGuide" element
     */
    public void setUsageGuide(UsageGuideType usageGuide)
    {
        // UsageGuide setter, singleton kind at index 0 of its name.
        generatedSetterHelperImpl(usageGuide, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsageGuide" element
     */
    public UsageGuideType addNewUsageGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageGuideType target = null;
            // A second call adds another UsageGuide rather than returning the existing one.
            target = (UsageGuideType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageGuide" element
     */
    public void unsetUsageGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets a List of "StandardWeight" elements
     */
    public java.util.List<StandardWeightType> getStandardWeightList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same callback-backed construction as the methodology reference list, bound to the
            // StandardWeight accessors at index 5.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StandardWeightType>(
                this::getStandardWeightArray,
                this::setStandardWeightArray,
                this::insertNewStandardWeight,
                this::removeStandardWeight,
                this::sizeOfStandardWeightArray
            );
        }
    }
    
    /**
     * Gets array of all "StandardWeight" elements
     */
    public StandardWeightType[] getStandardWeightArray()
    {
        // The typed empty array fixes the runtime type of the StandardWeightType array returned.
        return getXmlObjectArray(PROPERTY_QNAME[5], new StandardWeightType[0]);
    }
    
    /**
     * Gets ith "StandardWeight" element
     */
    public StandardWeightType getStandardWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            target = (StandardWeightType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // Null from the store means there is no element at i, and it is turned into
            // IndexOutOfBoundsException; with one weight, only i = 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StandardWeight" element
     */
    public int sizeOfStandardWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of StandardWeight children, which the list view uses as its size.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "StandardWeight" element
     */
    public void setStandardWeightArray(StandardWeightType[] standardWeightArray)
    {
        check_orphaned();
        // Orphan check, then the inherited helper receives the StandardWeight array and name
        // together.
        arraySetterHelper(standardWeightArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "StandardWeight" element
     */
    public void setStandardWeightArray(int i, StandardWeightType standardWeight)
    {
        // Addresses the existing occurrence at position i rather than adding a new one.
        generatedSetterHelperImpl(standardWeight, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandardWeight" element
     */
    public StandardWeightType insertNewStandardWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // Inserting at i shifts the weights from i onward up by one position.
            target = (StandardWeightType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandardWeight" element
     */
    public StandardWeightType addNewStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // Appends at an index equal to the previous size.
            target = (StandardWeightType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "StandardWeight" element
     */
    public void removeStandardWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later weights shift down by one after removal, so indexes held by callers go stale.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets a List of "BasedOnSampleReference" elements
     */
    public java.util.List<ReferenceType> getBasedOnSampleReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view for BasedOnSampleReference, built from the accessors that use index 6.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getBasedOnSampleReferenceArray,
                this::setBasedOnSampleReferenceArray,
                this::insertNewBasedOnSampleReference,
                this::removeBasedOnSampleReference,
                this::sizeOfBasedOnSampleReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "BasedOnSampleReference" elements
     */
    public ReferenceType[] getBasedOnSampleReferenceArray()
    {
        // The typed empty array supplies the ReferenceType element type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "BasedOnSampleReference" element
     */
    public ReferenceType getBasedOnSampleReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                // Thrown when position i holds no BasedOnSampleReference, for example i = 0 on a
                // weighting with none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BasedOnSampleReference" element
     */
    public int sizeOfBasedOnSampleReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the indexes accepted by the indexed getter and remove.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "BasedOnSampleReference" element
     */
    public void setBasedOnSampleReferenceArray(ReferenceType[] basedOnSampleReferenceArray)
    {
        check_orphaned();
        // Whole-array replacement goes through the inherited helper under the
        // BasedOnSampleReference name.
        arraySetterHelper(basedOnSampleReferenceArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "BasedOnSampleReference" element
     */
    public void setBasedOnSampleReferenceArray(int i, ReferenceType basedOnSampleReference)
    {
        // ARRAYITEM kind: works on the existing ith reference rather than the single-element slot.
        generatedSetterHelperImpl(basedOnSampleReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasedOnSampleReference" element
     */
    public ReferenceType insertNewBasedOnSampleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A new empty reference is placed at position i and later ones are shifted up; the
            // caller fills in the returned object.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasedOnSampleReference" element
     */
    public ReferenceType addNewBasedOnSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends after the last BasedOnSampleReference.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "BasedOnSampleReference" element
     */
    public void removeBasedOnSampleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the element formerly at i + 1 is at i.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
}
