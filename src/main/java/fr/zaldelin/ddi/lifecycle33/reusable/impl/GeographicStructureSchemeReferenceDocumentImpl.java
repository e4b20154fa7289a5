/*
 * Provides get, set and add-new accessors for the GeographicStructureSchemeReference element of
 * namespace ddi:reusable:3_3, bound to SchemeReferenceType. All three locate the child in the
 * XmlBeans store by the single qualified name held in PROPERTY_QNAME. Get and add run under
 * monitor() after check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicStructureSchemeReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicStructureSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicStructureSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is the only entry and is used by every accessor.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "GeographicStructureSchemeReference"),
    };


    /**
     * Gets the "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType getGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks only at the first child of that name; any further children appended by the add
            // method are not returned here.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReference(SchemeReferenceType geographicStructureSchemeReference)
    {
        // Singleton setter at index 0: the given value is written into the first child of that
        // name.
        generatedSetterHelperImpl(geographicStructureSchemeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Hands back the new empty child so the caller can populate it in place.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
