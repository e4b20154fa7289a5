/*
 * Holds the RepresentedVariableGroupName element of the ddi:logicalproduct:3_3 namespace, whose
 * content is the shared reusable NameType, and gives get, set and append access to it through the
 * XMLBeans store. Reads and appends run under the object's monitor after checking that the object
 * has not been orphaned from its document. The set path leaves locking to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

/**
 * An XML RepresentedVariableGroupName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableGroupName");
    
    
    /**
     * Gets the "RepresentedVariableGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getRepresentedVariableGroupName()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, which
            // stops a read of a removed node.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableGroupName" element
     */
    public void setRepresentedVariableGroupName(fr.zaldelin.ddi.lifecycle33.reusable.NameType representedVariableGroupName)
    {
        // Singleton mode works on index 0, so an existing name is overwritten and otherwise one is
        // created first.
        generatedSetterHelperImpl(representedVariableGroupName, REPRESENTEDVARIABLEGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewRepresentedVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The result is a new empty NameType already placed in the document, ready for the
            // caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPNAME$0);
            return target;
        }
    }
}
