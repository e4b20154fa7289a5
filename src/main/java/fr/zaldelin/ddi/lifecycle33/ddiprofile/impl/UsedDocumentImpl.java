/*
 * Wraps a document whose root is one Used element of type UsedType, kept in the XmlBeans store.
 * Reads and adds run under the object's monitor after check_orphaned; the getter fetches the first
 * Used child or null, the adder creates one, and the setter uses the inherited singleton helper,
 * so all three work on the same stored element.
 */
package fr.zaldelin.ddi.lifecycle33.ddiprofile.impl;

import fr.zaldelin.ddi.lifecycle33.ddiprofile.UsedDocument;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.UsedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UsedDocumentImpl extends XmlComplexContentImpl implements UsedDocument
{
	private static final long serialVersionUID = 1L;
	
	public UsedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used in namespace ddi:ddiprofile:3_3 is the only name here, so each accessor indexes slot 0.
     */
    private static final QName[] PROPERTY_QNAME;
    
    static
    {
    	PROPERTY_QNAME = new QName[] {
                new QName("ddi:ddiprofile:3_3", "Used")
            };
    }

    public UsedType getUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UsedType target = null;
            target = (UsedType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the document has no Used child yet.
            return (target == null) ? null : target;
        }
    }
    
    public void setUsed(UsedType used)
    {
        generatedSetterHelperImpl(used, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public UsedType addNewUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UsedType target = null;
            // Creates a fresh child on each call, so call it only when the getter returned null.
            target = (UsedType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
