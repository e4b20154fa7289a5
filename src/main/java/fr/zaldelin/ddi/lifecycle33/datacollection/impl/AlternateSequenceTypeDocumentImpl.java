/*
 * Gives get, set and append access to the single AlternateSequenceType child, a CommandCodeType in
 * the ddi:datacollection:3_3 namespace, stored in the XMLBeans store. Every accessor keys on the
 * same QName constant; reads and appends run under the monitor() lock after an orphan check, and
 * the setter delegates to the generated singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.AlternateSequenceTypeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlternateSequenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AlternateSequenceTypeDocumentImpl extends XmlComplexContentImpl implements AlternateSequenceTypeDocument
{
    private static final long serialVersionUID = 1L;

    public AlternateSequenceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors look up children by this exact namespace and local name, so an element
     * with any other name is invisible to them.
     */
    private static final javax.xml.namespace.QName ALTERNATESEQUENCETYPE$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AlternateSequenceType");

    /**
     * Gets the "AlternateSequenceType" element
     */
    public CommandCodeType getAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AlternateSequenceType" element
     */
    public void setAlternateSequenceType(CommandCodeType alternateSequenceType)
    {
        // Singleton mode updates the first AlternateSequenceType element if present and adds one
        // otherwise, so repeated calls keep a single element instead of piling up copies.
        generatedSetterHelperImpl(alternateSequenceType, ALTERNATESEQUENCETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    public CommandCodeType addNewAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // add_element_user appends after any AlternateSequenceType element already present and
            // returns the new empty one; it does not replace the existing element, and the getter
            // keeps returning the first.
            target = (CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$0);
            return target;
        }
    }
}
