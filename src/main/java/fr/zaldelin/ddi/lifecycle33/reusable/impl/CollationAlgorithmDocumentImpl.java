/*
 * Wraps a document whose content is one CollationAlgorithm element of CodeValueType in the
 * ddi:reusable:3_3 namespace. The getter and add method hold the monitor() lock and call
 * check_orphaned() first, then find or append the element by the single qualified name in
 * PROPERTY_QNAME. The setter creates the element when absent and overwrites it otherwise.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one CollationAlgorithm(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CollationAlgorithmDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.CollationAlgorithmDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollationAlgorithmDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the single qualified name that every accessor below looks up at index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "CollationAlgorithm"),
        };
    
    
    /**
     * Gets the "CollationAlgorithm" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getCollationAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Looks only at the first CollationAlgorithm child; a document without one gives null
            // rather than an exception.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollationAlgorithm" element
     */
    @Override
    public void setCollationAlgorithm(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType collationAlgorithm)
    {
        // Singleton kind: fills the existing element at index 0, or adds it first when missing, so
        // this never creates a second one.
        generatedSetterHelperImpl(collationAlgorithm, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollationAlgorithm" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewCollationAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends without checking for an existing element, so calling it on a document that
            // already has one leaves the getter returning the older element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
