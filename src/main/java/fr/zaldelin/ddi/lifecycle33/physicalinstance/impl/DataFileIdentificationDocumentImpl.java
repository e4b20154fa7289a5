/*
 * Wraps a document whose root is one DataFileIdentification element, backed by the inherited
 * XMLBeans store. The getter finds the first child with that name, the setter overwrites or
 * creates the child at index 0, and the appender adds another. The getter and appender run under
 * the instance monitor and first confirm that the object is still part of a document.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DataFileIdentification
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileIdentificationDocument
 */
public class DataFileIdentificationDocumentImpl extends XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFileIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find or add this child.
     */
    private static final javax.xml.namespace.QName DATAFILEIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "DataFileIdentification");
    
    
    /**
     * Gets the "DataFileIdentification" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileIdentificationType getDataFileIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileIdentificationType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileIdentificationType)get_store().find_element_user(DATAFILEIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFileIdentification" element
     */
    @Override
    public void setDataFileIdentification(fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileIdentificationType dataFileIdentification)
    {
        generatedSetterHelperImpl(dataFileIdentification, DATAFILEIDENTIFICATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DataFileIdentification" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileIdentificationType addNewDataFileIdentification()
    {
        synchronized (monitor())
        {
            // The check is made inside the lock, so a concurrent detach cannot slip in between the
            // check and the append.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileIdentificationType target = null;
            // The new child is empty; if one already existed, the document now has two, and
            // getDataFileIdentification still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileIdentificationType)get_store().add_element_user(DATAFILEIDENTIFICATION$0);
            return target;
        }
    }
}
