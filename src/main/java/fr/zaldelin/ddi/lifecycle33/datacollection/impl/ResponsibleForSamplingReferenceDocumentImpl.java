/*
 * Wraps a document whose content is one ResponsibleForSamplingReference element of ReferenceType.
 * It offers a getter that returns null when the element is absent, a setter that copies a value
 * in, and a factory for an empty element. All three select the element by the one qualified name
 * below.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResponsibleForSamplingReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponsibleForSamplingReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResponsibleForSamplingReferenceDocumentImpl extends XmlComplexContentImpl implements ResponsibleForSamplingReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ResponsibleForSamplingReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is part of the match, so only ResponsibleForSamplingReference elements in this
     * datacollection namespace are found or written.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "ResponsibleForSamplingReference"),
    };


    /**
     * Gets the "ResponsibleForSamplingReference" element
     */
    @Override
    public ReferenceType getResponsibleForSamplingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at the first matching child. For a document without one,
            // find_element_user gives null, and null is what the caller receives.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponsibleForSamplingReference" element
     */
    @Override
    public void setResponsibleForSamplingReference(ReferenceType responsibleForSamplingReference)
    {
        // Using the singleton kind at index 0 means the first element receives a copy of the
        // argument and is created first if missing, so the argument object stays separate.
        generatedSetterHelperImpl(responsibleForSamplingReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResponsibleForSamplingReference" element
     */
    @Override
    public ReferenceType addNewResponsibleForSamplingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty element and returns it attached to the store, ready for its fields to
            // be set.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
