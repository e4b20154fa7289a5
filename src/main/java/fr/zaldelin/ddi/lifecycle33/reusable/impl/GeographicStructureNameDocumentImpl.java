/*
 * Gives typed access to the GeographicStructureName element, whose content is a NameType, under
 * the ddi:reusable:3_3 namespace. Reads and replacement address the child at index 0 of that name
 * in the XmlBeans store. Appends add after any existing children. Get and add first run
 * check_orphaned under the monitor lock to confirm this object is still part of a live tree.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicStructureName(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureNameDocumentImpl extends XmlComplexContentImpl implements GeographicStructureNameDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicStructureNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "GeographicStructureName"),
    };


    /**
     * Gets the "GeographicStructureName" element
     */
    @Override
    public NameType getGeographicStructureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store returns a generic child object; the cast to NameType relies on the schema
            // type system having created that child with the NameType binding.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicStructureName" element
     */
    @Override
    public void setGeographicStructureName(NameType geographicStructureName)
    {
        // Index 0 with the singleton kind targets the one child this property holds, rather than
        // an item in a repeated run.
        generatedSetterHelperImpl(geographicStructureName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeographicStructureName" element
     */
    @Override
    public NameType addNewGeographicStructureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
