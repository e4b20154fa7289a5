/*
 * Holds one OutParameter element from the ddi:reusable:3_3 namespace and exposes it as a
 * ParameterType through the XMLBeans store behind this object. The getter and the appender take
 * the object's monitor and check that the object is still attached to its XML before they touch
 * the store. Get, set and append all address the same element through one qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OutParameterDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutParameter(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OutParameterDocumentImpl extends XmlComplexContentImpl implements OutParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call here uses this qualified name; a different namespace or local name would
     * address a different element, so lookups would miss the OutParameter child.
     */
    private static final QName OUTPARAMETER$0 = 
        new QName("ddi:reusable:3_3", "OutParameter");
    
    
    /**
     * Gets the "OutParameter" element
     */
    public ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Looks up the first OutParameter child at index 0; when there is none the method
            // returns null rather than throwing.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutParameter" element
     */
    public void setOutParameter(ParameterType outParameter)
    {
        // Singleton mode targets position 0: the existing element takes the given value, or one is
        // added first when none exists.
        generatedSetterHelperImpl(outParameter, OUTPARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends a fresh empty element and returns the live object, so the caller fills it in
            // place.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$0);
            return target;
        }
    }
}
