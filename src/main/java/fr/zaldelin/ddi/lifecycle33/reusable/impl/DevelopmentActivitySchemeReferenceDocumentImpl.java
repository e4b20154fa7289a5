/*
 * Holds a document whose root child is one DevelopmentActivitySchemeReference element of type
 * SchemeReferenceType, in namespace ddi:reusable:3_3. All three accessors key the shared store by
 * one QName and check that the object is still attached; the getter and append method do this
 * under the store monitor, and the setter relies on its helper. The getter reports null until the
 * element has been set or added.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DevelopmentActivitySchemeReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DevelopmentActivitySchemeReferenceDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivitySchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivitySchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEVELOPMENTACTIVITYSCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "DevelopmentActivitySchemeReference");
    
    
    /**
     * Gets the "DevelopmentActivitySchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getDevelopmentActivitySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Only the first child under this QName is considered; a null result means none exists
            // yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DevelopmentActivitySchemeReference" element
     */
    public void setDevelopmentActivitySchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType developmentActivitySchemeReference)
    {
        // Writes into the first existing child or creates it, so repeated calls replace the
        // content instead of stacking elements.
        generatedSetterHelperImpl(developmentActivitySchemeReference, DEVELOPMENTACTIVITYSCHEMEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DevelopmentActivitySchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewDevelopmentActivitySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Adds a fresh element each time; two calls leave two references, of which the getter
            // returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$0);
            return target;
        }
    }
}
