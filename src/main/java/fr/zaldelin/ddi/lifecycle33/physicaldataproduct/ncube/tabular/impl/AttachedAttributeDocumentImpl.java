/*
 * Binds an XML document whose root is the AttachedAttribute element of the ncube tabular namespace
 * and exposes that root as an AttachedAttributeType. The getter and the append method take the
 * object's monitor, check that it is still attached, then look up or add the child in the XmlBeans
 * store by one qualified name. The setter hands the same name and index 0 to the library's
 * singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttachedAttributeDocumentImpl extends XmlComplexContentImpl implements AttachedAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachedAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together, so a root element in any other
     * namespace is not found.
     */
    private static final QName ATTACHEDATTRIBUTE$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "AttachedAttribute");
    
    
    /**
     * Gets the "AttachedAttribute" element
     */
    public AttachedAttributeType getAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
            // A document with no AttachedAttribute root yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachedAttribute" element
     */
    public void setAttachedAttribute(AttachedAttributeType attachedAttribute)
    {
        generatedSetterHelperImpl(attachedAttribute, ATTACHEDATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttachedAttribute" element
     */
    public AttachedAttributeType addNewAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            return target;
        }
    }
}
