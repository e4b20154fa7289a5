package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TargetSampleSizeDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.TargetSampleSizeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose content is a single TargetSampleSize element, always addressed at index
 * 0.
 */
public class TargetSampleSizeDocumentImpl extends XmlComplexContentImpl implements TargetSampleSizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetSampleSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "TargetSampleSize"),
    };
    
    
    /**
     * Gets the "TargetSampleSize" element
     */
    @Override
    public TargetSampleSizeType getTargetSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetSampleSizeType target = null;
            target = (TargetSampleSizeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no TargetSampleSize element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetSampleSize" element
     */
    @Override
    public void setTargetSampleSize(TargetSampleSizeType targetSampleSize)
    {
        // The singleton kind makes the helper work on the element at index 0 rather than treat it
        // as an array item.
        generatedSetterHelperImpl(targetSampleSize, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetSampleSize" element
     */
    @Override
    public TargetSampleSizeType addNewTargetSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetSampleSizeType target = null;
            // Appends even if an element already exists, so calling this twice leaves two
            // elements.
            target = (TargetSampleSizeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
