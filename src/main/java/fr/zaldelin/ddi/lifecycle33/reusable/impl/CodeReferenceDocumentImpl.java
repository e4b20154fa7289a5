/*
 * Wraps an XML document whose root is one CodeReference element in the ddi:reusable:3_3 namespace,
 * holding a ReferenceType. Its get, set and addNew accessors share one qualified name in
 * PROPERTY_QNAME and work on the XMLBeans store. The get and addNew accessors lock the monitor and
 * check that the object is still attached before any access.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CodeReferenceDocumentImpl extends XmlComplexContentImpl implements CodeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry and is used by every accessor.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:reusable:3_3", "CodeReference"),
        };
    
    
    /**
     * Gets the "CodeReference" element
     */
    public ReferenceType getCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // First matching child, or null when the document holds no CodeReference yet.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "CodeReference" element
     */
    public void setCodeReference(ReferenceType codeReference)
    {
        // Singleton mode at index 0 keeps the setter and getter on the same element.
        generatedSetterHelperImpl(codeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeReference" element
     */
    public ReferenceType addNewCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after any existing element; the getter keeps returning the first one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
