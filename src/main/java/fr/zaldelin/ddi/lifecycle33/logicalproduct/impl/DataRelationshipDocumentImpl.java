/*
 * Provides typed access to the DataRelationship element of a ddi:logicalproduct:3_3 document. Each
 * method locks the shared XmlBeans store by its monitor and checks attachment first. It then
 * reads, replaces or appends the element by its qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.DataRelationshipDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.DataRelationshipType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataRelationship(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class DataRelationshipDocumentImpl extends XmlComplexContentImpl implements DataRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataRelationshipDocumentImpl(SchemaType sType)
    {
        // The store uses the schema type given here to pick binding classes for children such as
        // DataRelationshipType.
        super(sType);
    }
    
    private static final QName DATARELATIONSHIP$0 = 
        new QName("ddi:logicalproduct:3_3", "DataRelationship");
    
    
    /**
     * Gets the "DataRelationship" element
     */
    @Override
    public DataRelationshipType getDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$0, 0);
            if (target == null)
            {
                // A missing element yields null, so callers can test for presence without catching
                // exceptions.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataRelationship" element
     */
    @Override
    public void setDataRelationship(DataRelationshipType dataRelationship)
    {
        // Kind 1 means singleton: only index 0 is written, and it is created when absent.
        generatedSetterHelperImpl(dataRelationship, DATARELATIONSHIP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DataRelationship" element
     */
    @Override
    public DataRelationshipType addNewDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$0);
            return target;
        }
    }
}
