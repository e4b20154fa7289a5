/*
 * Wraps an XmlBeans store whose child is a LocalAddedContent element in the ddi:group:3_3
 * namespace. It offers a getter, a setter that replaces or adds, and an append method. The getter
 * and the append run under the shared monitor after check_orphaned confirms that the object is
 * still attached to its document.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.LocalAddedContentDocument;
import fr.zaldelin.ddi.lifecycle33.group.LocalAddedContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocalAddedContent(@ddi:group:3_3) element.
 *
 * This is a complex type.
 */
public class LocalAddedContentDocumentImpl extends XmlComplexContentImpl implements LocalAddedContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalAddedContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by every store call here; both the namespace and the local name must match for the
     * element to be found or added.
     */
    private static final QName LOCALADDEDCONTENT$0 = 
        new QName("ddi:group:3_3", "LocalAddedContent");
    
    
    /**
     * Gets the "LocalAddedContent" element
     */
    public LocalAddedContentType getLocalAddedContent()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is never
            // read through a stale wrapper.
            check_orphaned();
            LocalAddedContentType target = null;
            // Takes the first LocalAddedContent child; with none present the null result is
            // returned directly.
            target = (LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalAddedContent" element
     */
    public void setLocalAddedContent(LocalAddedContentType localAddedContent)
    {
        // The singleton kind replaces the existing first element or inserts one if absent, so
        // repeated calls keep a single LocalAddedContent.
        generatedSetterHelperImpl(localAddedContent, LOCALADDEDCONTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocalAddedContent" element
     */
    public LocalAddedContentType addNewLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAddedContentType target = null;
            // Appends without removing anything, so calling this when an element already exists
            // leaves two, and the getter keeps returning the first.
            target = (LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$0);
            return target;
        }
    }
}
