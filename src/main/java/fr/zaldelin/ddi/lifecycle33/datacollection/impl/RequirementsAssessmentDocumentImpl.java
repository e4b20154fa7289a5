/*
 * Gives a document-level XmlBeans object holding exactly one RequirementsAssessment element.
 * Unlike the control-construct classes, it extends the generic complex-content base directly. It
 * offers get, set and addNew for that element, with no isSet or unset. Store access runs under the
 * monitor() lock after check_orphaned() confirms the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.RequirementsAssessmentDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.RequirementsAssessmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequirementsAssessment(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RequirementsAssessmentDocumentImpl extends XmlComplexContentImpl implements RequirementsAssessmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequirementsAssessmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single child name in the datacollection namespace, read at index 0 by every accessor.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3","RequirementsAssessment"),
    };
    
    
    /**
     * Gets the "RequirementsAssessment" element
     */
    @Override
    public RequirementsAssessmentType getRequirementsAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementsAssessmentType target = null;
            // Gives null when no RequirementsAssessment has been added.
            target = (RequirementsAssessmentType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequirementsAssessment" element
     */
    @Override
    public void setRequirementsAssessment(RequirementsAssessmentType requirementsAssessment)
    {
        // Fills the first RequirementsAssessment from the argument, creating it when absent, so
        // the document keeps one element through repeated sets.
        generatedSetterHelperImpl(requirementsAssessment, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequirementsAssessment" element
     */
    @Override
    public RequirementsAssessmentType addNewRequirementsAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementsAssessmentType target = null;
            // Appends unconditionally; a second call creates a second element that
            // getRequirementsAssessment never returns.
            target = (RequirementsAssessmentType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
