/*
 * Gives a document-level XmlBeans object whose content is a single ResponseAttachmentLocation
 * element typed as an attachment location. It provides get, set and addNew for that element. Each
 * operation works on the first matching child, and the getter and addNew hold the monitor() lock
 * and call check_orphaned() before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseAttachmentLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseAttachmentLocation(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResponseAttachmentLocationDocumentImpl extends XmlComplexContentImpl implements ResponseAttachmentLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseAttachmentLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name in the datacollection namespace; all accessors use index 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3","ResponseAttachmentLocation"),
    };
    
    
    /**
     * Gets the "ResponseAttachmentLocation" element
     */
    @Override
    public AttachmentLocationType getResponseAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Returns null when the document has no ResponseAttachmentLocation element yet.
            target = (AttachmentLocationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseAttachmentLocation" element
     */
    @Override
    public void setResponseAttachmentLocation(AttachmentLocationType responseAttachmentLocation)
    {
        // Singleton mode writes the argument into the first ResponseAttachmentLocation, creating
        // it if needed, so repeated sets keep one element.
        generatedSetterHelperImpl(responseAttachmentLocation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseAttachmentLocation" element
     */
    @Override
    public AttachmentLocationType addNewResponseAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Appends a new element even when one already exists; the getter continues to return
            // the first.
            target = (AttachmentLocationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
