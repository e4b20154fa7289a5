/*
 * Binds a document whose root is the UpdateProcedure element of namespace ddi:datacollection:3_3
 * to a StructuredStringType. Every accessor finds that element through the one qualified name in
 * PROPERTY_QNAME. Each one reads or changes the XmlBeans store behind this object, and the getter
 * and adder do so while holding the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.UpdateProcedureDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateProcedure(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class UpdateProcedureDocumentImpl extends XmlComplexContentImpl
    implements UpdateProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
	}
    /**
     * Only index 0 exists, and each accessor below passes PROPERTY_QNAME[0] to the store.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:datacollection:3_3", "UpdateProcedure"),
    };
    
    
    /**
     * Gets the "UpdateProcedure" element
     */
    public StructuredStringType getUpdateProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 selects the first UpdateProcedure child, and null comes back when none
            // exists yet.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;        
            }
    }
    
    /**
     * Sets the "UpdateProcedure" element
     */
    public void setUpdateProcedure(StructuredStringType updateProcedure)
    {
        generatedSetterHelperImpl(updateProcedure, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateProcedure" element
     */
    public StructuredStringType addNewUpdateProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The new element starts empty and is already attached to the store, so the caller
            // fills it in place.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
