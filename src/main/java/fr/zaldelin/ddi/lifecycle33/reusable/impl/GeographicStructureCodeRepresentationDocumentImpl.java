/*
 * Binds the single GeographicStructureCodeRepresentation element of the ddi:reusable:3_3 namespace
 * to typed Java accessors, on top of the behaviour inherited from ValueRepresentationDocumentImpl.
 * Each accessor works on the XmlBeans store for this object. The getter reads the first matching
 * child and the setter replaces it. The add method appends a fresh child. Get and add lock the
 * shared monitor first and check that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureCodeRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureCodeRepresentationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicStructureCodeRepresentation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureCodeRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements GeographicStructureCodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicStructureCodeRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name looked up in the store; every accessor uses index 0, the only entry.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "GeographicStructureCodeRepresentation"),
    };


    /**
     * Gets the "GeographicStructureCodeRepresentation" element
     */
    @Override
    public GeographicStructureCodeRepresentationBaseType getGeographicStructureCodeRepresentation()
    {
        // Locks the monitor shared by the XML tree so the read cannot interleave with a concurrent
        // change to the store.
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureCodeRepresentationBaseType target = null;
            target = (GeographicStructureCodeRepresentationBaseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // No matching child yet: callers get null rather than an exception, so they must
                // test before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicStructureCodeRepresentation" element
     */
    @Override
    public void setGeographicStructureCodeRepresentation(GeographicStructureCodeRepresentationBaseType geographicStructureCodeRepresentation)
    {
        generatedSetterHelperImpl(geographicStructureCodeRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeographicStructureCodeRepresentation" element
     */
    @Override
    public GeographicStructureCodeRepresentationBaseType addNewGeographicStructureCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureCodeRepresentationBaseType target = null;
            target = (GeographicStructureCodeRepresentationBaseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
