/*
 * Presents one Audio element of the ddi:reusable:3_3 namespace as an AudioType. Each accessor
 * resolves it via PROPERTY_QNAME[0]. The getter and addNew take the monitor() lock and run
 * check_orphaned() before reaching the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AudioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Audio(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AudioDocumentImpl extends XmlComplexContentImpl implements AudioDocument
{
    private static final long serialVersionUID = 1L;
    
    public AudioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName for Audio, shared by every accessor in this class.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "Audio"),
    };
    
    
    /**
     * Gets the "Audio" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.AudioType getAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.AudioType target = null;
            // Reads the Audio element at index 0. The result is null when the store holds no Audio
            // child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.AudioType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Audio" element
     */
    public void setAudio(fr.zaldelin.ddi.lifecycle33.reusable.AudioType audio)
    {
        // Singleton setter: it replaces the first Audio, or creates it when missing.
        generatedSetterHelperImpl(audio, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Audio" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.AudioType addNewAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.AudioType target = null;
            // Adds a new empty Audio after any existing ones, so two calls give two children. The
            // getter sees only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.AudioType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
