package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseRateType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataAppraisalInformationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataAppraisalInformationTypeImpl extends XmlComplexContentImpl implements DataAppraisalInformationType
{
    private static final long serialVersionUID = 1L;
    
    public DataAppraisalInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors use this array by position: 0 is ResponseRate, 1 is SamplingError and 2 is
     * OtherAppraisalProcess. Indexes 1 and 2 hold the same Java type, so swapping them still
     * compiles but reads and writes the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:datacollection:3_3", "ResponseRate"),
            new QName("ddi:datacollection:3_3", "SamplingError"),
            new QName("ddi:datacollection:3_3", "OtherAppraisalProcess"),
        };
    
    
    /**
     * Gets array of all "ResponseRate" elements
     */
    public ResponseRateType[] getResponseRateArray()
    {
        // The empty array only supplies the element type. With no ResponseRate elements the result
        // is an empty array, not null. Later additions or removals do not change an array already
        // returned.
        return (ResponseRateType[])getXmlObjectArray(PROPERTY_QNAME[0], new ResponseRateType[0]);
    }
    
    /**
     * Gets ith "ResponseRate" element
     */
    public ResponseRateType getResponseRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            target = (ResponseRateType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing ith element becomes an exception here rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseRate" element
     */
    public int sizeOfResponseRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "ResponseRate" element
     */
    public void setResponseRateArray(ResponseRateType[] responseRateArray)
    {
        // Checks attachment first. arraySetterHelper then replaces the whole ResponseRate sequence
        // with the array's elements.
        check_orphaned();
        arraySetterHelper(responseRateArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "ResponseRate" element
     */
    public void setResponseRateArray(int i, ResponseRateType responseRate)
    {
        // ARRAYITEM mode writes over the ith element, so i should name an element that already
        // exists.
        generatedSetterHelperImpl(responseRate, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseRate" element
     */
    public ResponseRateType insertNewResponseRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            // Elements from index i onward shift up by one. For example, inserting at 0 among two
            // moves the old first one to index 1.
            target = (ResponseRateType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseRate" element
     */
    public ResponseRateType addNewResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            target = (ResponseRateType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseRate" element
     */
    public void removeResponseRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResponseRate elements shift down by one, so removing by ascending index in a
            // loop skips every other element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets array of all "SamplingError" elements
     */
    public StructuredStringType[] getSamplingErrorArray()
    {
        // This uses index 1, SamplingError. The same type at index 2 would silently return
        // OtherAppraisalProcess instead.
        return (StructuredStringType[])getXmlObjectArray(PROPERTY_QNAME[1], new StructuredStringType[0]);
    }
    
    /**
     * Gets ith "SamplingError" element
     */
    public StructuredStringType getSamplingErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A missing ith element becomes an exception here rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingError" element
     */
    public int sizeOfSamplingErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "SamplingError" element
     */
    public void setSamplingErrorArray(StructuredStringType[] samplingErrorArray)
    {
        check_orphaned();
        // Replaces only the SamplingError sequence. OtherAppraisalProcess elements of the same
        // type are left as they are.
        arraySetterHelper(samplingErrorArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "SamplingError" element
     */
    public void setSamplingErrorArray(int i, StructuredStringType samplingError)
    {
        // ARRAYITEM mode writes over the ith element, so i should name an element that already
        // exists.
        generatedSetterHelperImpl(samplingError, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingError" element
     */
    public StructuredStringType insertNewSamplingError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Elements from index i onward shift up by one among SamplingError elements only.
            target = (StructuredStringType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingError" element
     */
    public StructuredStringType addNewSamplingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingError" element
     */
    public void removeSamplingError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SamplingError elements shift down by one, so loops that remove by ascending
            // index skip elements.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets array of all "OtherAppraisalProcess" elements
     */
    public StructuredStringType[] getOtherAppraisalProcessArray()
    {
        // This uses index 2, OtherAppraisalProcess. With none present, the result is an empty
        // array, not null.
        return (StructuredStringType[])getXmlObjectArray(PROPERTY_QNAME[2], new StructuredStringType[0]);
    }
    
    /**
     * Gets ith "OtherAppraisalProcess" element
     */
    public StructuredStringType getOtherAppraisalProcessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                // A missing ith element becomes an exception here rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherAppraisalProcess" element
     */
    public int sizeOfOtherAppraisalProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "OtherAppraisalProcess" element
     */
    public void setOtherAppraisalProcessArray(StructuredStringType[] otherAppraisalProcessArray)
    {
        check_orphaned();
        // Replaces only the OtherAppraisalProcess sequence. SamplingError elements are left as
        // they are.
        arraySetterHelper(otherAppraisalProcessArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "OtherAppraisalProcess" element
     */
    public void setOtherAppraisalProcessArray(int i, StructuredStringType otherAppraisalProcess)
    {
        // ARRAYITEM mode writes over the ith element, so i should name an element that already
        // exists.
        generatedSetterHelperImpl(otherAppraisalProcess, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherAppraisalProcess" element
     */
    public StructuredStringType insertNewOtherAppraisalProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Elements from index i onward shift up by one among OtherAppraisalProcess elements
            // only.
            target = (StructuredStringType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherAppraisalProcess" element
     */
    public StructuredStringType addNewOtherAppraisalProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherAppraisalProcess" element
     */
    public void removeOtherAppraisalProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherAppraisalProcess elements shift down by one, so loops that remove by
            // ascending index skip elements.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "ResponseRate" elements
     */
    public List<ResponseRateType> getResponseRateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps method references, not copies, so every operation reads or writes the
            // current ResponseRate elements. The references resolve to the indexed getter and
            // setter overloads.
            return new JavaListXmlObject<>(
                this::getResponseRateArray,
                this::setResponseRateArray,
                this::insertNewResponseRate,
                this::removeResponseRate,
                this::sizeOfResponseRateArray
            );
        }
    }
    
    /**
     * Gets a List of "SamplingError" elements
     */
    public List<StructuredStringType> getSamplingErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the ResponseRate list, this is a live view, here over SamplingError elements
            // only.
            return new JavaListXmlObject<>(
                this::getSamplingErrorArray,
                this::setSamplingErrorArray,
                this::insertNewSamplingError,
                this::removeSamplingError,
                this::sizeOfSamplingErrorArray
            );
        }
    }
    
    /**
     * Gets a List of "OtherAppraisalProcess" elements
     */
    public List<StructuredStringType> getOtherAppraisalProcessList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the ResponseRate list, this is a live view, here over OtherAppraisalProcess
            // elements only.
            return new JavaListXmlObject<>(
                this::getOtherAppraisalProcessArray,
                this::setOtherAppraisalProcessArray,
                this::insertNewOtherAppraisalProcess,
                this::removeOtherAppraisalProcess,
                this::sizeOfOtherAppraisalProcessArray
            );
        }
    }
}
