/*
 * Wraps an XML document whose root element is NCubeInstance, giving get, replace and create access
 * to that root through the XmlBeans store. The single qualified name in PROPERTY_QNAME identifies
 * the root for all three methods. The getter and the creator lock the document's monitor and check
 * that the object is still attached before reading or changing it.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeInstance(@ddi:physicaldataproduct_ncube_normal:3_3).
 *
 * This is a complex type.
 */
public class NCubeInstanceDocumentImpl extends XmlComplexContentImpl implements NCubeInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:physicaldataproduct_ncube_normal:3_3", "NCubeInstance"),
        };
    
    
    /**
     * Gets the "NCubeInstance" element
     */
    
    public NCubeInstanceType getNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Yields null when no NCubeInstance root has been added yet.
            target = (NCubeInstanceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    
    public void setNCubeInstance(NCubeInstanceType nCubeInstance)
    {
        // Creates the root if it is absent, otherwise overwrites the existing root with a copy of
        // the given instance's content.
        generatedSetterHelperImpl(nCubeInstance, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    
    public NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Appends a new empty root for the caller to fill in without checking for an existing
            // one, while getNCubeInstance reads only the first.
            target = (NCubeInstanceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
