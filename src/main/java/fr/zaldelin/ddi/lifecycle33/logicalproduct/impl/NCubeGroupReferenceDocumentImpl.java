/*
 * Wraps a document whose root element is NCubeGroupReference in the ddi:logicalproduct:3_3
 * namespace, with reusable ReferenceType content. The getter returns the first such child or null.
 * The setter writes into position 0, creating the child when absent, and the appender always adds
 * one more. Reads and appends synchronize on monitor() and reject a detached object before
 * touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeGroupReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeGroupReferenceDocumentImpl extends XmlComplexContentImpl implements NCubeGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given schema type through the base constructor.
     */
    public NCubeGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only name this class reads or writes; a mismatch with the schema makes the getter return
     * null.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "NCubeGroupReference"),
        };


    /**
     * Gets the "NCubeGroupReference" element
     */
    @Override
	public ReferenceType getNCubeGroupReference()
    {
        synchronized (monitor())
        {
            // Fails early when this object no longer belongs to a store.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first NCubeGroupReference; if the store has none the result is
            // null.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NCubeGroupReference" element
     */
    @Override
	public void setNCubeGroupReference(ReferenceType nCubeGroupReference)
    {
        // Singleton mode: one call on an empty document creates the element, and later calls
        // replace its content.
        generatedSetterHelperImpl(nCubeGroupReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NCubeGroupReference" element
     */
    @Override
	public ReferenceType addNewNCubeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh NCubeGroupReference and hands back the live element for the caller
            // to populate.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
