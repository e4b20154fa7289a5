/*
 * Provides the document-level view of a RepresentedVariableScheme element in the
 * ddi:logicalproduct:3_3 namespace, whose body is a RepresentedVariableSchemeType. Reads and
 * appends lock the object's monitor, ensure the object is still attached, and then query or extend
 * the XMLBeans store by the QName constant. Writes go through the inherited setter helper in
 * singleton mode.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

/**
 * An XML RepresentedVariableScheme(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only link between the Java accessors and the XML child, so it must match
     * the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableScheme");
    
    
    /**
     * Gets the "RepresentedVariableScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType getRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            // Throws when the object has been detached from its document, so the find below never
            // runs on a removed node.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableScheme" element
     */
    public void setRepresentedVariableScheme(fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType representedVariableScheme)
    {
        // With index 0 in singleton mode, an existing scheme is replaced, and a document without
        // one gains one first.
        generatedSetterHelperImpl(representedVariableScheme, REPRESENTEDVARIABLESCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$0);
            return target;
        }
    }
}
