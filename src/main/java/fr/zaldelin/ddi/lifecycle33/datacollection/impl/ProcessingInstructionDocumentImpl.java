/*
 * Wraps an XML document that holds one ProcessingInstruction element. Reads and writes go through
 * the backing store under the object's monitor, after a check that the object is still attached.
 * The getter and the setter look up the element under any of three accepted names. New elements
 * are always created under the ProcessingInstruction name.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessingInstruction(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingInstructionDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessingInstructionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "ProcessingInstruction"),
    };
    /**
     * Lookups match a child under any of these three names, while PROPERTY_QNAME gives the single
     * name used when a new child must be created.
     */
    private static final QNameSet[] PROPERTY_QSET = {
        QNameSet.forArray( new QName[] {
            new QName("ddi:datacollection:3_3", "ProcessingInstruction"),
            new QName("ddi:datacollection:3_3", "GenerationInstruction"),
            new QName("ddi:datacollection:3_3", "GeneralInstruction"),
        } ),
    };


    /**
     * Gets the "ProcessingInstruction" element
     */
    @Override
    public ProcessingInstructionType getProcessingInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionType target = null;
            // Index 0 takes the first matching child; when none exists the getter returns null.
            target = (ProcessingInstructionType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessingInstruction" element
     */
    @Override
    public void setProcessingInstruction(ProcessingInstructionType processingInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionType target = null;
            target = (ProcessingInstructionType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null)
            {
                // With no matching child, one named ProcessingInstruction is appended so that set
                // always has a target; an existing child of either other name is reused as found.
                target = (ProcessingInstructionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(processingInstruction);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingInstruction" element
     */
    @Override
    public ProcessingInstructionType addNewProcessingInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionType target = null;
            // Appends without checking for an existing child, unlike the setter, so a second call
            // yields two elements.
            target = (ProcessingInstructionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
