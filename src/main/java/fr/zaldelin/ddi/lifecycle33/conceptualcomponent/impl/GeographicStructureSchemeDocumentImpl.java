/*
 * Binds the GeographicStructureScheme root element of the ddi:conceptualcomponent:3_3 namespace to
 * a GeographicStructureSchemeType value. The constructor hands the schema type to the
 * XmlComplexContentImpl base, which owns the backing store. The accessors then locate, replace or
 * append the child by a single QName.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicStructureScheme(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeDocumentImpl extends XmlComplexContentImpl implements GeographicStructureSchemeDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicStructureSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicStructureScheme");


    /**
     * Gets the "GeographicStructureScheme" element
     */
    public GeographicStructureSchemeType getGeographicStructureScheme()
    {
        // check_orphaned runs inside the lock. An object already detached from its tree therefore
        // fails here instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicStructureScheme" element
     */
    public void setGeographicStructureScheme(GeographicStructureSchemeType geographicStructureScheme)
    {
        generatedSetterHelperImpl(geographicStructureScheme, GEOGRAPHICSTRUCTURESCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeographicStructureScheme" element
     */
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        // Unlike the setter, this path never replaces anything. The new element goes after any
        // existing ones, so a scheme that already has one child ends up with two.
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$0);
            return target;
        }
    }
}
