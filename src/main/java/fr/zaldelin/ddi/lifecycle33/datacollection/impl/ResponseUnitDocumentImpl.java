/*
 * Holds a document whose content is one ResponseUnit element of type CodeValueType, and lets
 * callers read it, overwrite it or create it empty through the Apache XMLBeans store under the
 * instance monitor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseUnitDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseUnit(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResponseUnitDocumentImpl extends XmlComplexContentImpl implements ResponseUnitDocument
{
    private static final long serialVersionUID = 1L;

    public ResponseUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "ResponseUnit"),
    };


    /**
     * Gets the "ResponseUnit" element
     */
    @Override
    public CodeValueType getResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only index 0 is examined, so a document without a ResponseUnit yields null instead
            // of an exception, and callers must test for it.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseUnit" element
     */
    @Override
    public void setResponseUnit(CodeValueType responseUnit)
    {
        // The singleton kind copies the argument into the first ResponseUnit and creates that
        // element first if it is absent. Later changes to the argument therefore do not reach this
        // document.
        generatedSetterHelperImpl(responseUnit, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResponseUnit" element
     */
    @Override
    public CodeValueType addNewResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new element is returned empty and attached, so values set on it afterwards are
            // written straight into this document.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
