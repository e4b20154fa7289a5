/*
 * Gives access to one URL element of the ddi:archive:3_3 namespace, typed as URLType, through the
 * XMLBeans store. Get, set and append all address that element by one qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.URLDocument;
import fr.zaldelin.ddi.lifecycle33.archive.URLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one URL(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument
{
    private static final long serialVersionUID = 1L;
    
    public URLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all three accessors below; it names an element, not an attribute.
     */
    private static final QName URL$0 = 
        new QName("ddi:archive:3_3", "URL");
    
    
    /**
     * Gets the "URL" element
     */
    @Override
    public URLType getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Position 0 is the first URL child; null comes back when the document has none.
            target = (URLType)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    @Override
    public void setURL(URLType url)
    {
        // Singleton mode updates the first URL element or creates it when missing.
        generatedSetterHelperImpl(url, URL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "URL" element
     */
    @Override
    public URLType addNewURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Always appends at the end, even when a URL child already exists.
            target = (URLType)get_store().add_element_user(URL$0);
            return target;
        }
    }
}
