/*
 * Holds one ParentIdentificationPortion element from the ddi:reusable:3_3 namespace and exposes
 * its content as an IdentificationPortionType through the XMLBeans store. The getter and the
 * appender lock the object's monitor and check that the object is still attached before using the
 * store. Reads, writes and appends all use one qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.IdentificationPortionType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParentIdentificationPortionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParentIdentificationPortion(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ParentIdentificationPortionDocumentImpl extends XmlComplexContentImpl implements ParentIdentificationPortionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentIdentificationPortionDocumentImpl(SchemaType sType)
    {
        // The schema type passes straight to the base class, which binds the instance to its type
        // and store.
        super(sType);
    }
    
    /**
     * The shared lookup key; the get, set and append methods rely on it naming the same element.
     */
    private static final QName PARENTIDENTIFICATIONPORTION$0 = 
        new QName("ddi:reusable:3_3", "ParentIdentificationPortion");
    
    
    /**
     * Gets the "ParentIdentificationPortion" element
     */
    public IdentificationPortionType getParentIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationPortionType target = null;
            // Looks up the first ParentIdentificationPortion child; when there is none the getter
            // returns null.
            target = (IdentificationPortionType)get_store().find_element_user(PARENTIDENTIFICATIONPORTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentIdentificationPortion" element
     */
    public void setParentIdentificationPortion(IdentificationPortionType parentIdentificationPortion)
    {
        // Writes into the element at index 0, adding it first when it is missing.
        generatedSetterHelperImpl(parentIdentificationPortion, PARENTIDENTIFICATIONPORTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentIdentificationPortion" element
     */
    public IdentificationPortionType addNewParentIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationPortionType target = null;
            // Appends a new empty element and returns it live, so edits made on it go straight
            // into the document.
            target = (IdentificationPortionType)get_store().add_element_user(PARENTIDENTIFICATIONPORTION$0);
            return target;
        }
    }
}
