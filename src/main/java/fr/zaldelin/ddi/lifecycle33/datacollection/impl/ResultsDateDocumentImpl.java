/*
 * Gives typed access to a document holding one ResultsDate element of DateType. The getter returns
 * null when the element is absent, the setter copies a value in, and the factory appends an empty
 * element. All three use the one qualified name below, and the getter and factory hold the
 * instance monitor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResultsDateDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultsDate(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResultsDateDocumentImpl extends XmlComplexContentImpl implements ResultsDateDocument
{
    private static final long serialVersionUID = 1L;

    public ResultsDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only ResultsDate in the datacollection namespace matches; the same name elsewhere is
     * ignored.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "ResultsDate"),
    };


    /**
     * Gets the "ResultsDate" element
     */
    @Override
    public DateType getResultsDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Reads only the first ResultsDate, so an empty document returns null rather than
            // throwing.
            target = (DateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResultsDate" element
     */
    @Override
    public void setResultsDate(DateType resultsDate)
    {
        // The singleton kind copies the argument into the first ResultsDate and creates it if
        // missing, leaving the passed object unattached.
        generatedSetterHelperImpl(resultsDate, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResultsDate" element
     */
    @Override
    public DateType addNewResultsDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns an empty DateType already inside the document; setting its value updates the
            // stored XML.
            target = (DateType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
