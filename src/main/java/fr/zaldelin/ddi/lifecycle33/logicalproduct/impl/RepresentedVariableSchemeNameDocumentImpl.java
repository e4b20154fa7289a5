/*
 * Maps the RepresentedVariableSchemeName element of the ddi:logicalproduct:3_3 namespace, carrying
 * a reusable NameType, onto get, set and append operations against the XMLBeans store. The getter
 * and appender share one pattern: they lock the monitor and check that the object is attached
 * before using the QName constant. The setter defers to the inherited singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

/**
 * An XML RepresentedVariableSchemeName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the key that every store call uses, so a typo here
     * makes lookups miss silently.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableSchemeName");
    
    
    /**
     * Gets the "RepresentedVariableSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getRepresentedVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The first matching child at index 0 is returned, or null when the document has none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableSchemeName" element
     */
    public void setRepresentedVariableSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType representedVariableSchemeName)
    {
        generatedSetterHelperImpl(representedVariableSchemeName, REPRESENTEDVARIABLESCHEMENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewRepresentedVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The new empty NameType is attached to the document before it is returned, and each
            // call adds one more.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMENAME$0);
            return target;
        }
    }
}
