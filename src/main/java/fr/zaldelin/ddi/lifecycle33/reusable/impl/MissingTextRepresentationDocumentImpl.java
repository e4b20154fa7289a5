/*
 * Provides typed access to the MissingTextRepresentation element of ddi:reusable:3_3, typed as
 * TextRepresentationBaseType. Getting and appending lock the document monitor and check that the
 * object is still attached before calling the XmlBeans store. Setting is delegated to
 * generatedSetterHelperImpl, and every call locates the element by PROPERTY_QNAME[0].
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one MissingTextRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class MissingTextRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.MissingTextRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingTextRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name in this array, so index 0 is the only valid lookup.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MissingTextRepresentation"),
    };
    
    
    /**
     * Gets the "MissingTextRepresentation" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType getMissingTextRepresentation()
    {
        // Prevents another thread from changing the children between the orphan check and the
        // find.
        synchronized (monitor())
        {
            // Throws if this object is no longer part of a document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType target = null;
            // Reads the first matching child only. If none exists, the method returns null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingTextRepresentation" element
     */
    public void setMissingTextRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType missingTextRepresentation)
    {
        // Singleton mode replaces the value at position 0 or creates it, so no duplicate is
        // produced.
        generatedSetterHelperImpl(missingTextRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MissingTextRepresentation" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType addNewMissingTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType target = null;
            // Adds a new empty element at the end of the matching children; two calls leave two
            // elements.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
