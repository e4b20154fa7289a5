/*
 * Maps the NCubeMeasureDefinitionReference element of ddi:reusable:3_3 onto an
 * NCubeMeasureDefinitionReferenceType, with get, set and append operations. Each operation finds
 * the element by the one qualified name in PROPERTY_QNAME. The getter and the appender hold the
 * document monitor and call check_orphaned before using the XmlBeans store, while the setter
 * delegates to generatedSetterHelperImpl in singleton mode.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one NCubeMeasureDefinitionReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class NCubeMeasureDefinitionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeMeasureDefinitionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name, addressed as index 0 throughout.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NCubeMeasureDefinitionReference"),
    };
    
    
    /**
     * Gets the "NCubeMeasureDefinitionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReference()
    {
        // Locks the document so that the orphan check and the lookup act on the same child list.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType target = null;
            // Only the first matching child, at position 0, is read; an absent child gives null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeMeasureDefinitionReference" element
     */
    public void setNCubeMeasureDefinitionReference(fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType nCubeMeasureDefinitionReference)
    {
        // Replaces the existing element or creates one when missing, so repeated sets do not
        // accumulate children.
        generatedSetterHelperImpl(nCubeMeasureDefinitionReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeMeasureDefinitionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType target = null;
            // Always adds a fresh empty element after any existing ones, so calling it twice
            // produces duplicates.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
