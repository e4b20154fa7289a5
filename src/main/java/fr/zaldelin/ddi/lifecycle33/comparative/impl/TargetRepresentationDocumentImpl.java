/*
 * Wraps a document whose root is one TargetRepresentation element in the ddi:comparative:3_3
 * namespace, typed as TargetRepresentationType. Access goes through the object's store under its
 * shared lock: the getter finds the root by name, the setter copies a value into it or creates it,
 * and addNew appends a new empty element for the caller to fill.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.TargetRepresentationDocument;

/**
 * A document containing one TargetRepresentation(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class TargetRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, in the comparative namespace rather than the reusable one.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:comparative:3_3", "TargetRepresentation"),
    };
    
    
    /**
     * Gets the "TargetRepresentation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.TargetRepresentationType getTargetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.TargetRepresentationType target = null;
            // The store builds the element with its schema type, so the cast holds; null when the
            // root is absent.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.TargetRepresentationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetRepresentation" element
     */
    @Override
    public void setTargetRepresentation(fr.zaldelin.ddi.lifecycle33.comparative.TargetRepresentationType targetRepresentation)
    {
        // Singleton helper: overwrites the first TargetRepresentation or creates one, then copies
        // the argument's content in.
        generatedSetterHelperImpl(targetRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetRepresentation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.TargetRepresentationType addNewTargetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.TargetRepresentationType target = null;
            // Always appends a new empty element, so callers that already have one should use the
            // setter instead to avoid a duplicate.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.TargetRepresentationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
