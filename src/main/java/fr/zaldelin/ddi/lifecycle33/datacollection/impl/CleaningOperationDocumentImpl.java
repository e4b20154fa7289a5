/*
 * Wraps a document whose single top-level child is a CleaningOperation element, whose content type
 * is OperationType rather than a type named after the element. Get, set and append all locate the
 * child by CLEANINGOPERATION$0, and the get and append paths lock the store monitor and check that
 * the object is still attached before acting.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CleaningOperationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CleaningOperation(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CleaningOperationDocumentImpl extends XmlComplexContentImpl implements CleaningOperationDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type resolved by XmlBeans for this instance to the base class.
     */
    public CleaningOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name that the accessors match on; the value type is OperationType, so the name
     * and the type differ.
     */
    private static final javax.xml.namespace.QName CLEANINGOPERATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CleaningOperation");


    /**
     * Gets the "CleaningOperation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.OperationType getCleaningOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.OperationType target = null;
            // The cast is to OperationType because that is the content type of this element; a
            // missing child yields null, which is returned as is.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.OperationType)get_store().find_element_user(CLEANINGOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CleaningOperation" element
     */
    @Override
    public void setCleaningOperation(fr.zaldelin.ddi.lifecycle33.datacollection.OperationType cleaningOperation)
    {
        // Singleton mode works on position 0, so this sets the first CleaningOperation child
        // rather than adding another.
        generatedSetterHelperImpl(cleaningOperation, CLEANINGOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CleaningOperation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.OperationType addNewCleaningOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.OperationType target = null;
            // Returns a new empty OperationType element placed after any existing
            // CleaningOperation children.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.OperationType)get_store().add_element_user(CLEANINGOPERATION$0);
            return target;
        }
    }
}
