/*
 * Wraps an XML document whose root is one CodeListReference element in the ddi:reusable:3_3
 * namespace, holding a ReferenceType. The get, set and addNew methods reach that element in the
 * XMLBeans store through the one qualified name in PROPERTY_QNAME. The get and addNew methods lock
 * the object's monitor and call check_orphaned first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeListReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodeListReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CodeListReferenceDocumentImpl extends XmlComplexContentImpl implements CodeListReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only index 0 exists; each accessor looks the element up by this name.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:reusable:3_3", "CodeListReference"),
        };
    
    
    /**
     * Gets the "CodeListReference" element
     */
    public ReferenceType getCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Yields the first CodeListReference child, or null if none is present; the null
            // passes straight to the caller.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "CodeListReference" element
     */
    public void setCodeListReference(ReferenceType codeListReference)
    {
        // Singleton mode at index 0 makes the setter affect the element the getter reads.
        generatedSetterHelperImpl(codeListReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    public ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, so on a document that already has the element the getter still
            // returns the earlier one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
