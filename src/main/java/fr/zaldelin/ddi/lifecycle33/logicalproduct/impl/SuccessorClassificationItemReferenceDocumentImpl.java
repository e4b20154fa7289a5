/*
 * Binds a SuccessorClassificationItemReference document in ddi:logicalproduct:3_3 to its single
 * ReferenceType child. Get, set and add-new share one QName key and the XMLBeans store. Get and
 * add-new take the monitor and check attachment themselves, while set leaves both to the base
 * helper. Only the child at index 0 is read or replaced.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SuccessorClassificationItemReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SuccessorClassificationItemReference
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SuccessorClassificationItemReferenceDocument
 */
public class SuccessorClassificationItemReferenceDocumentImpl extends XmlComplexContentImpl implements SuccessorClassificationItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuccessorClassificationItemReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema, or the getter always returns null.
     */
    private static final QName SUCCESSORCLASSIFICATIONITEMREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "SuccessorClassificationItemReference");
    
    
    /**
     * Gets the "SuccessorClassificationItemReference" element
     */
    public ReferenceType getSuccessorClassificationItemReference()
    {
        // Shared lock, so the check and lookup do not interleave with other locked accesses on
        // this object.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUCCESSORCLASSIFICATIONITEMREFERENCE$0, 0);
            if (target == null)
            {
                // With no child present, null is returned and nothing is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuccessorClassificationItemReference" element
     */
    public void setSuccessorClassificationItemReference(ReferenceType successorClassificationItemReference)
    {
        // The singleton kind overwrites index 0, or adds the child when absent.
        generatedSetterHelperImpl(successorClassificationItemReference, SUCCESSORCLASSIFICATIONITEMREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SuccessorClassificationItemReference" element
     */
    public ReferenceType addNewSuccessorClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SUCCESSORCLASSIFICATIONITEMREFERENCE$0);
            // The child is live in the store, so the caller fills it in place.
            return target;
        }
    }
}
