/*
 * Represents a document whose root is one DataFingerprint element, kept in the inherited XMLBeans
 * store. Every access uses the DATAFINGERPRINT$0 name: the getter returns the first match or null,
 * the setter writes index 0, and the appender adds another child. The getter and appender work
 * under the instance monitor after checking that the object still belongs to a document.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DataFingerprint
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintDocument
 */
public class DataFingerprintDocumentImpl extends XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFingerprintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAFINGERPRINT$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "DataFingerprint");
    
    
    /**
     * Gets the "DataFingerprint" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintType getDataFingerprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintType target = null;
            // The store returns the first DataFingerprint child, cast to its fingerprint type; an
            // absent child yields null, and the method returns that null.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintType)get_store().find_element_user(DATAFINGERPRINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFingerprint" element
     */
    @Override
    public void setDataFingerprint(fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintType dataFingerprint)
    {
        // Kind 1 writes into the existing child at index 0, or creates one, and never appends a
        // second.
        generatedSetterHelperImpl(dataFingerprint, DATAFINGERPRINT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DataFingerprint" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintType addNewDataFingerprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintType target = null;
            // Returns the fresh empty child so its content can be filled in directly.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintType)get_store().add_element_user(DATAFINGERPRINT$0);
            return target;
        }
    }
}
