/*
 * Wraps a document whose single root is a FocusGroupActivity element and extends the
 * DevelopmentActivity document class. It keeps its own private PROPERTY_QNAME table, so its
 * lookups use the FocusGroupActivity name and not the superclass's names. The getter and the add
 * method lock monitor() and call check_orphaned() before using get_store(). The setter uses the
 * superclass singleton helper at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one FocusGroupActivity(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class FocusGroupActivityDocumentImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.DevelopmentActivityDocumentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.FocusGroupActivityDocument
{
    private static final long serialVersionUID = 1L;

    public FocusGroupActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Private to this class, so it does not replace or touch the superclass's table of the same
     * name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "FocusGroupActivity"),
    };


    /**
     * Gets the "FocusGroupActivity" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.FocusGroupActivityType getFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.FocusGroupActivityType target = null;
            // Looks up the FocusGroupActivity root by its own name; null when the document does
            // not yet contain one.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.FocusGroupActivityType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FocusGroupActivity" element
     */
    @Override
    public void setFocusGroupActivity(fr.zaldelin.ddi.lifecycle33.datacollection.FocusGroupActivityType focusGroupActivity)
    {
        // Overwrites an existing FocusGroupActivity root or creates it.
        generatedSetterHelperImpl(focusGroupActivity, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FocusGroupActivity" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.FocusGroupActivityType addNewFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.FocusGroupActivityType target = null;
            // Appends without checking for an existing root; use it on an empty document.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.FocusGroupActivityType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
