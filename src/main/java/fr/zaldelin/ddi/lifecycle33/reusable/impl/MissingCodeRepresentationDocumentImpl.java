/*
 * Gives typed access to the MissingCodeRepresentation element of ddi:reusable:3_3, typed as
 * CodeRepresentationBaseType. Reads and appends lock the document monitor and verify the object is
 * still attached before touching the XmlBeans store. The setter uses generatedSetterHelperImpl in
 * singleton mode, and every method addresses the element through PROPERTY_QNAME[0].
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one MissingCodeRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class MissingCodeRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.MissingCodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingCodeRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has one entry, the only name this class looks up.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MissingCodeRepresentation"),
    };
    
    
    /**
     * Gets the "MissingCodeRepresentation" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType getMissingCodeRepresentation()
    {
        // Serializes this lookup with other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, rather than reading an
            // orphaned store.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType target = null;
            // Takes the first matching child at position 0. A missing one results in null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingCodeRepresentation" element
     */
    public void setMissingCodeRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType missingCodeRepresentation)
    {
        // Writes into the existing MissingCodeRepresentation or creates one, so repeated calls
        // keep a single element.
        generatedSetterHelperImpl(missingCodeRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MissingCodeRepresentation" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType addNewMissingCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType target = null;
            // Adds a new empty child after any existing ones, so calling it twice yields two
            // elements.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
