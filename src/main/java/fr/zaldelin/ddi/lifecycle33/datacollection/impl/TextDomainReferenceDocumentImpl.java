package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TextDomainReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Document wrapper for TextDomainReference, subclassing ResponseDomainReferenceDocumentImpl. The
 * value is typed as DomainReferenceType.
 */
public class TextDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements TextDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextDomainReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds only the TextDomainReference name, used by every accessor below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "TextDomainReference"),
    };
    
    
    /**
     * Gets the "TextDomainReference" element
     */
    @Override
    public DomainReferenceType getTextDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Returns null when no TextDomainReference element is present.
            target = (DomainReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextDomainReference" element
     */
    @Override
    public void setTextDomainReference(DomainReferenceType textDomainReference)
    {
        // Singleton kind: the TextDomainReference at index 0 is the target.
        generatedSetterHelperImpl(textDomainReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TextDomainReference" element
     */
    @Override
    public DomainReferenceType addNewTextDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends unconditionally, so repeated calls add further TextDomainReference elements.
            target = (DomainReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
