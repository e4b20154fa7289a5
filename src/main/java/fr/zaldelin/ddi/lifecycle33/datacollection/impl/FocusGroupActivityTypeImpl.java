/*
 * Extends the DevelopmentActivity type with one optional TypeOfFocusGroup element of a code-value
 * type, read and written through the backing XML store. The get, is-set, add and unset methods
 * lock monitor() and call check_orphaned() before store access. The setter uses the superclass
 * singleton helper, and all of them address the element through this class's private
 * PROPERTY_QNAME table. Properties of the superclass are reached through the inherited methods,
 * not through this table.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML FocusGroupActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class FocusGroupActivityTypeImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.DevelopmentActivityTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.FocusGroupActivityType
{
    private static final long serialVersionUID = 1L;

    public FocusGroupActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only entry is TypeOfFocusGroup; position 0 here does not refer to any property declared
     * by the superclass.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfFocusGroup"),
    };


    /**
     * Gets the "TypeOfFocusGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfFocusGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // First TypeOfFocusGroup child, or null when it is unset.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfFocusGroup" element
     */
    @Override
    public boolean isSetTypeOfFocusGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfFocusGroup" element
     */
    @Override
    public void setTypeOfFocusGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfFocusGroup)
    {
        // Replaces the first TypeOfFocusGroup or creates it when it is absent.
        generatedSetterHelperImpl(typeOfFocusGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfFocusGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfFocusGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a further occurrence even when one already exists; the getter keeps
            // returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfFocusGroup" element
     */
    @Override
    public void unsetTypeOfFocusGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfFocusGroup.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
