/*
 * Accessors for one TypeOfGroup child element (ddi:group:3_3, typed CodeValueType) in the XmlBeans
 * store: get finds it, set writes the given value into it, and addNew appends an empty one. Get
 * and addNew take the monitor() lock and call check_orphaned() first.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.TypeOfGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeOfGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfGroupDocument
{
    private static final long serialVersionUID = 1L;
    private static final@SuppressWarnings("unused") QName PROPERTY_QNAME[] = {
        new QName("ddi:group:3_3", "TypeOfGroup"),
    };

    
    
    public TypeOfGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public CodeValueType getTypeOfGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Searches for the first TypeOfGroup child only; if it is absent the result is null
            // instead of an exception.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return(target == null) ? null : target;
        }
    }

    
    public void setTypeOfGroup(CodeValueType typeOfGroup)
    {
        // The SINGLETON kind makes the helper work on the child at index 0, creating it if it is
        // missing.
        generatedSetterHelperImpl(typeOfGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    public CodeValueType addNewTypeOfGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
