/*
 * Represents a document whose root is one DataFileURI element of URIType, stored in the inherited
 * XMLBeans store. Reads and appends go through the DATAFILEURI$0 name under the instance monitor
 * after an attachment check, while the setter relies on the inherited helper. The getter returns
 * null until a child has been set or appended.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DataFileURI
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileURIDocument
 */
public class DataFileURIDocumentImpl extends XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFileURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAFILEURI$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "DataFileURI");
    
    
    /**
     * Gets the "DataFileURI" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType getDataFileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType target = null;
            // Index 0 selects the first DataFileURI child; the result is null when there is none.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType)get_store().find_element_user(DATAFILEURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFileURI" element
     */
    @Override
    public void setDataFileURI(fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType dataFileURI)
    {
        // Kind 1 updates index 0 in place or creates it, so this never adds a second child.
        generatedSetterHelperImpl(dataFileURI, DATAFILEURI$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DataFileURI" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType addNewDataFileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType target = null;
            // Appends unconditionally; setDataFileURI is the way to replace an existing child
            // instead.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType)get_store().add_element_user(DATAFILEURI$0);
            return target;
        }
    }
}
