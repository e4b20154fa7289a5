/*
 * Wraps a document whose content is a single Roster element of RosterType. Callers read it, copy a
 * value over it, or append an empty Roster through the Apache XMLBeans store. The getter and the
 * factory lock the instance monitor and call check_orphaned first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.RosterDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.RosterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Roster(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RosterDocumentImpl extends XmlComplexContentImpl implements RosterDocument
{
    private static final long serialVersionUID = 1L;

    public RosterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This one namespace-qualified name is what all three accessors look up; a Roster in any other
     * namespace is not matched.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "Roster"),
    };


    /**
     * Gets the "Roster" element
     */
    @Override
    public RosterType getRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosterType target = null;
            // Index 0 only: without a Roster child the result is null, not an exception.
            target = (RosterType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Roster" element
     */
    @Override
    public void setRoster(RosterType roster)
    {
        // Copies the argument into the first Roster, creating it when absent, so edits to the
        // argument afterwards do not show here.
        generatedSetterHelperImpl(roster, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Roster" element
     */
    @Override
    public RosterType addNewRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosterType target = null;
            // Gives back the new empty Roster, attached so its contents can be filled in place.
            target = (RosterType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
