/*
 * Wraps the DataRelationshipName element of a ddi:logicalproduct:3_3 document as a reusable name
 * object. Reading returns the first element or null, and setting writes into the first one,
 * creating it when absent. Appending adds a new empty element for the caller to fill. Each runs
 * under the store monitor after an attachment check.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.DataRelationshipNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataRelationshipName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class DataRelationshipNameDocumentImpl extends XmlComplexContentImpl implements DataRelationshipNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataRelationshipNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATARELATIONSHIPNAME$0 = 
        new QName("ddi:logicalproduct:3_3", "DataRelationshipName");
    
    
    /**
     * Gets the "DataRelationshipName" element
     */
    @Override
    public NameType getDataRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The cast to NameType holds as long as the store binds this element to the reusable
            // name type.
            target = (NameType)get_store().find_element_user(DATARELATIONSHIPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataRelationshipName" element
     */
    @Override
    public void setDataRelationshipName(NameType dataRelationshipName)
    {
        generatedSetterHelperImpl(dataRelationshipName, DATARELATIONSHIPNAME$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DataRelationshipName" element
     */
    @Override
    public NameType addNewDataRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The returned object is live, so edits through it change the document directly.
            target = (NameType)get_store().add_element_user(DATARELATIONSHIPNAME$0);
            return target;
        }
    }
}
