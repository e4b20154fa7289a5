/*
 * Provides typed access to a GeographicStructureSchemeName element, a NameType, for a DDI 3.3
 * conceptual-component document. The getter returns the first such child or null, the setter
 * targets that first child, and the add method appends another. All three share the inherited
 * store and one QName constant.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicStructureSchemeName(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeNameDocumentImpl extends XmlComplexContentImpl implements GeographicStructureSchemeNameDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicStructureSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicStructureSchemeName");


    /**
     * Gets the "GeographicStructureSchemeName" element
     */
    public NameType getGeographicStructureSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The cast to NameType relies on the store holding a child of the schema-declared type
            // for this QName. A null result means the element is absent.
            target = (NameType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicStructureSchemeName" element
     */
    public void setGeographicStructureSchemeName(NameType geographicStructureSchemeName)
    {
        generatedSetterHelperImpl(geographicStructureSchemeName, GEOGRAPHICSTRUCTURESCHEMENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeographicStructureSchemeName" element
     */
    public NameType addNewGeographicStructureSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The returned element is empty and already attached, so callers fill it in place
            // rather than passing it to the setter.
            target = (NameType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0);
            return target;
        }
    }
}
