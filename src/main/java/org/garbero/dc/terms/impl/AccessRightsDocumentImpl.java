/*
 * Exposes the "accessRights" child element through typed get, set and add-new methods, layered
 * over the RightsDocumentImpl binding it extends. Reads and appends run under the store's monitor
 * after an orphan check, and writes go through the XmlBeans singleton setter helper.
 */
package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.AccessRightsDocument;

public class AccessRightsDocumentImpl extends RightsDocumentImpl implements AccessRightsDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public AccessRightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://garbero.org/dc/terms/","accessRights"),};
    
    
    /**
     * Gets the "accessRights" element
     */
    public SimpleLiteral getAccessRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "accessRights" element
     */
    public void setAccessRights(SimpleLiteral accessRights)
    {
        // Singleton mode overwrites the first "accessRights" child when one exists and appends a
        // fresh one otherwise, then copies the argument's content into it.
        generatedSetterHelperImpl(accessRights, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accessRights" element
     */
    public SimpleLiteral addNewAccessRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends unconditionally, so calling this twice leaves two "accessRights" children.
            target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
