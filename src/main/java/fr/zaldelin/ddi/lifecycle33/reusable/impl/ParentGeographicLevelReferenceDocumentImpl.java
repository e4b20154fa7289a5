/*
 * Holds one ParentGeographicLevelReference element from the ddi:reusable:3_3 namespace and exposes
 * it as a ParentGeographicLevelReferenceType through the XMLBeans store behind this object. The
 * getter and the appender lock the object's monitor and check that it is still attached to its XML
 * before touching the store. Get, set and append all address the element through one qualified
 * name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ParentGeographicLevelReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ParentGeographicLevelReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParentGeographicLevelReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ParentGeographicLevelReferenceDocumentImpl extends XmlComplexContentImpl implements ParentGeographicLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentGeographicLevelReferenceDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which ties this instance to its type definition
        // and store.
        super(sType);
    }
    
    /**
     * Every store call in this class uses this name, so the get, set and append methods all reach
     * the same child.
     */
    private static final QName PARENTGEOGRAPHICLEVELREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ParentGeographicLevelReference");
    
    
    /**
     * Gets the "ParentGeographicLevelReference" element
     */
    public ParentGeographicLevelReferenceType getParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            // Takes the first matching child at index 0; an absent element makes the getter return
            // null rather than throw.
            target = (ParentGeographicLevelReferenceType)get_store().find_element_user(PARENTGEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentGeographicLevelReference" element
     */
    public void setParentGeographicLevelReference(ParentGeographicLevelReferenceType parentGeographicLevelReference)
    {
        // Singleton mode gives the element at position 0 the supplied value, adding the element
        // first when the document has none.
        generatedSetterHelperImpl(parentGeographicLevelReference, PARENTGEOGRAPHICLEVELREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentGeographicLevelReference" element
     */
    public ParentGeographicLevelReferenceType addNewParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            // Appends an empty reference element and returns it live, so the caller fills its
            // content on the returned object.
            target = (ParentGeographicLevelReferenceType)get_store().add_element_user(PARENTGEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
}
