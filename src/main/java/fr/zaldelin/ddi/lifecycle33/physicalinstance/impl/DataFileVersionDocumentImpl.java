/*
 * Wraps a document whose root is one DataFileVersion element, backed by the inherited XMLBeans
 * store and addressed through the DATAFILEVERSION$0 name. The getter and appender lock the
 * instance monitor and verify that the object is still attached before they touch the store. The
 * setter hands its argument to the inherited helper. Without a child, the getter returns null.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DataFileVersion
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileVersionDocument
 */
public class DataFileVersionDocumentImpl extends XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFileVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAFILEVERSION$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "DataFileVersion");
    
    
    /**
     * Gets the "DataFileVersion" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileVersionType getDataFileVersion()
    {
        synchronized (monitor())
        {
            // Throws once this object is detached from its document, rather than reading from a
            // stale store.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileVersionType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileVersionType)get_store().find_element_user(DATAFILEVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFileVersion" element
     */
    @Override
    public void setDataFileVersion(fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileVersionType dataFileVersion)
    {
        // Kind 1 rewrites the child at index 0, or creates it when absent, so repeated calls keep
        // a single child.
        generatedSetterHelperImpl(dataFileVersion, DATAFILEVERSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DataFileVersion" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileVersionType addNewDataFileVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileVersionType target = null;
            // Adds a further empty DataFileVersion after any existing one and returns it for
            // filling.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileVersionType)get_store().add_element_user(DATAFILEVERSION$0);
            return target;
        }
    }
}
