/*
 * Wraps the GeographicStructureReference element of namespace ddi:reusable:3_3, whose content is
 * bound to GeographicStructureReferenceType, with get, set and add-new accessors. Each accessor
 * resolves the child by PROPERTY_QNAME[0] in the XmlBeans store. Get and add lock monitor() and
 * call check_orphaned first, while set delegates to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicStructureReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicStructureReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicStructureReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "GeographicStructureReference"),
    };


    /**
     * Gets the "GeographicStructureReference" element
     */
    @Override
    public GeographicStructureReferenceType getGeographicStructureReference()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            GeographicStructureReferenceType target = null;
            target = (GeographicStructureReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // An absent element yields null, as for a freshly created document with no child
                // of this name.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicStructureReference" element
     */
    @Override
    public void setGeographicStructureReference(GeographicStructureReferenceType geographicStructureReference)
    {
        generatedSetterHelperImpl(geographicStructureReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    @Override
    public GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // The returned object is live: filling in its fields changes the document directly,
            // with no further set call needed.
            target = (GeographicStructureReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
