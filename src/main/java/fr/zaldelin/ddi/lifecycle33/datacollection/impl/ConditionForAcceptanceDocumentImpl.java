package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ConditionForAcceptanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionForAcceptance(@ddi:datacollection:3_3).
 *
 * This is a document type whose content model is the subset of XML Schema type {@link fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType StructuredStringType} that applies to global elements and root elements.
 *
 * A document for the global element "ConditionForAcceptance" whose contents conform to type StructuredStringType
 */
public class ConditionForAcceptanceDocumentImpl extends XmlComplexContentImpl implements ConditionForAcceptanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionForAcceptanceDocumentImpl(SchemaType sType)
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
		PROPERTY_QNAME[0] = new QName("ddi:datacollection:3_3", "ConditionForAcceptance");
	}

    /**
     * Gets the "ConditionForAcceptance" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getConditionForAcceptance()
    {
        // Locks the store's shared monitor so the read does not interleave with writes on the same
        // document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConditionForAcceptance" element
     */
    @Override
	public void setConditionForAcceptance(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType conditionForAcceptance)
    {
        generatedSetterHelperImpl(conditionForAcceptance, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConditionForAcceptance" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewConditionForAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends even if a ConditionForAcceptance exists; the getter only sees the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
