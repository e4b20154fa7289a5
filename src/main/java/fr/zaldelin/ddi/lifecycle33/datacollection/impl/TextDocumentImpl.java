package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TextDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a single Text element, always addressed at index 0.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "Text"),
    };
    
    
    /**
     * Gets the "Text" element
     */
    @Override
    public TextType getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Returns null when the document has no Text element.
            target = (TextType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    @Override
    public void setText(TextType text)
    {
        // Singleton kind: the helper works on the Text element at index 0.
        generatedSetterHelperImpl(text, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    @Override
    public TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends unconditionally, so calling this twice leaves two Text elements.
            target = (TextType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
