package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CoordinateRegionType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML CoordinateRegionType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CoordinateRegionTypeImpl extends IdentifiableTypeImpl implements CoordinateRegionType
{
    private static final long serialVersionUID = 1L;
    
    public CoordinateRegionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Label, UniverseReference and Description use the reusable namespace while DimensionValue
     * uses logicalproduct; each name must keep its own namespace for lookups to match stored
     * elements.
     */
    private static final QName LABEL$0 = 
        new QName("ddi:reusable:3_3", "Label");
    private static final QName UNIVERSEREFERENCE$2 = 
        new QName("ddi:reusable:3_3", "UniverseReference");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName DIMENSIONVALUE$6 = 
        new QName("ddi:logicalproduct:3_3", "DimensionValue");
    
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds these method references rather than a snapshot, so each get, set, add
            // or remove through it edits the document directly.
            return new JavaListXmlObject<>(
                this::getLabelArray,
                this::setLabelArray,
                this::insertNewLabel,
                this::removeLabel,
                this::sizeOfLabelArray);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        // The empty array fixes the element type of the result; with no Label elements the result
        // has length zero.
        return getXmlObjectArray(LABEL$0, new LabelType[0]);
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
            // Unlike the single-element getters, a missing index is an error here, not null.
            target = (LabelType)get_store().find_element_user(LABEL$0 , i);
            if (target == null)
            {
                // Valid indices are 0 to size minus 1; with three labels, index 3 lands here.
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
            // Counts only elements with this exact name, not other children.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        // The orphan check runs before the helper so a detached object fails before any element is
        // touched.
        check_orphaned();
        // Makes the Label count equal the array length; setting two labels where three exist
        // leaves two.
        arraySetterHelper(labelArray, LABEL$0);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        // Mode 2 overwrites an existing index only; it does not append, so the index must be below
        // sizeOfLabelArray().
        generatedSetterHelperImpl(label, LABEL$0, i, (short) 2);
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
            // The new element takes position i and the ones at i and after shift up by one.
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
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
            // Appends after the last Label, at index sizeOfLabelArray() before the call.
            target = (LabelType)get_store().add_element_user(LABEL$0);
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
            // Later labels shift down by one, so removing in a loop by rising index skips
            // elements.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public List<ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view backed by the methods below; changes made elsewhere show up through it.
            return new JavaListXmlObject<>(
                this::getUniverseReferenceArray,
                this::setUniverseReferenceArray,
                this::insertNewUniverseReference,
                this::removeUniverseReference,
                this::sizeOfUniverseReferenceArray);
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
    public ReferenceType[] getUniverseReferenceArray()
    {
        // Returns an empty array, never null, when no UniverseReference exists.
        return getXmlObjectArray(UNIVERSEREFERENCE$2, new ReferenceType[0]);
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$2 , i);
            if (target == null)
            {
                // A missing index throws; callers should bound it with
                // sizeOfUniverseReferenceArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    @Override
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        check_orphaned();
        // Adds or removes elements until the count matches the array length.
        arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$2);
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        // Mode 2 replaces an existing entry only; an index at or past the size is rejected.
        generatedSetterHelperImpl(universeReference, UNIVERSEREFERENCE$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Shifts the element at i and those after it up by one.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one entry and shifts later indices down.
            get_store().remove_element(UNIVERSEREFERENCE$2, i);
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
            // Description is optional: null means it is absent.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Any count above zero counts as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // Mode 1 replaces the existing Description, or creates it when there is none.
        generatedSetterHelperImpl(description, DESCRIPTION$4, 0, (short) 1);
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
            // Adds another element even if isSetDescription() is already true.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Targets index 0, so check isSetDescription() first when the element may be absent.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "DimensionValue" elements
     */
    @Override
    public List<CohortType> getDimensionValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are CohortType; list edits pass straight to the store through the methods
            // below.
            return new JavaListXmlObject<>(
                this::getDimensionValueArray,
                this::setDimensionValueArray,
                this::insertNewDimensionValue,
                this::removeDimensionValue,
                this::sizeOfDimensionValueArray);
        }
    }
    
    /**
     * Gets array of all "DimensionValue" elements
     */
    @Override
    public CohortType[] getDimensionValueArray()
    {
        // Zero matching elements give a zero-length array.
        return getXmlObjectArray(DIMENSIONVALUE$6, new CohortType[0]);
    }
    
    /**
     * Gets ith "DimensionValue" element
     */
    @Override
    public CohortType getDimensionValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CohortType target = null;
            target = (CohortType)get_store().find_element_user(DIMENSIONVALUE$6 , i);
            if (target == null)
            {
                // Valid range is 0 to size minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DimensionValue" element
     */
    @Override
    public int sizeOfDimensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONVALUE$6);
        }
    }
    
    /**
     * Sets array of all "DimensionValue" element
     */
    @Override
    public void setDimensionValueArray(CohortType[] dimensionValueArray)
    {
        check_orphaned();
        // The count afterwards equals the array length.
        arraySetterHelper(dimensionValueArray, DIMENSIONVALUE$6);
    }
    
    /**
     * Sets ith "DimensionValue" element
     */
    @Override
    public void setDimensionValueArray(int i, CohortType dimensionValue)
    {
        // Mode 2 requires an existing index below sizeOfDimensionValueArray().
        generatedSetterHelperImpl(dimensionValue, DIMENSIONVALUE$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionValue" element
     */
    @Override
    public CohortType insertNewDimensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CohortType target = null;
            // Inserts at i and shifts the later elements up.
            target = (CohortType)get_store().insert_element_user(DIMENSIONVALUE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionValue" element
     */
    @Override
    public CohortType addNewDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CohortType target = null;
            target = (CohortType)get_store().add_element_user(DIMENSIONVALUE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DimensionValue" element
     */
    @Override
    public void removeDimensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices shift down by one after this.
            get_store().remove_element(DIMENSIONVALUE$6, i);
        }
    }
}
