/*
 * Wraps the document's single CodesClassificationItemReference element, keyed by its qualified
 * name in the logicalproduct namespace. The getter and add method take the object's monitor and
 * check it is still attached before touching the backing XML store; the setter hands its value to
 * the base-class helper instead.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodesClassificationItemReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodesClassificationItemReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodesClassificationItemReferenceDocumentImpl extends XmlComplexContentImpl implements CodesClassificationItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodesClassificationItemReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One entry, so index 0 is the only name every accessor below uses.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:logicalproduct:3_3", "CodesClassificationItemReference"),
    };
    
    
    /**
     * Gets the "CodesClassificationItemReference" element
     */
    public ReferenceType getCodesClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up occurrence 0; a null result means the element is absent, and the getter
            // returns null instead of throwing.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodesClassificationItemReference" element
     */
    public void setCodesClassificationItemReference(ReferenceType codesClassificationItemReference)
    {
        // Index 0 with the singleton kind makes the helper target the one occurrence of this
        // element.
        generatedSetterHelperImpl(codesClassificationItemReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodesClassificationItemReference" element
     */
    public ReferenceType addNewCodesClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh empty element even when one already exists, unlike the setter, which
            // works on occurrence 0.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
