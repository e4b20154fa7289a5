/*
 * Holds a document whose root is one NotUsed element of type NotUsedType, stored in the XmlBeans
 * node store. The getter and the adder take the object's monitor and run check_orphaned before
 * they reach the store. The getter returns the first NotUsed child or null, the adder creates a
 * child, and the setter passes through the inherited singleton setter helper, which keeps the
 * single-element rule in one place.
 */
package fr.zaldelin.ddi.lifecycle33.ddiprofile.impl;

import fr.zaldelin.ddi.lifecycle33.ddiprofile.NotUsedDocument;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.NotUsedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NotUsedDocumentImpl extends XmlComplexContentImpl implements NotUsedDocument
{
	private static final long serialVersionUID = 1L;
	
	public NotUsedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for each accessor, NotUsed in namespace ddi:ddiprofile:3_3, always read at
     * index 0.
     */
    private static final QName[] PROPERTY_QNAME;
    
    static
    {
    	PROPERTY_QNAME = new QName[] {
                new QName("ddi:ddiprofile:3_3", "NotUsed")
            };
    }

    public NotUsedType getNotUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	NotUsedType target = null;
            target = (NotUsedType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no NotUsed child exists.
            return (target == null) ? null : target;
        }
    }
    
    public void setNotUsed(NotUsedType notUsed)
    {
        generatedSetterHelperImpl(notUsed, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public NotUsedType addNewNotUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	NotUsedType target = null;
            // Makes a new child on each call and never looks up an existing one.
            target = (NotUsedType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
