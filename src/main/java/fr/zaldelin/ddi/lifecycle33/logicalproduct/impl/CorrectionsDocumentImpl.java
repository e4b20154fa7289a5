/*
 * Binds the Corrections element of a ddi:logicalproduct:3_3 document to a structured string
 * object. Callers can get the current element, overwrite it, or append an empty one to fill in,
 * each step guarded by the store monitor and an attachment check.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CorrectionsDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Corrections(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CorrectionsDocumentImpl extends XmlComplexContentImpl implements CorrectionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorrectionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Corrections lives in the logicalproduct namespace even though its content type is the
     * reusable structured string.
     */
    private static final QName CORRECTIONS$0 = 
        new QName("ddi:logicalproduct:3_3", "Corrections");
    
    
    /**
     * Gets the "Corrections" element
     */
    @Override
    public StructuredStringType getCorrections()
    {
        synchronized (monitor())
        {
            // Detached objects fail here instead of reading stale content.
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(CORRECTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Corrections" element
     */
    @Override
    public void setCorrections(StructuredStringType corrections)
    {
        // Replaces the content of the first Corrections element, adding one first if none exists.
        generatedSetterHelperImpl(corrections, CORRECTIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Corrections" element
     */
    @Override
    public StructuredStringType addNewCorrections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(CORRECTIONS$0);
            return target;
        }
    }
}
