/*
 * Wraps a document whose content is a single ResultDetail element of ResultDetailType. Callers can
 * fetch that element, copy a new value over it, or append an empty one through the Apache XMLBeans
 * store. The getter and the factory hold the instance monitor and call check_orphaned first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResultDetailDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResultDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultDetail(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResultDetailDocumentImpl extends XmlComplexContentImpl implements ResultDetailDocument
{
     private static final long serialVersionUID = 1L;

    public ResultDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched by this namespace and local name; ResultDetail in another namespace is
     * not seen.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "ResultDetail"),
    };


    /**
     * Gets the "ResultDetail" element
     */
    @Override
    public ResultDetailType getResultDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDetailType target = null;
            // Index 0 is the only position read, so a missing ResultDetail returns null and never
            // throws.
            target = (ResultDetailType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResultDetail" element
     */
    @Override
    public void setResultDetail(ResultDetailType resultDetail)
    {
        // The singleton kind copies the argument into the first ResultDetail, creating it when
        // absent; the passed object is not attached to the document.
        generatedSetterHelperImpl(resultDetail, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResultDetail" element
     */
    @Override
    public ResultDetailType addNewResultDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDetailType target = null;
            // Returns the newly added element empty, so the caller fills its TypeOfResult,
            // Description and other parts afterwards.
            target = (ResultDetailType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
