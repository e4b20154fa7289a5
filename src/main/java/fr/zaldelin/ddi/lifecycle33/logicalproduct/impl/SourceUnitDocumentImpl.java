/*
 * Gives typed access to the SourceUnit root of a ddi:logicalproduct:3_3 document, which holds a
 * CodeValueType. The getter returns null when the child is absent, the setter replaces or creates
 * it, and the adder appends a new empty one. Each is keyed by one QName in the XMLBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceUnitDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SourceUnit
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceUnitDocument
 */
public class SourceUnitDocumentImpl extends XmlComplexContentImpl implements SourceUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema, or no child is ever found.
     */
    private static final QName SOURCEUNIT$0 = 
        new QName("ddi:logicalproduct:3_3", "SourceUnit");
    
    
    /**
     * Gets the "SourceUnit" element
     */
    public CodeValueType getSourceUnit()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object before reaching the store.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(SOURCEUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceUnit" element
     */
    public void setSourceUnit(CodeValueType sourceUnit)
    {
        // Locking and the detached check happen inside the base helper.
        generatedSetterHelperImpl(sourceUnit, SOURCEUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceUnit" element
     */
    public CodeValueType addNewSourceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A second call leaves two SourceUnit children; the getter sees only the first.
            target = (CodeValueType)get_store().add_element_user(SOURCEUNIT$0);
            return target;
        }
    }
}
