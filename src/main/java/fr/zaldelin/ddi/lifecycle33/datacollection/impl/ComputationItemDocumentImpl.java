package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ComputationItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComputationItem(@ddi:datacollection:3_3).
 *
 * This is a document type whose content model is the subset of XML Schema type {@link fr.zaldelin.ddi.lifecycle33.datacollection.ComputationItemType ComputationItemType} that applies to global elements and root elements.
 *
 * A document for the global element "ComputationItem" whose contents conform to type ComputationItemType
 */
public class ComputationItemDocumentImpl extends ControlConstructDocumentImpl implements ComputationItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComputationItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private to this class, so slot 0 here does not depend on any name table in
     * ControlConstructDocumentImpl.
     */
    private static final QName[] PROPERTY_QNAME;

	static { 
		PROPERTY_QNAME = new QName[1];
		PROPERTY_QNAME[0] = new QName("ddi:datacollection:3_3", "ComputationItem");
	}

    /**
     * Gets the "ComputationItem" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.ComputationItemType getComputationItem()
    {
        // Locks the store's shared monitor and fails if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ComputationItemType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ComputationItemType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComputationItem" element
     */
    @Override
	public void setComputationItem(fr.zaldelin.ddi.lifecycle33.datacollection.ComputationItemType computationItem)
    {
        generatedSetterHelperImpl(computationItem, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.ComputationItemType addNewComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ComputationItemType target = null;
            // Appends even if a ComputationItem exists; later calls add duplicates, and the getter
            // returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ComputationItemType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
