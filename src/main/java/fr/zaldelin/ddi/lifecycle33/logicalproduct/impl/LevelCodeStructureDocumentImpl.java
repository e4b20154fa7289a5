/*
 * Lets callers read, set and append the LevelCodeStructure child, a CodeValueType, of an element
 * kept in an XMLBeans store. All three methods refer to the child through PROPERTY_QNAME[0]. Reads
 * and appends are done under the store's monitor after check_orphaned, and the setter targets
 * index 0 through the library's singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelCodeStructureDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LevelCodeStructure(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LevelCodeStructureDocumentImpl extends XmlComplexContentImpl implements LevelCodeStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelCodeStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "LevelCodeStructure"),
        };
    
    
    /**
     * Gets the "LevelCodeStructure" element
     */
    public CodeValueType getLevelCodeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first LevelCodeStructure child, so if addNewLevelCodeStructure
            // appended more, only the first is seen here.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "LevelCodeStructure" element
     */
    public void setLevelCodeStructure(CodeValueType levelCodeStructure)
    {
        // Writes into the existing first child when one is present and adds a child only when none
        // exists, so this call never creates a second one.
        generatedSetterHelperImpl(levelCodeStructure, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LevelCodeStructure" element
     */
    public CodeValueType addNewLevelCodeStructure()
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
