package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CollectionSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollectionSituation(@ddi:datacollection:3_3).
 *
 * This is a document type whose content model is the subset of XML Schema type {@link fr.zaldelin.ddi.lifecycle33.datacollection.CollectionSituationType CollectionSituationType} that applies to global elements and root elements.
 *
 * A document for the global element "CollectionSituation" whose contents conform to type CollectionSituationType
 */
public class CollectionSituationDocumentImpl extends XmlComplexContentImpl implements CollectionSituationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionSituationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are looked up by position, and every accessor below uses slot 0. The namespace
     * and local name must match the schema exactly or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME;

	static { 
		PROPERTY_QNAME = new QName[1];
		PROPERTY_QNAME[0] = new QName("ddi:datacollection:3_3", "CollectionSituation");
	}

    /**
     * Gets the "CollectionSituation" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.CollectionSituationType getCollectionSituation()
    {
        // Runs under the store's shared monitor so the lookup cannot interleave with writes from
        // another thread on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CollectionSituationType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CollectionSituationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CollectionSituation" element
     */
    @Override
	public void setCollectionSituation(fr.zaldelin.ddi.lifecycle33.datacollection.CollectionSituationType collectionSituation)
    {
        generatedSetterHelperImpl(collectionSituation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CollectionSituation" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.CollectionSituationType addNewCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CollectionSituationType target = null;
            // Appends even when one element already exists. Two calls leave two elements, and the
            // getter keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CollectionSituationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
