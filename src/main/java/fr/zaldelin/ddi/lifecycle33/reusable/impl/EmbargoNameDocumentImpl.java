/*
 * Wraps a document whose root is a single EmbargoName element and reads and writes it in the
 * XMLBeans store through one QName. The getter returns the live element or null. The setter copies
 * a given NameType into the existing root or creates one, and add-new appends an empty root for
 * the caller to populate.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one EmbargoName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class EmbargoNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.EmbargoNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmbargoNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "EmbargoName"),
    };
    
    
    /**
     * Gets the "EmbargoName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getEmbargoName()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
        // Index 0 picks the root element; a freshly created document has none, so this yields null
        // until a setter or addNewEmbargoName runs.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        if (target == null)
        {
            return null;
        }
        else
        {
            return target;
        }
    }
}
    
    /**
     * Sets the "EmbargoName" element
     */
    public void setEmbargoName(fr.zaldelin.ddi.lifecycle33.reusable.NameType embargoName)
{
    // Copies the argument's content into the first EmbargoName, creating the element when absent,
    // so repeated calls keep a single root.
    generatedSetterHelperImpl(embargoName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}
    
    /**
     * Appends and returns a new empty "EmbargoName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewEmbargoName()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
        // Appends unconditionally; if a root already exists, getEmbargoName keeps returning the
        // first one.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
    }
}
}
