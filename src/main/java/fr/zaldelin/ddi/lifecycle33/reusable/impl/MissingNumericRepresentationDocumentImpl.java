/*
 * Exposes the MissingNumericRepresentation element of ddi:reusable:3_3 as a
 * NumericRepresentationBaseType, with get, set and append operations. Each operation resolves the
 * element by the one qualified name in PROPERTY_QNAME. The getter and the appender hold the
 * document monitor and run check_orphaned before using the XmlBeans store, while the setter goes
 * through generatedSetterHelperImpl in singleton mode.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one MissingNumericRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class MissingNumericRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.MissingNumericRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingNumericRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name; index 0 is used by all three accessors.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MissingNumericRepresentation"),
    };
    
    
    /**
     * Gets the "MissingNumericRepresentation" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType getMissingNumericRepresentation()
    {
        // Locking here keeps the check and the find consistent when several threads share the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType target = null;
            // Finds the child at position 0. Later duplicates are never returned.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null instead of a newly created one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingNumericRepresentation" element
     */
    public void setMissingNumericRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType missingNumericRepresentation)
    {
        // Overwrites the first MissingNumericRepresentation, or creates it when none exists, so
        // the count stays at one.
        generatedSetterHelperImpl(missingNumericRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MissingNumericRepresentation" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType addNewMissingNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType target = null;
            // Appends even when an element is already present, so the getter keeps returning the
            // earlier one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
