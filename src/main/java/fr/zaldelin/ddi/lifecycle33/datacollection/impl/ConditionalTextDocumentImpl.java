package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConditionalText(@ddi:datacollection:3_3).
 *
 * This is a document type whose content model is the subset of XML Schema type {@link fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalTextType ConditionalTextType} that applies to global elements and root elements.
 *
 * A document for the global element "ConditionalText" whose contents conform to type ConditionalTextType
 */
public class ConditionalTextDocumentImpl extends TextContentDocumentImpl implements ConditionalTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private to this class, so slot 0 here does not depend on any name table in
     * TextContentDocumentImpl.
     */
    private static final QName[] PROPERTY_QNAME;

	static { 
		PROPERTY_QNAME = new QName[1];
		PROPERTY_QNAME[0] = new QName("ddi:datacollection:3_3", "ConditionalText");
	}

    /**
     * Gets the "ConditionalText" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalTextType getConditionalText()
    {
        // Locks the store's shared monitor and fails if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalTextType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalTextType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConditionalText" element
     */
    @Override
	public void setConditionalText(fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalTextType conditionalText)
    {
        generatedSetterHelperImpl(conditionalText, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConditionalText" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalTextType addNewConditionalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalTextType target = null;
            // Appends even if a ConditionalText exists; later calls add duplicates, and the getter
            // returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalTextType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
