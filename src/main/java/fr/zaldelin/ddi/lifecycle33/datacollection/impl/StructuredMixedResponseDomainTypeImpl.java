package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseDomainInMixedType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseTextSetType;
import fr.zaldelin.ddi.lifecycle33.datacollection.StructuredMixedResponseDomainType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for a complex type with two repeating child elements. It keeps no fields of its own:
 * every accessor reads or edits the inherited XML store.
 */
public class StructuredMixedResponseDomainTypeImpl extends XmlComplexContentImpl implements StructuredMixedResponseDomainType
{
    private static final long serialVersionUID = 1L;
    
    public StructuredMixedResponseDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor picks its element by position in this array: 0 is ResponseTextSet and 1 is
     * ResponseDomainInMixed. Reordering the entries would swap which element each method touches.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "ResponseTextSet"),
        new QName("ddi:datacollection:3_3", "ResponseDomainInMixed"),
    };
    
    
    /**
     * Gets a List of "ResponseTextSet" elements
     */
    @Override
    public List<ResponseTextSetType> getResponseTextSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view built from method references, not a snapshot. Each list call
            // reads or edits the store when it runs.
            return new JavaListXmlObject<ResponseTextSetType>(
                this::getResponseTextSetArray,
                this::setResponseTextSetArray,
                this::insertNewResponseTextSet,
                this::removeResponseTextSet,
                this::sizeOfResponseTextSetArray
            );
        }
    }
    
    /**
     * Gets array of all "ResponseTextSet" elements
     */
    @Override
    public ResponseTextSetType[] getResponseTextSetArray()
    {
        // The zero-length typed array sets the element type of the returned array, which is what
        // lets this cast succeed.
        return (ResponseTextSetType[])getXmlObjectArray(PROPERTY_QNAME[0], new ResponseTextSetType[0]);
    }
    
    /**
     * Gets ith "ResponseTextSet" element
     */
    @Override
    public ResponseTextSetType getResponseTextSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTextSetType target = null;
            target = (ResponseTextSetType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // An index with no matching element is reported as IndexOutOfBoundsException, whereas
            // the single-element getters in this package return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseTextSet" element
     */
    @Override
    public int sizeOfResponseTextSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "ResponseTextSet" element
     */
    @Override
    public void setResponseTextSetArray(ResponseTextSetType[] responseTextSetArray)
    {
        // Replaces all ResponseTextSet children with the items of the array. The orphan check
        // comes first, so a detached object fails before anything changes.
        check_orphaned();
        arraySetterHelper(responseTextSetArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "ResponseTextSet" element
     */
    @Override
    public void setResponseTextSetArray(int i, ResponseTextSetType responseTextSet)
    {
        // The array-item kind makes the helper overwrite the existing ith element rather than
        // treat the element as a singleton.
        generatedSetterHelperImpl(responseTextSet, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseTextSet" element
     */
    @Override
    public ResponseTextSetType insertNewResponseTextSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTextSetType target = null;
            // Inserts at position i, and elements from i onward shift up. For example, inserting
            // at 1 among 3 elements makes the old 1 and 2 become 2 and 3.
            target = (ResponseTextSetType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseTextSet" element
     */
    @Override
    public ResponseTextSetType addNewResponseTextSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTextSetType target = null;
            // Always appends after the last ResponseTextSet, whatever the current count.
            target = (ResponseTextSetType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseTextSet" element
     */
    @Override
    public void removeResponseTextSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes held by callers go stale.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "ResponseDomainInMixed" elements
     */
    @Override
    public List<ResponseDomainInMixedType> getResponseDomainInMixedList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-list pattern as ResponseTextSet, keyed by PROPERTY_QNAME[1].
            return new JavaListXmlObject<ResponseDomainInMixedType>(
                this::getResponseDomainInMixedArray,
                this::setResponseDomainInMixedArray,
                this::insertNewResponseDomainInMixed,
                this::removeResponseDomainInMixed,
                this::sizeOfResponseDomainInMixedArray
            );
        }
    }
    
    /**
     * Gets array of all "ResponseDomainInMixed" elements
     */
    @Override
    public ResponseDomainInMixedType[] getResponseDomainInMixedArray()
    {
        return (ResponseDomainInMixedType[])getXmlObjectArray(PROPERTY_QNAME[1], new ResponseDomainInMixedType[0]);
    }
    
    /**
     * Gets ith "ResponseDomainInMixed" element
     */
    @Override
    public ResponseDomainInMixedType getResponseDomainInMixedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            target = (ResponseDomainInMixedType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // As with ResponseTextSet, a missing ith element throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseDomainInMixed" element
     */
    @Override
    public int sizeOfResponseDomainInMixedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "ResponseDomainInMixed" element
     */
    @Override
    public void setResponseDomainInMixedArray(ResponseDomainInMixedType[] responseDomainInMixedArray)
    {
        check_orphaned();
        arraySetterHelper(responseDomainInMixedArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "ResponseDomainInMixed" element
     */
    @Override
    public void setResponseDomainInMixedArray(int i, ResponseDomainInMixedType responseDomainInMixed)
    {
        generatedSetterHelperImpl(responseDomainInMixed, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseDomainInMixed" element
     */
    @Override
    public ResponseDomainInMixedType insertNewResponseDomainInMixed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            // Insert at i shifts the existing ResponseDomainInMixed elements at i and later up by
            // one.
            target = (ResponseDomainInMixedType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomainInMixed" element
     */
    @Override
    public ResponseDomainInMixedType addNewResponseDomainInMixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            target = (ResponseDomainInMixedType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseDomainInMixed" element
     */
    @Override
    public void removeResponseDomainInMixed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
