/*
 * Reads and writes the KindOfData child element, typed as KindOfDataType, in the ddi:reusable:3_3
 * namespace. The getter returns the first child with that name, or null when it is absent. The
 * setter hands off to the singleton setter helper, and addNew appends a new empty child. Getter
 * and addNew lock the monitor and verify the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KindOfData(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class KindOfDataDocumentImpl extends XmlComplexContentImpl implements KindOfDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public KindOfDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name all accessors share; a mismatch with the schema would make the getter return
     * null.
     */
    private static final javax.xml.namespace.QName KINDOFDATA$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "KindOfData");
    
    
    /**
     * Gets the "KindOfData" element
     */
    @Override
    public KindOfDataType getKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KindOfData" element
     */
    @Override
    public void setKindOfData(KindOfDataType kindOfData)
    {
        // Writes into the first KindOfData child, creating it only if none exists.
        generatedSetterHelperImpl(kindOfData, KINDOFDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KindOfData" element
     */
    @Override
    public KindOfDataType addNewKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().add_element_user(KINDOFDATA$0);
            return target;
        }
    }
}
