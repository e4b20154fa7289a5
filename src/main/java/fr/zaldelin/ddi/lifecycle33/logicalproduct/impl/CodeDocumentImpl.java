/*
 * Wraps a document whose content is a Code element, giving get, set and addNew access through the
 * XmlBeans store keyed by the single QName in PROPERTY_QNAME. There is no isSet or unset, so the
 * element can be replaced but not removed through this class.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeDocument(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument {
    private static final long serialVersionUID = 1L;
    
    public CodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName[] PROPERTY_QNAME = { 		
            new QName("ddi:logicalproduct:3_3", "Code") 		
    };
    
    
    /**
     * Gets the "Code" element
     */
    public CodeType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns null when the document has no Code element yet, such as a newly created
            // empty document.
            target = (CodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(CodeType code)
    {
        // Creates the Code element when absent and overwrites it otherwise, keeping at most one.
        generatedSetterHelperImpl(code, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends a new empty Code even if one exists; getCode still returns the first, so use
            // setCode to replace it.
            target = (CodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
