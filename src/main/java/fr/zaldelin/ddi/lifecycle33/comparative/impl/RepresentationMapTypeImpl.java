/*
 * Maps the RepresentationMap content model onto the XmlBeans store, adding to what
 * VersionableTypeImpl provides. RepresentationMapName and Label repeat, so they get indexed get,
 * set, insert and remove accessors plus a List view built from those same accessors. Description
 * and Correspondence are optional single elements with isSet and unset, while
 * SourceRepresentation, TargetRepresentation and ProcessingInstructionReference have only get, set
 * and addNew. contextSpecificComparison is an unqualified boolean attribute with both plain and
 * XmlBoolean accessors. Each QName constant keys one child in the store, and the accessors that
 * take the monitor call check_orphaned before reading or writing.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.CorrespondenceType;
import fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType;
import fr.zaldelin.ddi.lifecycle33.comparative.SourceRepresentationType;
import fr.zaldelin.ddi.lifecycle33.comparative.TargetRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

public class RepresentationMapTypeImpl extends VersionableTypeImpl implements RepresentationMapType
{
    private static final long serialVersionUID = 1L;
    
    public RepresentationMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children from the comparative namespace sit beside Label, Description and
     * ProcessingInstructionReference from the reusable namespace, so each QName carries its own
     * namespace URI and a mismatch makes lookups miss.
     */
    private static final QName REPRESENTATIONMAPNAME$0 = 
        new QName("ddi:comparative:3_3", "RepresentationMapName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName SOURCEREPRESENTATION$6 = 
        new QName("ddi:comparative:3_3", "SourceRepresentation");
    private static final QName TARGETREPRESENTATION$8 = 
        new QName("ddi:comparative:3_3", "TargetRepresentation");
    private static final QName CORRESPONDENCE$10 = 
        new QName("ddi:comparative:3_3", "Correspondence");
    private static final QName PROCESSINGINSTRUCTIONREFERENCE$12 = 
        new QName("ddi:reusable:3_3", "ProcessingInstructionReference");
    /**
     * Empty namespace URI: the attribute is matched unqualified, without a prefix.
     */
    private static final QName CONTEXTSPECIFICCOMPARISON$14 = 
        new QName("", "contextSpecificComparison");
    
    
    /**
     * Gets a List of "RepresentationMapName" elements
     */
    public List<NameType> getRepresentationMapNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds method references, not the elements, so each get, set, add or remove
            // on it runs back through these accessors against the live store, and changes made
            // through other accessors show up in it.
            return new JavaListXmlObject<>(this::getRepresentationMapNameArray, this::setRepresentationMapNameArray, this::insertNewRepresentationMapName, this::removeRepresentationMapName, this::sizeOfRepresentationMapNameArray);
        }
    }
    
    /**
     * Gets array of all "RepresentationMapName" elements
     */
    public NameType[] getRepresentationMapNameArray()
    {
        // The empty NameType[0] fixes the runtime type of the returned array; with no names stored
        // the result has length zero.
        return (NameType[])getXmlObjectArray(REPRESENTATIONMAPNAME$0, new NameType[0]);
    }
    
    /**
     * Gets ith "RepresentationMapName" element
     */
    public NameType getRepresentationMapNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(REPRESENTATIONMAPNAME$0, i);
            // An index past the last name gives null from the store, which is turned into
            // IndexOutOfBoundsException; with two names stored, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentationMapName" element
     */
    public int sizeOfRepresentationMapNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for the indexed accessors, from 0 to size minus
            // 1.
            return get_store().count_elements(REPRESENTATIONMAPNAME$0);
        }
    }
    
    /**
     * Sets array of all "RepresentationMapName" element
     */
    public void setRepresentationMapNameArray(NameType[] representationMapNameArray)
    {
        check_orphaned();
        // Replaces the whole sequence, so afterwards the store holds exactly the given names in
        // array order.
        arraySetterHelper(representationMapNameArray, REPRESENTATIONMAPNAME$0);
    }
    
    /**
     * Sets ith "RepresentationMapName" element
     */
    public void setRepresentationMapNameArray(int i, NameType representationMapName)
    {
        // The array-item kind writes into an existing i-th element and does not grow the sequence,
        // so i must be below sizeOfRepresentationMapNameArray.
        generatedSetterHelperImpl(representationMapName, REPRESENTATIONMAPNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentationMapName" element
     */
    public NameType insertNewRepresentationMapName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserts before the current i-th name and shifts later ones up; with names [A, B],
            // inserting at 1 gives [A, new, B].
            target = (NameType)get_store().insert_element_user(REPRESENTATIONMAPNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentationMapName" element
     */
    public NameType addNewRepresentationMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new name goes after the last one, so its index equals the size before the call.
            target = (NameType)get_store().add_element_user(REPRESENTATIONMAPNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentationMapName" element
     */
    public void removeRepresentationMapName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one place; removing index 0 from [A, B] leaves B at index 0.
            get_store().remove_element(REPRESENTATIONMAPNAME$0, i);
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
            // Same live view as the RepresentationMapName list, here over Label children.
            return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        return (LabelType[])getXmlObjectArray(LABEL$2, new LabelType[0]);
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
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // As with names, an index outside 0 to size minus 1 throws instead of returning
                // null.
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
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // Whole-sequence replacement for Label; passing an empty array leaves no Label children.
        arraySetterHelper(labelArray, LABEL$2);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        generatedSetterHelperImpl(label, LABEL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts at position i and shifts the labels from i onward up by one.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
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
            target = (LabelType)get_store().add_element_user(LABEL$2);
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
            get_store().remove_element(LABEL$2, i);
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // Description is optional, so an absent element gives null here; callers can test
            // isSetDescription first.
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
            // Presence is judged by counting, so this is true when at least one Description is
            // stored.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        // Singleton kind: writes into the Description at slot 0, creating it when none exists.
        generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the element at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "SourceRepresentation" element
     */
    public SourceRepresentationType getSourceRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceRepresentationType target = null;
            // There is no isSet for this child, yet the getter can still return null, for example
            // on a newly created object before any SourceRepresentation is added.
            target = (SourceRepresentationType)get_store().find_element_user(SOURCEREPRESENTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceRepresentation" element
     */
    public void setSourceRepresentation(SourceRepresentationType sourceRepresentation)
    {
        generatedSetterHelperImpl(sourceRepresentation, SOURCEREPRESENTATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceRepresentation" element
     */
    public SourceRepresentationType addNewSourceRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceRepresentationType target = null;
            // Appends without checking for an existing SourceRepresentation;
            // setSourceRepresentation replaces the one at slot 0 instead.
            target = (SourceRepresentationType)get_store().add_element_user(SOURCEREPRESENTATION$6);
            return target;
        }
    }
    
    /**
     * Gets the "TargetRepresentation" element
     */
    public TargetRepresentationType getTargetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetRepresentationType target = null;
            target = (TargetRepresentationType)get_store().find_element_user(TARGETREPRESENTATION$8, 0);
            // Same lookup as on the source side; null until a TargetRepresentation is added or
            // set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetRepresentation" element
     */
    public void setTargetRepresentation(TargetRepresentationType targetRepresentation)
    {
        generatedSetterHelperImpl(targetRepresentation, TARGETREPRESENTATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetRepresentation" element
     */
    public TargetRepresentationType addNewTargetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetRepresentationType target = null;
            target = (TargetRepresentationType)get_store().add_element_user(TARGETREPRESENTATION$8);
            return target;
        }
    }
    
    /**
     * Gets the "Correspondence" element
     */
    public CorrespondenceType getCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Correspondence" element
     */
    public boolean isSetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Correspondence child is present.
            return get_store().count_elements(CORRESPONDENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "Correspondence" element
     */
    public void setCorrespondence(CorrespondenceType correspondence)
    {
        // Writes into slot 0, creating the Correspondence when absent.
        generatedSetterHelperImpl(correspondence, CORRESPONDENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    public CorrespondenceType addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Correspondence" element
     */
    public void unsetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Correspondence at index 0; after this, getCorrespondence returns null if
            // no other one was stored.
            get_store().remove_element(CORRESPONDENCE$10, 0);
        }
    }
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    public ReferenceWithBindingType getProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Looked up under the reusable namespace, not the comparative one.
            target = (ReferenceWithBindingType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    public void setProcessingInstructionReference(ReferenceWithBindingType processingInstructionReference)
    {
        generatedSetterHelperImpl(processingInstructionReference, PROCESSINGINSTRUCTIONREFERENCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    public ReferenceWithBindingType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            target = (ReferenceWithBindingType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Gets the "contextSpecificComparison" attribute
     */
    public boolean getContextSpecificComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
            // A missing attribute reads as false, so false here does not tell absence from an
            // explicit false; isSetContextSpecificComparison tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextSpecificComparison" attribute
     */
    public XmlBoolean xgetContextSpecificComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
            // Unlike the boolean getter, this returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "contextSpecificComparison" attribute
     */
    public boolean isSetContextSpecificComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by lookup, not by value, so an explicit false still counts as
            // set.
            return get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14) != null;
        }
    }
    
    /**
     * Sets the "contextSpecificComparison" attribute
     */
    public void setContextSpecificComparison(boolean contextSpecificComparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
            // Creates the attribute on first write, then sets the value either way; on an element
            // with no attribute, passing true adds contextSpecificComparison with the value true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
            }
            target.setBooleanValue(contextSpecificComparison);
        }
    }
    
    /**
     * Sets (as xml) the "contextSpecificComparison" attribute
     */
    public void xsetContextSpecificComparison(XmlBoolean contextSpecificComparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
            }
            // Same find-or-create step as the boolean setter, then the stored attribute takes the
            // value of the given XmlBoolean.
            target.set(contextSpecificComparison);
        }
    }
    
    /**
     * Unsets the "contextSpecificComparison" attribute
     */
    public void unsetContextSpecificComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the boolean getter falls back to false and the XmlBoolean getter
            // returns null.
            get_store().remove_attribute(CONTEXTSPECIFICCOMPARISON$14);
        }
    }
}
