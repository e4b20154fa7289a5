/*
 * Represents the document form of the WhileConstructReference element, holding one reference child
 * under a single qualified name. The getter and the append method take the object's monitor and
 * check orphaning before going to the store, and the setter hands its argument to the inherited
 * helper. There is no presence test or unset, so the child can be read, set or appended but not
 * removed through this class.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.WhileConstructReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WhileConstructReferenceDocument(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class WhileConstructReferenceDocumentImpl extends XmlComplexContentImpl implements WhileConstructReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WhileConstructReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only entry in the table; each accessor reads index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "WhileConstructReference"),
        };
    
    
    /**
     * Gets the "WhileConstructReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Looks at the first matching child only; an absent child gives null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhileConstructReference" element
     */
    public void setWhileConstructReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType whileConstructReference)
    {
        // Singleton kind with index 0 targets the single reference child.
        generatedSetterHelperImpl(whileConstructReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends after any existing reference, so a second call leaves two children and the
            // getter still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
