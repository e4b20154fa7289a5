/*
 * Reads and writes the repeated ResponseText children of a ResponseTextSet element as
 * DynamicTextType objects through the Apache XMLBeans store. Every accessor selects children by
 * the one qualified name in PROPERTY_QNAME. Most accessors take the instance monitor and call
 * check_orphaned before using the store. The list from getResponseTextList copies nothing: each
 * list operation calls back into the array getter, setter, insert, remove and size methods below.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseTextSetType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseTextSetTypeImpl extends XmlComplexContentImpl implements ResponseTextSetType
{
    private static final long serialVersionUID = 1L;

    public ResponseTextSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so a ResponseText element in any
     * other namespace is neither counted nor returned.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "ResponseText"),
    };


    /**
     * Gets a List of "ResponseText" elements
     */
    @Override
    public List<DynamicTextType> getResponseTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This builds a live view rather than a snapshot. Later get or size calls re-read the
            // store, and adding or removing through the list inserts or deletes real child
            // elements.
            return new JavaListXmlObject<DynamicTextType>(
                    this::getResponseTextArray,
                    this::setResponseTextArray,
                    this::insertNewResponseText,
                    this::removeResponseText,
                    this::sizeOfResponseTextArray
            );
        }
    }

    /**
     * Gets array of all "ResponseText" elements
     */
    @Override
    public DynamicTextType[] getResponseTextArray()
    {
        // Returns a new array in document order. The zero-length array only fixes the element
        // type, so with no children the result is an empty array, never null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new DynamicTextType[0]);
    }

    /**
     * Gets ith "ResponseText" element
     */
    @Override
    public DynamicTextType getResponseTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // When fewer than i+1 children exist, for example i = 2 with two children,
            // find_element_user yields null and that null becomes this exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResponseText" element
     */
    @Override
    public int sizeOfResponseTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ResponseText" element
     */
    @Override
    public void setResponseTextArray(DynamicTextType[] responseTextArray)
    {
        check_orphaned();
        arraySetterHelper(responseTextArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ResponseText" element
     */
    @Override
    public void setResponseTextArray(int i, DynamicTextType responseText)
    {
        // The array-item kind replaces the existing ith child's content with a copy of the
        // argument. An index past the end throws rather than appending.
        generatedSetterHelperImpl(responseText, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseText" element
     */
    @Override
    public DynamicTextType insertNewResponseText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseText" element
     */
    @Override
    public DynamicTextType addNewResponseText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ResponseText" element
     */
    @Override
    public void removeResponseText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move down one index, so a loop that removes several should run
            // from the highest index to the lowest.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

}
