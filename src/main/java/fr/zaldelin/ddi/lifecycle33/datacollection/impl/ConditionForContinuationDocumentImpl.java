package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ConditionForContinuationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionForContinuation(@ddi:datacollection:3_3).
 *
 * This is a document type whose content model is the subset of XML Schema type {@link fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType CommandCodeType} that applies to global elements and root elements.
 *
 * A document for the global element "ConditionForContinuation" whose contents conform to type CommandCodeType
 */
public class ConditionForContinuationDocumentImpl extends XmlComplexContentImpl implements ConditionForContinuationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionForContinuationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Slot 0 holds the only element name this document handles. It must match the schema's
     * namespace and local name, or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME;

	static { 
		PROPERTY_QNAME = new QName[1];
		PROPERTY_QNAME[0] = new QName("ddi:datacollection:3_3", "ConditionForContinuation");
	}

    /**
     * Gets the "ConditionForContinuation" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getConditionForContinuation()
    {
        // Locks the store's shared monitor so the read does not interleave with writes on the same
        // document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConditionForContinuation" element
     */
    @Override
	public void setConditionForContinuation(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType conditionForContinuation)
    {
        generatedSetterHelperImpl(conditionForContinuation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConditionForContinuation" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Appends even if a ConditionForContinuation exists; the getter only sees the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
