package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TextDomainDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Document wrapper for TextDomain, subclassing ResponseDomainDocumentImpl. Its own accessors
 * address only the TextDomain element.
 */
public class TextDomainDocumentImpl extends ResponseDomainDocumentImpl implements TextDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This array is private to the class and only holds the TextDomain name used below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "TextDomain"),
    };
    
    
    /**
     * Gets the "TextDomain" element
     */
    @Override
    public TextDomainType getTextDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            // Returns null when no TextDomain element exists.
            target = (TextDomainType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextDomain" element
     */
    @Override
    public void setTextDomain(TextDomainType textDomain)
    {
        // Singleton kind: the TextDomain at index 0 is the target.
        generatedSetterHelperImpl(textDomain, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TextDomain" element
     */
    @Override
    public TextDomainType addNewTextDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            // Appends even if a TextDomain already exists.
            target = (TextDomainType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
