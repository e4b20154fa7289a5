/*
 * Binds the XML content of a conceptual variable to typed Java accessors. It covers a repeatable
 * name element, repeatable labels, and four optional single elements: description, concept
 * reference, unit type reference and category scheme reference. Each element is located by its
 * qualified name in PROPERTY_QNAME. Every accessor reads or changes the underlying XMLBeans store
 * rather than a Java field, so the XML tree is the only state, and a change made through one
 * accessor is seen at once by every other. Most methods take the object's monitor and call
 * check_orphaned before touching the store. The list views route through the array methods, so
 * they follow the same path.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType;

import org.apache.xmlbeans.SchemaType;

/**
 * The methods declared here handle only the six elements named in PROPERTY_QNAME. The constructor
 * passes sType to the base unchanged, so the schema type an instance represents is fixed by
 * whoever constructs it.
 */
public class ConceptualVariableTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl implements ConceptualVariableType {
    
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index order is the contract between this table and the accessors: 0 is the name, 1 the
     * labels, 2 the description, 3 the concept reference, 4 the unit type reference and 5 the
     * category scheme reference. Reordering or inserting an entry without updating every index
     * silently routes accessors to the wrong element. Only the name is in the conceptualcomponent
     * namespace; the other five are in the reusable namespace, so an element with a matching local
     * name but the other namespace is not found.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptualVariableName"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"), new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference"), new javax.xml.namespace.QName("ddi:reusable:3_3", "UnitTypeReference"), new javax.xml.namespace.QName("ddi:reusable:3_3", "CategorySchemeReference") };
    
    
    /**
     * Gets array of all "ConceptualVariableName" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getConceptualVariableNameList()
    {
        // The monitor is held only while the view is built. The returned list keeps no copy of the
        // elements and calls back into the five name-array methods on each use. It therefore
        // reflects later changes to the XML, and its own add, set and remove operations edit the
        // XML directly.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
                this::getConceptualVariableNameArray,
                this :: setConceptualVariableNameArray,
                this :: insertNewConceptualVariableName,
                this :: removeConceptualVariableName,
                this :: sizeOfConceptualVariableNameArray
            );
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableName" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getConceptualVariableNameArray()
    {
        // Builds a fresh array of all name elements in document order; the zero-length array only
        // supplies the element type of the result. Unlike the list view, this array's length stays
        // fixed when names are later added or removed.
        return (fr.zaldelin.ddi.lifecycle33.reusable.NameType[])getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }
    
    /**
     * Gets ith "ConceptualVariableName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getConceptualVariableNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // find_element_user yields null when fewer than i+1 name elements exist, and that null
            // becomes IndexOutOfBoundsException. For example, with two names, i=1 returns the
            // second and i=2 throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableName" element
     */
    public int sizeOfConceptualVariableNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements whose qualified name equals PROPERTY_QNAME[0]; labels and the
            // other siblings are not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableName" element
     */
    public void setConceptualVariableNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] conceptualVariableNameArray)
    {
        check_orphaned();
        // Replaces the whole run of name elements with the array's contents, in array order. For
        // example, passing one name where three existed leaves exactly one.
        arraySetterHelper(conceptualVariableNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "ConceptualVariableName" element
     */
    public void setConceptualVariableNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType conceptualVariableName)
    {
        // With the ARRAYITEM kind, the value is written into the name already at index i. That
        // element must exist, so this cannot append; insertNewConceptualVariableName and
        // addNewConceptualVariableName grow the list.
        generatedSetterHelperImpl(conceptualVariableName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewConceptualVariableName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The new empty element takes position i among the names, and the name previously at i
            // and all after it shift up by one. For example, inserting at 0 into [A, B] gives
            // [new, A, B]. The caller fills the returned object in place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewConceptualVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends after the last existing name regardless of how many are present.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableName" element
     */
    public void removeConceptualVariableName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later names down by one. Deleting several by ascending index
            // therefore skips elements, while deleting from the highest index first does not.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the name list, bound to the Label accessors through
            // PROPERTY_QNAME[1].
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.LabelType>(
                this::getLabelArray,
                this :: setLabelArray,
                this :: insertNewLabel,
                this :: removeLabel,
                this :: sizeOfLabelArray
            );
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray()
    {
        // A point-in-time array of the labels in document order; later edits do not resize it.
        return (fr.zaldelin.ddi.lifecycle33.reusable.LabelType[])getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // A null from the store means i is not below sizeOfLabelArray(). For example, i=0 on a
            // variable without labels throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray)
    {
        check_orphaned();
        // Replaces every Label element with the array's contents in order, so an empty array
        // leaves no labels.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
    {
        // Index i must name an existing label, as with the indexed name setter.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Position i counts labels only, not names or other siblings, so i=0 places the new
            // label before the first existing label.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            get_store().remove_element(PROPERTY_QNAME[1], i);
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
            // Description is optional and single. The element at index 0 is returned, and null
            // rather than an exception signals absence, unlike the indexed getters above.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
            // Presence is tested by count, so this stays true as long as any Description element
            // exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // With the SINGLETON kind, the first Description is overwritten if present and created if
        // absent, so repeated calls never produce a second one.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends without checking for an existing Description. If one is already present,
            // this adds a second, and getDescription keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes only the element at index 0, so a second one added through addNewDescription
            // would remain.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Returns null when no concept reference is present, the same outcome
            // isSetConceptReference reports as false.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference)
    {
        // Creates the concept reference if absent, otherwise overwrites the first one at index 0.
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Adds another ConceptReference even when one exists; the getter only ever sees index
            // 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "UnitTypeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Reads index 0 of PROPERTY_QNAME[4]; null means the unit type reference is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitTypeReference" element
     */
    public boolean isSetUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "UnitTypeReference" element
     */
    public void setUnitTypeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType unitTypeReference)
    {
        // Singleton write: either creates the unit type reference or overwrites the existing first
        // one.
        generatedSetterHelperImpl(unitTypeReference, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitTypeReference" element
     */
    public void unsetUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first unit type reference.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // The result is typed SchemeReferenceType, unlike the concept and unit type
            // references, which are ReferenceType. The cast fails with ClassCastException if the
            // stored element is bound to another type.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategorySchemeReference" element
     */
    public boolean isSetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType categorySchemeReference)
    {
        // Singleton write into index 0 of PROPERTY_QNAME[5], creating the element when none
        // exists.
        generatedSetterHelperImpl(categorySchemeReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    public void unsetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first category scheme reference only.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
}
