/*
 * Wraps a document whose root is a single RelationReference element holding a reference value.
 * getRelationReference finds the first such child and returns null when the document is empty.
 * setRelationReference copies a value into that child, creating it if needed, and
 * addNewRelationReference appends a new empty child. Every method works on the live store under
 * the monitor, after a check that the object is still attached to its document.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

/**
 * A document containing one RelationReference(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class RelationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.RelationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with this local name in the archive namespace is treated as the root.
     */
    private static final javax.xml.namespace.QName RELATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "RelationReference");
    
    
    /**
     * Gets the "RelationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRelationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index 0 selects the first matching child; the cast holds because the store builds
            // children of the reference type for this name.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(RELATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationReference" element
     */
    @Override
    public void setRelationReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType relationReference)
    {
        // The singleton helper keeps one RelationReference by reusing the existing element and
        // copying the argument's content into it.
        generatedSetterHelperImpl(relationReference, RELATIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RelationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRelationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Each call adds another RelationReference, so calling it twice gives a document with
            // two roots.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(RELATIONREFERENCE$0);
            return target;
        }
    }
}
