/*
 * Wraps a document whose content is one LocalGroupContentReference element, typed ReferenceType.
 * The reference can be read, replaced or appended through the inherited XmlBeans store, each step
 * checked for a detached node, and the read and append run under the node's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.LocalGroupContentReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocalGroupContentReference(@ddi:group:3_3) element.
 *
 * This is a complex type.
 */
public class LocalGroupContentReferenceDocumentImpl extends XmlComplexContentImpl implements LocalGroupContentReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public LocalGroupContentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name all accessors pass to the store; it selects the group-reference element of the
     * "ddi:group:3_3" namespace.
     */
    private static final QName LOCALGROUPCONTENTREFERENCE$0 = 
        new QName("ddi:group:3_3", "LocalGroupContentReference");
    
    /**
     * Gets the "LocalGroupContentReference" element
     */
    public ReferenceType getLocalGroupContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position 0 takes the first matching element.
            target = (ReferenceType)get_store().find_element_user(LOCALGROUPCONTENTREFERENCE$0, 0);
            // Returns null when the document has no reference yet, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalGroupContentReference" element
     */
    public void setLocalGroupContentReference(ReferenceType localGroupContentReference)
    {
        // Updates the element at position 0 in place or adds it when absent; repeated calls keep a
        // single reference.
        generatedSetterHelperImpl(localGroupContentReference, LOCALGROUPCONTENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocalGroupContentReference" element
     */
    public ReferenceType addNewLocalGroupContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty ReferenceType after any existing one, without replacing it.
            target = (ReferenceType)get_store().add_element_user(LOCALGROUPCONTENTREFERENCE$0);
            return target;
        }
    }
}
