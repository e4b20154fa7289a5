/*
 * Exposes the CurrentStatisticalClassificationReference element of a ddi:logicalproduct:3_3
 * document as a generic reusable reference. The getter returns the first such element or null. The
 * setter writes into the first one and creates it if needed, and the appender adds a new empty
 * element. All three work on the shared store through one qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CurrentStatisticalClassificationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrentStatisticalClassificationReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CurrentStatisticalClassificationReferenceDocumentImpl extends XmlComplexContentImpl implements CurrentStatisticalClassificationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurrentStatisticalClassificationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this name, so reads and writes target the same element.
     */
    private static final QName CURRENTSTATISTICALCLASSIFICATIONREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "CurrentStatisticalClassificationReference");
    
    
    /**
     * Gets the "CurrentStatisticalClassificationReference" element
     */
    @Override
    public ReferenceType getCurrentStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The search matches both namespace and local name, so an element with the same local
            // name in another namespace is not found.
            target = (ReferenceType)get_store().find_element_user(CURRENTSTATISTICALCLASSIFICATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentStatisticalClassificationReference" element
     */
    @Override
    public void setCurrentStatisticalClassificationReference(ReferenceType currentStatisticalClassificationReference)
    {
        generatedSetterHelperImpl(currentStatisticalClassificationReference, CURRENTSTATISTICALCLASSIFICATIONREFERENCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CurrentStatisticalClassificationReference" element
     */
    @Override
    public ReferenceType addNewCurrentStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the setter, this does not reuse an existing element; the store adds a new
            // one.
            target = (ReferenceType)get_store().add_element_user(CURRENTSTATISTICALCLASSIFICATIONREFERENCE$0);
            return target;
        }
    }
}
