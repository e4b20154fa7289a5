/*
 * Exposes the GeographicStructure element of the ddi:reusable:3_3 namespace as a typed property of
 * an XmlBeans document object. The getter finds the first child with that name and casts it to
 * GeographicStructureType. The setter hands the value to the inherited singleton setter helper at
 * position 0. The add method appends a new empty child under monitor().
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicStructure(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureDocumentImpl extends XmlComplexContentImpl implements GeographicStructureDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors; changing it changes which child element they
     * read and write.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "GeographicStructure"),
    };


    /**
     * Gets the "GeographicStructure" element
     */
    @Override
    public GeographicStructureType getGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            target = (GeographicStructureType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicStructure" element
     */
    @Override
    public void setGeographicStructure(GeographicStructureType geographicStructure)
    {
        generatedSetterHelperImpl(geographicStructure, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeographicStructure" element
     */
    @Override
    public GeographicStructureType addNewGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // Appends without checking for an existing child, so a second call leaves two elements
            // and getGeographicStructure still returns the first.
            target = (GeographicStructureType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
