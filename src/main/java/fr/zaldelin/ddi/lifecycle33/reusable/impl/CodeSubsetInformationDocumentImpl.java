/*
 * Wraps an XML document whose root is one CodeSubsetInformation element in the ddi:reusable:3_3
 * namespace, holding a CodeSubsetInformationType. The get, set and addNew accessors reach that
 * element in the XMLBeans store through the one qualified name in PROPERTY_QNAME. The get and
 * addNew accessors hold the object's monitor and call check_orphaned before they read or change
 * the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeSubsetInformationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeSubsetInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodeSubsetInformation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CodeSubsetInformationDocumentImpl extends XmlComplexContentImpl implements CodeSubsetInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeSubsetInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry and is passed by every accessor.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:reusable:3_3", "CodeSubsetInformation"),
        };
    
    
    /**
     * Gets the "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType getCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            // Runs under the lock ahead of the lookup, so a detached object is caught before the
            // store is read.
            check_orphaned();
            CodeSubsetInformationType target = null;
            // First CodeSubsetInformation child, or null if the document has none yet.
            target = (CodeSubsetInformationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "CodeSubsetInformation" element
     */
    public void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation)
    {
        // Singleton helper at index 0, the same position the getter reads.
        generatedSetterHelperImpl(codeSubsetInformation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType addNewCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // Appends even when the element exists, so two calls leave two children and the getter
            // returns the first.
            target = (CodeSubsetInformationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
