/*
 * Represents an XML document with a single WeightingProcessReference root of reference type. The
 * root is read, replaced or appended through the XmlBeans store using the name in PROPERTY_QNAME.
 * Store reads and appends lock monitor() and call check_orphaned() first.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.WeightingProcessReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeightingProcessReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class WeightingProcessReferenceDocumentImpl extends XmlComplexContentImpl implements WeightingProcessReferenceDocument
{

    private static final long serialVersionUID = 1L;

	public WeightingProcessReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Slot 0 is the only name here: the root element in the logicalproduct namespace.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:logicalproduct:3_3", "WeightingProcessReference"),
    };

    /**
     * Gets the "WeightingProcessReference" element
     */
    @Override
	public ReferenceType getWeightingProcessReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Gives the first WeightingProcessReference root, or null for a document without one.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "WeightingProcessReference" element
     */
    @Override
	public void setWeightingProcessReference(ReferenceType weightingProcessReference)
    {
        // Uses the singleton setter mode, which reuses position 0 when it is filled and creates it
        // otherwise.
        generatedSetterHelperImpl(weightingProcessReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WeightingProcessReference" element
     */
    @Override
	public ReferenceType addNewWeightingProcessReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The appended root is empty and becomes a second root if one already existed;
            // getWeightingProcessReference still returns the original.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
