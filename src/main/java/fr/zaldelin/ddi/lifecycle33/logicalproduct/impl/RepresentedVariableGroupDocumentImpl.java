/*
 * Binds the RepresentedVariableGroup child of a ddi:logicalproduct:3_3 document to Java, reading,
 * replacing or appending it in the XMLBeans store behind this object. All accessors address the
 * store by one QName. The getter and the appender lock the object's monitor and verify it is still
 * attached before touching the store, while the setter delegates to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

/**
 * An XML RepresentedVariableGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this namespace and local name, so both must agree with the
     * schema or every lookup comes back empty.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableGroup");
    
    
    /**
     * Gets the "RepresentedVariableGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupType getRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupType target = null;
            // Index 0 selects the first matching child; when none exists the store gives null and
            // that null is returned to the caller.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableGroup" element
     */
    public void setRepresentedVariableGroup(fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupType representedVariableGroup)
    {
        generatedSetterHelperImpl(representedVariableGroup, REPRESENTEDVARIABLEGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupType target = null;
            // Each call appends another child, so two calls leave two elements while the getter
            // still reads only the first.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$0);
            return target;
        }
    }
}
