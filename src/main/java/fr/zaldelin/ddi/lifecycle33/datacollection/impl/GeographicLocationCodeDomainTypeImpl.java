/*
 * Reads and writes the children and the displayCode attribute of a
 * GeographicLocationCodeDomainType XML element, adding them to
 * GeographicLocationCodeRepresentationBaseTypeImpl. Each accessor takes its name from
 * PROPERTY_QNAME by position and works on the XmlBeans store from get_store(), so no values are
 * held in fields. Label is a repeated child reached by index, and getLabelList wraps those methods
 * as a List. Description, OutParameter, ResponseCardinality and ContentDateOffset are each read,
 * set and removed at index 0. displayCode is a boolean attribute that, when not written, falls
 * back to the schema default and then to false.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicLocationCodeDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationCodeDomainTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.GeographicLocationCodeRepresentationBaseTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.GeographicLocationCodeDomainType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this instance to the superclass, which binds the object to that
     * type.
     */
    public GeographicLocationCodeDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Position sets the meaning: entries 0 to 4 are child elements in the reusable namespace, used
     * with element store calls, and entry 5 is the displayCode attribute, used only with attribute
     * store calls, so adding an entry in the middle would shift every later accessor onto the
     * wrong name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "OutParameter"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ResponseCardinality"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ContentDateOffset"),
            new javax.xml.namespace.QName("", "displayCode"),
        };
    
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each operation on the returned list runs one of the method references below, so the
            // list always shows the current Label children.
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
        // Builds a new array of every Label in document order; with no Labels the result is an
        // empty array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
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
            // find_element_user yields null when position i holds no Label.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // The null becomes an exception: with three Labels, index 3 throws while indexes 0
                // to 2 succeed.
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
            // Counts only elements named Label; the other children do not change the result.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray)
    {
        check_orphaned();
        // Makes the Label children match the given array in number and order.
        arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
    {
        // The array-item kind overwrites the Label already at position i and creates none, so i
        // must name an existing Label.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty Label takes position i and the Labels from i onward move up by one
            // index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
            // The new Label goes after the last one, so its index equals the count before the
            // call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // The Labels after i move down by one index, so any index held from before the call
            // may now point at a different Label.
            get_store().remove_element(PROPERTY_QNAME[0], i);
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
            // Only index 0 is read; null means no Description child is present.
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // The singleton kind writes into the Description at index 0 and creates that element first
        // when it is absent.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // The new Description goes after any existing one, while the other Description
            // accessors use index 0 only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removes the Description at index 0, so getDescription then returns whatever is now
            // first, or null.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "OutParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ParameterType target = null;
            // Only index 0 is read; null is returned when there is no OutParameter child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ParameterType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutParameter" element
     */
    @Override
    public boolean isSetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting OutParameter children, not by reading one.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "OutParameter" element
     */
    @Override
    public void setOutParameter(fr.zaldelin.ddi.lifecycle33.reusable.ParameterType outParameter)
    {
        // The singleton kind writes into the OutParameter at index 0 and creates that element
        // first when it is absent.
        generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ParameterType target = null;
            // The new OutParameter goes after any existing one, while the getter and
            // unsetOutParameter use index 0 only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ParameterType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "OutParameter" element
     */
    @Override
    public void unsetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OutParameter at index 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType target = null;
            // Only index 0 is read; null is returned when there is no ResponseCardinality child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseCardinality" element
     */
    @Override
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ResponseCardinality child exists.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType responseCardinality)
    {
        // The singleton kind writes into the ResponseCardinality at index 0 and creates that
        // element first when it is absent.
        generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCardinality" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType target = null;
            // The new ResponseCardinality goes after any existing one; the other accessors use
            // index 0 only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    @Override
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ResponseCardinality at index 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "ContentDateOffset" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType target = null;
            // Only index 0 is read; null is returned when there is no ContentDateOffset child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentDateOffset" element
     */
    @Override
    public boolean isSetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ContentDateOffset child exists.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "ContentDateOffset" element
     */
    @Override
    public void setContentDateOffset(fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType contentDateOffset)
    {
        // The singleton kind writes into the ContentDateOffset at index 0 and creates that element
        // first when it is absent.
        generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentDateOffset" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType target = null;
            // The new ContentDateOffset goes after any existing one; the other accessors use index
            // 0 only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    @Override
    public void unsetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ContentDateOffset at index 0.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "displayCode" attribute
     */
    @Override
    public boolean getDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute written on this element is tried first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for it is used; this
                // only reads the default and adds no attribute, so isSetDisplayCode stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[5]);
            }
            if (target == null)
            {
                // Without an attribute or a default there is nothing to read, so false is
                // returned.
                return false;
            }
            // Converts the attribute text or the default to a Java boolean; for example, an
            // attribute written as true gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayCode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null)
            {
                // Falls back to the schema default in the same way as getDisplayCode.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[5]);
            }
            // Unlike getDisplayCode this has no false fallback, so the result is null when neither
            // an attribute nor a default exists.
            return target;
        }
    }
    
    /**
     * True if has "displayCode" attribute
     */
    @Override
    public boolean isSetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually written counts; a schema default alone gives false.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }
    
    /**
     * Sets the "displayCode" attribute
     */
    @Override
    public void setDisplayCode(boolean displayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null)
            {
                // Creates the attribute when absent so the value can be stored; after
                // setDisplayCode(false), isSetDisplayCode returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Stores the boolean as the attribute value, so a value equal to the default is still
            // written out.
            target.setBooleanValue(displayCode);
        }
    }
    
    /**
     * Sets (as xml) the "displayCode" attribute
     */
    @Override
    public void xsetDisplayCode(org.apache.xmlbeans.XmlBoolean displayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null)
            {
                // Creates the attribute when absent, as setDisplayCode does.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Writes the value of the given XmlBoolean into this element's attribute.
            target.set(displayCode);
        }
    }
    
    /**
     * Unsets the "displayCode" attribute
     */
    @Override
    public void unsetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDisplayCode falls back to the schema default, or false, and
            // isSetDisplayCode returns false.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
}
