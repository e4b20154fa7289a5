/*
 * Wraps a document whose content is a CodeListGroup element, giving typed access through the
 * single QName in PROPERTY_QNAME. Reads and appends lock the object's monitor and check that it is
 * still attached before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListGroupDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListGroupDocument(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListGroupDocumentImpl extends XmlComplexContentImpl implements CodeListGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public CodeListGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName[] PROPERTY_QNAME = { 		
            new QName("ddi:logicalproduct:3_3", "CodeListGroup") 		
    };
    
    
    /**
     * Gets the "CodeListGroup" element
     */
    public CodeListGroupType getCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListGroupType target = null;
            // Looks up the one CodeListGroup at index 0; null means the document is still empty.
            target = (CodeListGroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListGroup" element
     */
    public void setCodeListGroup(CodeListGroupType codeListGroup)
    {
        // Creates the CodeListGroup when missing and overwrites it when present, so the document
        // keeps a single one.
        generatedSetterHelperImpl(codeListGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeListGroup" element
     */
    public CodeListGroupType addNewCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListGroupType target = null;
            // Appends an empty CodeListGroup without checking for an existing one; the getter
            // keeps returning the first, so set is the way to replace it.
            target = (CodeListGroupType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
