/*
 * Maps the Languages child of an XMLBeans-backed element to Java in two forms: a plain String and
 * the schema-typed XmlLanguage. All four accessors find the child by the single name in
 * PROPERTY_QNAME, working under the store's monitor after check_orphaned. The getters read only
 * the first matching child and return null when there is none. The setters write into that first
 * child and append one only when none exists, so repeated sets never add a second element.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.LanguagesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Languages(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LanguagesDocumentImpl extends XmlComplexContentImpl implements LanguagesDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "Languages"),
        };
    
    
    /**
     * Gets the "Languages" element
     */
    public String getLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Only the text is returned; xgetLanguages gives the typed node itself, which is the
            // child held in the document.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Languages" element
     */
    public XmlLanguage xgetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "Languages" element
     */
    public void setLanguages(String languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Because of the find-then-add order, a new Languages child is appended only when the
            // lookup found none, and otherwise the existing first child is overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(languages);
        }
    }
    
    /**
     * Sets (as xml) the "Languages" element
     */
    public void xsetLanguages(XmlLanguage languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(languages);
        }
    }
}
