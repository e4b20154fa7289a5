/*
 * Wraps an XML document whose root is one CodeRepresentation element in the ddi:reusable:3_3
 * namespace, with a CodeRepresentationBaseType value. It builds on the value representation
 * document class and adds its own get, set and addNew accessors for that element. All three work
 * on the XMLBeans store through the one name in PROPERTY_QNAME. The get and addNew accessors lock
 * the monitor and check attachment first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CodeRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CodeRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements CodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This private array belongs to this class; index 0 names the CodeRepresentation element.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:reusable:3_3", "CodeRepresentation"),
        };
    
    
    /**
     * Gets the "CodeRepresentation" element
     */
    public CodeRepresentationBaseType getCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // Returns the first CodeRepresentation child cast to CodeRepresentationBaseType, or
            // null when it is absent.
            target = (CodeRepresentationBaseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "CodeRepresentation" element
     */
    public void setCodeRepresentation(CodeRepresentationBaseType codeRepresentation)
    {
        // Singleton mode at index 0 keeps the setter on the element the getter returns.
        generatedSetterHelperImpl(codeRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeRepresentation" element
     */
    public CodeRepresentationBaseType addNewCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // Appends a new empty CodeRepresentationBaseType element; any existing one stays at
            // index 0.
            target = (CodeRepresentationBaseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
