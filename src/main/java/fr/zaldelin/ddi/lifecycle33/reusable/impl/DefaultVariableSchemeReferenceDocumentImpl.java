/*
 * Holds a document whose root child is one DefaultVariableSchemeReference element, typed as
 * SchemeReferenceType, in namespace ddi:reusable:3_3. The getter, setter and append method all
 * work on that child through the shared store, each under the store monitor and after checking the
 * object is still attached. Reads return null until the setter or
 * addNewDefaultVariableSchemeReference has created the element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DefaultVariableSchemeReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefaultVariableSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements DefaultVariableSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultVariableSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFAULTVARIABLESCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "DefaultVariableSchemeReference");
    
    
    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Looks only at the first matching child; a null result means no reference has been
            // set or added yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    public void setDefaultVariableSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType defaultVariableSchemeReference)
    {
        // Reuses the first existing child if there is one and creates it otherwise, so repeated
        // calls keep a single element holding the latest value.
        generatedSetterHelperImpl(defaultVariableSchemeReference, DEFAULTVARIABLESCHEMEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Adds a new child even if one is present; after two calls the document holds two
            // references and the getter sees only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }
}
