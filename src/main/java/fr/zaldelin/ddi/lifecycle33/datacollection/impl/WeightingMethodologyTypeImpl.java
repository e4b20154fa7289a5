/*
 * Binds a weighting methodology element to an XMLBeans store and exposes two optional single
 * children: a code value for the methodology type and a structured description. Each getter,
 * presence test, append and unset method locks the object's monitor and checks that the object is
 * not orphaned. It then finds, counts, appends or removes children in the store by qualified name.
 * The two setters delegate to the inherited setter helper, and content of the extended versionable
 * type is left to the superclass.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

/**
 * An XML WeightingMethodologyType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class WeightingMethodologyTypeImpl extends VersionableTypeImpl implements WeightingMethodologyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class adds no fields of its own
     * beyond the static name table.
     */
    public WeightingMethodologyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Position matters here: every TypeOfWeightingMethodology accessor reads index 0 and every
     * Description accessor reads index 1, so reordering the entries would swap which element each
     * method touches. Description is in the reusable namespace, not the datacollection one.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfWeightingMethodology"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
        };
    
    
    /**
     * Gets the "TypeOfWeightingMethodology" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Looks only at position 0, the first matching child; when none exists the store gives
            // null and the caller receives null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfWeightingMethodology" element
     */
    public boolean isSetTypeOfWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so a count of 1 or more reports
            // true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfWeightingMethodology" element
     */
    public void setTypeOfWeightingMethodology(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfWeightingMethodology)
    {
        // Index 0 with the singleton kind makes the helper target the one
        // TypeOfWeightingMethodology occurrence instead of an array slot.
        generatedSetterHelperImpl(typeOfWeightingMethodology, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfWeightingMethodology" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // No presence check is made before appending, so calling this when the element already
            // exists gives a second occurrence, and the getter keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfWeightingMethodology" element
     */
    public void unsetTypeOfWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the same child the getter returns.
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
            // Like the other append, this adds after any existing Description rather than
            // replacing it.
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
}
