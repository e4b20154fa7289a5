package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseSpecificationType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalVariableReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaseSpecificationType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CaseSpecificationTypeImpl extends XmlComplexContentImpl implements CaseSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    public CaseSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is ConditionalVariableReference and index 1 is VariableReference, which lives in the
     * reusable namespace. Accessors depend on this order.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:logicalproduct:3_3", "ConditionalVariableReference"),
        new QName("ddi:reusable:3_3", "VariableReference"),
    };
    
    
    /**
     * Gets the "ConditionalVariableReference" element
     */

    public ConditionalVariableReferenceType getConditionalVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            // Only the first ConditionalVariableReference is consulted, and absence gives null.
            target = (ConditionalVariableReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalVariableReference" element
     */

    public void setConditionalVariableReference(ConditionalVariableReferenceType conditionalVariableReference)
    {
        // Mode 1 overwrites the existing element or adds one, keeping a single element.
        generatedSetterHelperImpl(conditionalVariableReference, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionalVariableReference" element
     */

    public ConditionalVariableReferenceType addNewConditionalVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            // Adds even if one is already present. The getter reads only the first.
            target = (ConditionalVariableReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets a List of "VariableReference" elements
     */

    public List<ReferenceType> getVariableReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the VariableReference elements. Changes made through it pass
            // straight to the document.
            return new JavaListXmlObject<ReferenceType>(
                this::getVariableReferenceArray,
                this::setVariableReferenceArray,
                this::insertNewVariableReference,
                this::removeVariableReference,
                this::sizeOfVariableReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */

    public ReferenceType[] getVariableReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "VariableReference" element
     */

    public ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An out-of-range index comes back null and is raised as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */

    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element WARNING: This method is not atomicaly synchronized.
     */

    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(variableReferenceArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "VariableReference" element
     */

    public void setVariableReferenceArray(int i, ReferenceType variableReference)
    {
        // Mode 2 replaces the element at an existing index instead of inserting.
        generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[1], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */

    public ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Elements from index i onward shift up by one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */

    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */

    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
