/*
 * Represents a document whose root is one CreationSoftware element, typed as a reusable software
 * description and stored in the inherited XMLBeans store. Reads and appends lock the instance
 * monitor and check attachment before they use the CREATIONSOFTWARE$0 name. The setter passes its
 * argument to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

/**
 * An XML document type.
 * Localname: CreationSoftware
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.CreationSoftwareDocument
 */
public class CreationSoftwareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.CreationSoftwareDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreationSoftwareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATIONSOFTWARE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "CreationSoftware");
    
    
    /**
     * Gets the "CreationSoftware" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType getCreationSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType target = null;
            // Returns the first CreationSoftware child; with none present the lookup gives null,
            // and so does the method.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType)get_store().find_element_user(CREATIONSOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreationSoftware" element
     */
    @Override
    public void setCreationSoftware(fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType creationSoftware)
    {
        // Kind 1 overwrites index 0 or creates it, and never adds an extra child.
        generatedSetterHelperImpl(creationSoftware, CREATIONSOFTWARE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreationSoftware" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType addNewCreationSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType target = null;
            // Appends a new empty child after any existing one; the caller fills the returned
            // object in place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType)get_store().add_element_user(CREATIONSOFTWARE$0);
            return target;
        }
    }
}
