/*
 * Gives a document-level XmlBeans object whose whole content is one RepeatWhile element. It
 * exposes get, set and addNew for that single child but no isSet or unset. Reads and appends hold
 * the monitor() lock and call check_orphaned() before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.RepeatWhileDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.RepeatWhileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RepeatWhile(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RepeatWhileDocumentImpl extends ControlConstructDocumentImpl implements RepeatWhileDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepeatWhileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name; every accessor uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3","RepeatWhile"),
    };
    
    
    /**
     * Gets the "RepeatWhile" element
     */
    @Override
    public RepeatWhileType getRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            // Yields null while the document holds no RepeatWhile element yet.
            target = (RepeatWhileType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepeatWhile" element
     */
    @Override
    public void setRepeatWhile(RepeatWhileType repeatWhile)
    {
        // Writes into the existing RepeatWhile or creates it first, keeping at most the one
        // element this helper manages.
        generatedSetterHelperImpl(repeatWhile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    @Override
    public RepeatWhileType addNewRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            // Appends even if a RepeatWhile already exists; getRepeatWhile keeps returning the
            // first one.
            target = (RepeatWhileType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
