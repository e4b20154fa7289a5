/*
 * Backs the ScaleDomainType complex type. On top of what ScaleRepresentationBaseTypeImpl holds, it
 * reads and edits five child elements from the ddi:reusable:3_3 namespace in its XmlBeans store.
 * Label can repeat, so it gets whole-array, indexed, list, insert, append and remove accessors.
 * Description, OutParameter, ResponseCardinality and ContentDateOffset are optional single
 * elements, each with get, isSet, set, addNew and unset. Each accessor reaches its element through
 * a fixed position in PROPERTY_QNAME. Most accessors lock the object's monitor and call
 * check_orphaned before they use the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ScaleDomainType;
import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.ScaleRepresentationBaseTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML ScaleDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ScaleDomainTypeImpl extends ScaleRepresentationBaseTypeImpl implements ScaleDomainType
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Positions are fixed: 0 Label, 1 Description, 2 OutParameter, 3 ResponseCardinality, 4
     * ContentDateOffset. Each accessor hard-codes its index, so reordering these entries would
     * point accessors at other elements.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] 
        {
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "OutParameter"),
            new QName("ddi:reusable:3_3", "ResponseCardinality"),
            new QName("ddi:reusable:3_3", "ContentDateOffset"),
        };
    
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds method references to the five Label accessors rather than a snapshot
            // of the elements. Reads and writes through it therefore go to the live store by way
            // of getLabelArray, setLabelArray, insertNewLabel, removeLabel and sizeOfLabelArray.
            return new JavaListXmlObject<>(this::getLabelArray,this::setLabelArray,this::insertNewLabel,this::removeLabel,this::sizeOfLabelArray);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        // The empty LabelType array only tells the helper which element type the returned array
        // should have. The result holds every Label child.
        return (LabelType[])getXmlObjectArray(PROPERTY_QNAME[0], new LabelType[0]);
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
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Indexes start at zero. With two Label children, i = 0 or i = 1 finds one. For i = 2
            // the store returns null, which is turned into an IndexOutOfBoundsException here.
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
            // Gives 0 when there are no Label children, and the list view uses this count as its
            // size.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of Label children with the entries of the given
        // array.
        arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        // The array-item kind overwrites the Label already at position i instead of adding one.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element goes in at position i, so the Label that was there and every later
            // one move up one index. The list view's insertion relies on this.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
            // Needs no index, so it also works when there are no Label children yet.
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Serves the list view's remove operation as well as direct callers.
            get_store().remove_element(PROPERTY_QNAME[0], i);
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
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Yields null when there is no Description, so callers can test for null instead of
            // calling isSetDescription.
            return (target == null) ? null : target;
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
            // True for one or more Description children. The decision comes from the count, not
            // from a lookup.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        // The singleton kind writes position 0, the one Description slot.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the new, empty Description for the caller to fill in.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removes only position 0, the single Description slot.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "OutParameter" element
     */
    public ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Yields null when no OutParameter child is present.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "OutParameter" element
     */
    public boolean isSetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than 0 counts as set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "OutParameter" element
     */
    public void setOutParameter(ParameterType outParameter)
    {
        // The singleton kind targets position 0 of OutParameter.
        generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Returns the fresh OutParameter element, still empty, for the caller to populate.
            target = (ParameterType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "OutParameter" element
     */
    public void unsetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OutParameter at position 0, after which isSetOutParameter reports false
            // if it was the only one.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "ResponseCardinality" element
     */
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Yields null when ResponseCardinality is absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "ResponseCardinality" element
     */
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting ResponseCardinality children.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCardinality" element
     */
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        // The singleton kind writes position 0 of ResponseCardinality.
        generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Returns the new, empty ResponseCardinality element.
            target = (ResponseCardinalityType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ResponseCardinality at position 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "ContentDateOffset" element
     */
    public ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Yields null when ContentDateOffset is absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "ContentDateOffset" element
     */
    public boolean isSetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of ContentDateOffset children above zero.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "ContentDateOffset" element
     */
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset)
    {
        // The singleton kind writes position 0, the one ContentDateOffset slot.
        generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Returns the new, empty ContentDateOffset for the caller to fill in.
            target = (ContentDateOffsetType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    public void unsetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ContentDateOffset at position 0, the last of the five optional-element
            // accessors.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
