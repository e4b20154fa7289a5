/*
 * Gives access to the two optional single children of an element that also carries the
 * identification properties of IdentifiableTypeImpl: a code value for the kind of deviation, and a
 * description. Both follow the same get, test, set, append and unset pattern on the XMLBeans
 * store. Each method finds its element name in PROPERTY_QNAME and, for reads, appends and
 * removals, holds the document lock while it works.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

/**
 * An XML DeviationFromSampleDesignType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DeviationFromSampleDesignTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl implements DeviationFromSampleDesignType
{
    private static final long serialVersionUID = 1L;
    
    public DeviationFromSampleDesignTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is in the data-collection namespace, but index 1, Description, is in the reusable
     * namespace. A QName matches only when both the namespace and the local name match, so each
     * namespace must stay as written for existing elements to be found.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfDeviationFromSampleDesign"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
        };
    
    
    /**
     * Gets the "TypeOfDeviationFromSampleDesign" element
     */
    @Override
	public CodeValueType getTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns null when no TypeOfDeviationFromSampleDesign element exists; otherwise it
            // returns the first one, as a live object whose changes write to the XML.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfDeviationFromSampleDesign" element
     */
    @Override
	public boolean isSetTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting creates nothing, so this test leaves the XML unchanged.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfDeviationFromSampleDesign" element
     */
    @Override
	public void setTypeOfDeviationFromSampleDesign(CodeValueType typeOfDeviationFromSampleDesign)
    {
        // Fills the first element or creates it when missing; calling it twice leaves one element
        // holding the second value.
        generatedSetterHelperImpl(typeOfDeviationFromSampleDesign, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfDeviationFromSampleDesign" element
     */
    @Override
	public CodeValueType addNewTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without looking for an existing element, unlike the setter above.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfDeviationFromSampleDesign" element
     */
    @Override
	public void unsetTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same element the getter returns.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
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
            // Looks up Description by its reusable-namespace name at index 1; a Description
            // element in any other namespace is not matched, and the result is null.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            // False here means getDescription returns null.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(StructuredStringType description)
    {
        // The singleton kind reuses the first Description element when one exists.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // After this, isSetDescription is false when there was only one Description element.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
