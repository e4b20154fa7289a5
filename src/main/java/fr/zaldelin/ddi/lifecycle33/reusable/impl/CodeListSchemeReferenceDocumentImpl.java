/*
 * Wraps an XML document whose root is one CodeListSchemeReference element in the ddi:reusable:3_3
 * namespace. Unlike the reference documents beside it, its value is typed SchemeReferenceType, and
 * the casts below depend on that. The get, set and addNew accessors all reach the element in the
 * XMLBeans store through the one qualified name in PROPERTY_QNAME. The get and addNew accessors
 * hold the monitor while they work on the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeListSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodeListSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CodeListSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements CodeListSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name at index 0, shared by the getter, setter and addNew.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:reusable:3_3", "CodeListSchemeReference"),
        };
    
    
    /**
     * Gets the "CodeListSchemeReference" element
     */
    public SchemeReferenceType getCodeListSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Casts to SchemeReferenceType rather than ReferenceType; a null result means the
            // element is absent.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReference(SchemeReferenceType codeListSchemeReference)
    {
        // Singleton helper call at index 0, the same position the getter reads.
        generatedSetterHelperImpl(codeListSchemeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeListSchemeReference" element
     */
    public SchemeReferenceType addNewCodeListSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends a new empty SchemeReferenceType element; any element already present stays
            // first.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
