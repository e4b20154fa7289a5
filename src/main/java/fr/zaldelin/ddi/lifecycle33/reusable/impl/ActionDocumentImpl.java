/*
 * Wraps a document whose root child is an Action element of type ActionType, and gives read,
 * replace and append access to it through the XMLBeans store. The getter and the appender take the
 * monitor() lock and call check_orphaned() before using the store. The setter goes through
 * generatedSetterHelperImpl at position 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one Action(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single entry names the Action element in the ddi:reusable:3_3 namespace, and every
     * accessor uses index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Action"),
    };
    
    
    /**
     * Gets the "Action" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ActionType target = null;
            // Returns the first Action child, or null when the document has no Action element yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ActionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(fr.zaldelin.ddi.lifecycle33.reusable.ActionType action)
    {
        // Writes at position 0 and creates the element when it is absent, so this replaces an
        // existing Action rather than adding a second one.
        generatedSetterHelperImpl(action, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ActionType target = null;
            // Always appends: on a document that already holds an Action this yields a second
            // Action element, while getAction still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ActionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
