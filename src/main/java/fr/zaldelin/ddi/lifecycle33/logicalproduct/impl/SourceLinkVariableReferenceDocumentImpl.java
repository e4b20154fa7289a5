/*
 * Exposes the single ReferenceType child of a SourceLinkVariableReference document (namespace
 * ddi:logicalproduct:3_3) through XMLBeans. The getter finds that child in the backing store, the
 * setter replaces it and the adder appends another, each keyed by the same QName constant. Each
 * works under the object's monitor after checking that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceLinkVariableReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SourceLinkVariableReference
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceLinkVariableReferenceDocument
 */
public class SourceLinkVariableReferenceDocumentImpl extends XmlComplexContentImpl implements SourceLinkVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceLinkVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name exactly; any mismatch makes every lookup
     * here miss.
     */
    private static final QName SOURCELINKVARIABLEREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "SourceLinkVariableReference");
    
    
    /**
     * Gets the "SourceLinkVariableReference" element
     */
    public ReferenceType getSourceLinkVariableReference()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so no access reaches a detached
            // store.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SOURCELINKVARIABLEREFERENCE$0, 0);
            // An absent child yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceLinkVariableReference" element
     */
    public void setSourceLinkVariableReference(ReferenceType sourceLinkVariableReference)
    {
        // The singleton kind replaces the child at index 0, or adds one when none exists.
        generatedSetterHelperImpl(sourceLinkVariableReference, SOURCELINKVARIABLEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceLinkVariableReference" element
     */
    public ReferenceType addNewSourceLinkVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SOURCELINKVARIABLEREFERENCE$0);
            return target;
        }
    }
}
