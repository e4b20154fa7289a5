/*
 * Holds one TypeOfOrganizationName element in the ddi:archive:3_3 namespace, whose content is a
 * CodeValueType, and reads or writes it through the XMLBeans store behind the base class. Each
 * accessor keys on the same qualified name. The getter and the appender take the object's monitor
 * and call check_orphaned before touching the store, so access from several threads to one tree is
 * serialized and a detached object fails early.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.TypeOfOrganizationNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypeOfOrganizationName(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfOrganizationNameDocumentImpl extends XmlComplexContentImpl implements TypeOfOrganizationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfOrganizationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this name, so changing it moves the getter, the setter
     * and addNew together.
     */
    private static final QName TYPEOFORGANIZATIONNAME$0 = 
        new QName("ddi:archive:3_3", "TypeOfOrganizationName");
    
    
    /**
     * Gets the "TypeOfOrganizationName" element
     */
    @Override
    public CodeValueType getTypeOfOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // and the getter passes that null to the caller.
            target = (CodeValueType)get_store().find_element_user(TYPEOFORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfOrganizationName" element
     */
    @Override
    public void setTypeOfOrganizationName(CodeValueType typeOfOrganizationName)
    {
        // Singleton mode writes into the first TypeOfOrganizationName element, creating it when it
        // is absent.
        generatedSetterHelperImpl(typeOfOrganizationName, TYPEOFORGANIZATIONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfOrganizationName" element
     */
    @Override
    public CodeValueType addNewTypeOfOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing element, so a second call adds another
            // child while the getter keeps reading index 0.
            target = (CodeValueType)get_store().add_element_user(TYPEOFORGANIZATIONNAME$0);
            return target;
        }
    }
}
