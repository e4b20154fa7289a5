package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SplitType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML SplitType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SplitTypeImpl extends ControlConstructTypeImpl implements SplitType
{
    private static final long serialVersionUID = 1L;
    
    public SplitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is TypeOfSequence and index 1 is ControlConstructReference. Each group of methods
     * below depends on this order.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "TypeOfSequence"),
        new QName("ddi:datacollection:3_3", "ControlConstructReference"),
    };
    
    
    /**
     * Gets a List of "TypeOfSequence" elements
     */
    @Override
    public List<CodeValueType> getTypeOfSequenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view. Each get, set, add and remove goes through the accessors
            // below, so its size follows the XML at every call rather than a snapshot.
            return new JavaListXmlObject<CodeValueType>(this::getTypeOfSequenceArray, this::setTypeOfSequenceArray, this::insertNewTypeOfSequence, this::removeTypeOfSequence, this::sizeOfTypeOfSequenceArray);
        }
    }
    
    /**
     * Gets array of all "TypeOfSequence" elements
     */
    @Override
    public CodeValueType[] getTypeOfSequenceArray()
    {
        // The array length is fixed at the element count at call time. Adding or removing elements
        // afterwards does not resize it.
        return getXmlObjectArray(PROPERTY_QNAME[0], new CodeValueType[0]);
    }
    
    /**
     * Gets ith "TypeOfSequence" element
     */
    @Override
    public CodeValueType getTypeOfSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning null. With two elements, i = 2
                // fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfSequence" element
     */
    @Override
    public int sizeOfTypeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "TypeOfSequence" element
     */
    @Override
    public void setTypeOfSequenceArray(CodeValueType[] typeOfSequenceArray)
    {
        // Replaces the whole run of TypeOfSequence elements with the contents of the array.
        check_orphaned();
        arraySetterHelper(typeOfSequenceArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "TypeOfSequence" element
     */
    @Override
    public void setTypeOfSequenceArray(int i, CodeValueType typeOfSequence)
    {
        // Array-item mode overwrites the element already at i rather than appending, so i must
        // address an existing element.
        generatedSetterHelperImpl(typeOfSequence, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    @Override
    public CodeValueType insertNewTypeOfSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Inserts before the current ith element. With [a, b] and i = 0, the result is [new,
            // a, b].
            target = (CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    @Override
    public CodeValueType addNewTypeOfSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new element goes after the last TypeOfSequence, so its index equals the previous
            // count.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfSequence" element
     */
    @Override
    public void removeTypeOfSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index above i held from before the call is
            // now off by one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    @Override
    public List<ReferenceType> getControlConstructReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view over ControlConstructReference elements. Its size is read from
            // the store on each call.
            return new JavaListXmlObject<ReferenceType>(this::getControlConstructReferenceArray, this::setControlConstructReferenceArray, this::insertNewControlConstructReference, this::removeControlConstructReference, this::sizeOfControlConstructReferenceArray);
        }
    }
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    @Override
    public ReferenceType[] getControlConstructReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    @Override
    public ReferenceType getControlConstructReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An out-of-range index throws. With three references, i = 3 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    @Override
    public int sizeOfControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray)
    {
        check_orphaned();
        // Replaces every existing ControlConstructReference with the contents of the array.
        arraySetterHelper(controlConstructReferenceArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference)
    {
        // Overwrites the reference at i. This never appends, so i must be below the current count.
        generatedSetterHelperImpl(controlConstructReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    @Override
    public ReferenceType insertNewControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Elements from i onward shift up by one. With i equal to the count, the new element
            // goes at the end.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    @Override
    public ReferenceType addNewControlConstructReference()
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
     * Removes the ith "ControlConstructReference" element
     */
    @Override
    public void removeControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
