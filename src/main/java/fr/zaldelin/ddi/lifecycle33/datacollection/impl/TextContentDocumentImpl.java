package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TextContentDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.TextContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for TextContent, an element that other element names may stand in for.
 */
public class TextContentDocumentImpl extends XmlComplexContentImpl implements TextContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "TextContent"),
    };
    /**
     * Lookups match LiteralText, ConditionalText or TextContent. This lets a document holding
     * either substitute element still be found through getTextContent.
     */
    private static final QNameSet[] PROPERTY_QSET = {
        QNameSet.forArray( new QName[] { 
        new QName("ddi:datacollection:3_3", "LiteralText"),
        new QName("ddi:datacollection:3_3", "ConditionalText"),
        new QName("ddi:datacollection:3_3", "TextContent"),
        } )
    };
    
    
    /**
     * Gets the "TextContent" element
     */
    @Override
    public TextContentType getTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextContentType target = null;
            // Searches by the name set, so the element returned may be a LiteralText or
            // ConditionalText rather than a plain TextContent.
            target = (TextContentType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextContent" element
     */
    @Override
    public void setTextContent(TextContentType textContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextContentType target = null;
            target = (TextContentType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null)
            {
                // A new element is created only under the TextContent name. If a substitute
                // element already exists, it is kept and its content overwritten.
                target = (TextContentType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(textContent);
        }
    }
    
    /**
     * Appends and returns a new empty "TextContent" element
     */
    @Override
    public TextContentType addNewTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextContentType target = null;
            // Always appends under the TextContent name, never under a substitute name.
            target = (TextContentType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
