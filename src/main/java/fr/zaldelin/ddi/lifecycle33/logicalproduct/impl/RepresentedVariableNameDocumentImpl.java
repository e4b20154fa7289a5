/*
 * Wraps the RepresentedVariableName element from the ddi:logicalproduct:3_3 namespace, typed as
 * the reusable NameType, and reads, replaces or appends it in the XMLBeans store. The getter and
 * appender both lock the monitor and check attachment before using the store, while the setter
 * leans on the inherited helper with index 0.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

/**
 * An XML RepresentedVariableName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class keys on this name, so a mismatch with the schema would leave
     * the getter returning null.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableName");
    
    
    /**
     * Gets the "RepresentedVariableName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getRepresentedVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(REPRESENTEDVARIABLENAME$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableName" element
     */
    public void setRepresentedVariableName(fr.zaldelin.ddi.lifecycle33.reusable.NameType representedVariableName)
    {
        generatedSetterHelperImpl(representedVariableName, REPRESENTEDVARIABLENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewRepresentedVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appending does not look for an existing name, so repeated calls add sibling
            // elements.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(REPRESENTEDVARIABLENAME$0);
            return target;
        }
    }
}
