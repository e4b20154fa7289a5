/*
 * Backs an identifiable XML type that carries two child elements: VariableReference, a
 * ReferenceType, and AggregationDefinition, an AggregationDefinitionType. Each accessor picks its
 * element by position in PROPERTY_QNAME, 0 for VariableReference and 1 for AggregationDefinition,
 * so the order of that array is part of how the class works. Only AggregationDefinition offers a
 * presence test and a removal. Each getter, appender, test and removal runs under monitor() after
 * check_orphaned; the setters go through generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.AggregationDefinitionType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.MeasureDefinitionType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MeasureDefinitionType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class MeasureDefinitionTypeImpl extends IdentifiableTypeImpl implements MeasureDefinitionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Delegates to IdentifiableTypeImpl, so inherited members and the two elements here live in
     * one store.
     */
    public MeasureDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The entries use two namespaces: VariableReference is matched under ddi:reusable:3_3,
     * AggregationDefinition under ddi:logicalproduct:3_3. Indexes 0 and 1 are hard-coded below, so
     * reordering the entries would swap the two properties.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:reusable:3_3", "VariableReference"),
            new QName("ddi:logicalproduct:3_3", "AggregationDefinition"),
        };


    /**
     * Gets the "VariableReference" element
     */
    @Override
	public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Gives the first VariableReference child, or null when there is none.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableReference" element
     */
    @Override
	public void setVariableReference(ReferenceType variableReference)
    {
        // Writes into the VariableReference at index 0, creating it when missing, so a second call
        // overwrites the first value.
        generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    @Override
	public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking: after one set and one add there are two VariableReference
            // children, and getVariableReference still returns the first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "AggregationDefinition" element
     */
    @Override
	public AggregationDefinitionType getAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationDefinitionType target = null;
            // Reads through entry 1 of the table, the logicalproduct-namespace
            // AggregationDefinition.
            target = (AggregationDefinitionType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AggregationDefinition" element
     */
    @Override
	public boolean isSetAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero; with two AggregationDefinition children the count
            // is 2 and the answer is still true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "AggregationDefinition" element
     */
    @Override
	public void setAggregationDefinition(AggregationDefinitionType aggregationDefinition)
    {
        // Singleton write at index 0 for AggregationDefinition, adding the element first when none
        // exists.
        generatedSetterHelperImpl(aggregationDefinition, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AggregationDefinition" element
     */
    @Override
	public AggregationDefinitionType addNewAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationDefinitionType target = null;
            // Adds another AggregationDefinition beside any existing one and returns the new,
            // empty element.
            target = (AggregationDefinitionType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "AggregationDefinition" element
     */
    @Override
	public void unsetAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0. If two were appended, the count drops from 2
            // to 1 and isSetAggregationDefinition stays true.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
