/*
 * Wraps a document whose root is one XMLPrefixMap element of type XMLPrefixMapType, held in the
 * XmlBeans node store. The getter and the adder lock the object's monitor and check that the
 * object is still attached before reaching the store. The getter returns the first XMLPrefixMap
 * child or null, the adder creates one, and the setter goes through the inherited singleton
 * helper.
 */
package fr.zaldelin.ddi.lifecycle33.ddiprofile.impl;

import fr.zaldelin.ddi.lifecycle33.ddiprofile.XMLPrefixMapDocument;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.XMLPrefixMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class XMLPrefixMapDocumentImpl extends XmlComplexContentImpl implements XMLPrefixMapDocument
{
	private static final long serialVersionUID = 1L;
	
	public XMLPrefixMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the XMLPrefixMap name in namespace ddi:ddiprofile:3_3, which every accessor reads
     * from index 0.
     */
    private static final QName[] PROPERTY_QNAME;
    
    static 
    {
    	PROPERTY_QNAME = new QName[] {
                new QName("ddi:ddiprofile:3_3", "XMLPrefixMap")
            };
    }

    public XMLPrefixMapType getXMLPrefixMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	XMLPrefixMapType target = null;
            target = (XMLPrefixMapType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the document holds no XMLPrefixMap child.
            return (target == null) ? null : target;
        }
    }
    
    public void setXMLPrefixMap(XMLPrefixMapType xmlPrefixMap)
    {
        generatedSetterHelperImpl(xmlPrefixMap, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public XMLPrefixMapType addNewXMLPrefixMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLPrefixMapType target = null;
            // Each call adds a new child, even if one is already present.
            target = (XMLPrefixMapType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
