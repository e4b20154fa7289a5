/*
 * Models an XML document holding one DevelopmentResultsReference element, whose value is a
 * ReferenceType. The accessors read, set or create this child through the XmlBeans store of the
 * base class, always addressing it by PROPERTY_QNAME[0]. Before touching the store, the get and
 * add methods take the object's monitor and call check_orphaned, so a detached instance fails
 * fast.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentResultsReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentResultsReferenceDocumentImpl extends XmlComplexContentImpl implements DevelopmentResultsReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentResultsReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name for the one child element; every accessor indexes it at 0.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "DevelopmentResultsReference"),
    };
    
    
    /**
     * Gets the "DevelopmentResultsReference" element
     */
    public ReferenceType getDevelopmentResultsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finds the first matching child at position 0; when the document has no reference
            // yet, the store returns null, which is passed straight back to the caller.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DevelopmentResultsReference" element
     */
    public void setDevelopmentResultsReference(ReferenceType developmentResultsReference)
    {
        // The singleton kind with index 0 makes the helper replace the existing reference or
        // insert one when none is present.
        generatedSetterHelperImpl(developmentResultsReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentResultsReference" element
     */
    public ReferenceType addNewDevelopmentResultsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // New child goes at the end regardless of existing ones, so calling this after a
            // reference already exists yields two.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
