/*
 * Binds the UnitTypeType schema type to an XmlBeans store and adds one optional ConceptReference
 * child on top of what DescribableTypeImpl provides. The getter and the add method lock the
 * store's monitor and check that the object is still attached before they touch the store. The
 * setter leaves locking to the inherited helper. All three find the element by the single name in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.DescribableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnitTypeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class UnitTypeTypeImpl extends DescribableTypeImpl implements UnitTypeType
{
    private static final long serialVersionUID = 1L;

    public UnitTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor looks the child up by this namespace and local name, so a change here would
     * hide ConceptReference elements in existing documents.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "ConceptReference"),
    };


    /**
     * Gets the "ConceptReference" element.
     */
    @Override
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child. When there is none, null comes back to the
            // caller.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConceptReference" element.
     */
    @Override
    public void setConceptReference(ReferenceType conceptReference)
    {
        // Mode 1 is the single-element mode: it replaces the first ConceptReference, or creates
        // one if none exists.
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "ConceptReference" element.
     */
    @Override
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // ConceptReference elements.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
