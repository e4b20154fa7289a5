/*
 * Holds one ComponentReference element of the logicalproduct namespace whose content is a
 * ReferenceType, exposing it through get, replace and append-new accessors backed by the XmlBeans
 * store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ComponentReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComponentReferenceDocumentImpl extends XmlComplexContentImpl implements ComponentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single property name shared by the getter, setter and appender.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "ComponentReference"),
        };
    
    @Override
    public ReferenceType getComponentReference()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been cut off from its XML tree, so a stale
            // wrapper does not reach detached data.
            check_orphaned();
            ReferenceType target = null;
            // Only the first ComponentReference is read; null means the document has none yet.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setComponentReference(ReferenceType componentReference)
    {
        // Copies the given reference into slot 0, adding the element first if it is missing.
        generatedSetterHelperImpl(componentReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ReferenceType addNewComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty child each time it is called and returns it for filling.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
