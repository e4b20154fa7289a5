/*
 * Wraps a document whose content is a CodeList element, reached through the one QName in
 * PROPERTY_QNAME under the object's monitor. Callers read it with getCodeList, replace it with
 * setCodeList, or start an empty one with addNewCodeList.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListDocument(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListDocumentImpl extends XmlComplexContentImpl implements CodeListDocument {
    private static final long serialVersionUID = 1L;
    
    public CodeListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName[] PROPERTY_QNAME = { 		
            new QName("ddi:logicalproduct:3_3", "CodeList") 		
    };
    
    
    /**
     * Gets the "CodeList" element
     */
    public CodeListType getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Index 0 because the document holds one CodeList; the store returns null when there
            // is none.
            target = (CodeListType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeList" element
     */
    public void setCodeList(CodeListType codeList)
    {
        // The singleton kind writes into an existing CodeList or creates it first, so repeated
        // calls do not add elements.
        generatedSetterHelperImpl(codeList, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The new CodeList is empty and live in the store; fill it after this call, and avoid
            // calling it when one exists, since getCodeList returns only the first.
            target = (CodeListType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
