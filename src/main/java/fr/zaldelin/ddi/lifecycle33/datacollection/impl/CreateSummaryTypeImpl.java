/*
 * Adds an optional Label element to the command-code content inherited from the superclass. Label
 * lives in the ddi:reusable:3_3 namespace, not in this type's own namespace. Presence is tested by
 * counting Label children, and unsetting removes the first one. As in the superclass chain, every
 * store access runs under the monitor after an orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CreateSummaryType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.CommandCodeTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreateSummaryType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CreateSummaryTypeImpl extends CommandCodeTypeImpl implements CreateSummaryType
{
    private static final long serialVersionUID = 1L;
    
    public CreateSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Slot 0 holds the Label name; every Label accessor indexes this array at 0, so reordering or
     * inserting entries would change which element each accessor reads.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:reusable:3_3", "Label"),
        };
    
    
    /**
     * Gets the "Label" element
     */
    public LabelType getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Only the first Label is read; with none present the store returns null, and so does
            // this getter.
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means set, so two Label children also give true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(LabelType label)
    {
        // Writes into the first Label, creating it when missing, so a call never adds a second
        // Label.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends even when a Label exists, which can leave more than one Label in the
            // content.
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so isSetLabel stays true while further Label
            // elements remain.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
