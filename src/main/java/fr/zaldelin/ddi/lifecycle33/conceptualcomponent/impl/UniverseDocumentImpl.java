/*
 * Wraps a whole XML document whose root is one Universe element, so callers can read, replace or
 * create that root. The getter and the add method lock the store's monitor and check that the
 * object is still attached before they touch the store. The setter leaves locking to the inherited
 * helper. All three find the element by the single name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Universe(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseDocumentImpl extends XmlComplexContentImpl implements UniverseDocument
{
    private static final long serialVersionUID = 1L;

    public UniverseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's namespace and local name. Lookups match on both.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "Universe"),
    };

    /**
     * Gets the "Universe" element.
     */
    @Override
    public UniverseType getUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            // Reads the first Universe child. A document with no root element yet gives null
            // rather than an exception.
            target = (UniverseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Universe" element.
     */
    @Override
    public void setUniverse(UniverseType universe)
    {
        // Mode 1 replaces the existing root in place, or creates it when the document is empty, so
        // the document keeps a single root.
        generatedSetterHelperImpl(universe, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Universe" element.
     */
    @Override
    public UniverseType addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            // Appends a new Universe without removing one already present, so this suits only an
            // empty document.
            target = (UniverseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
