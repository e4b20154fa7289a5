/*
 * Wraps a document whose root element is MissingValuesReference in the ddi:logicalproduct:3_3
 * namespace; its content type, ReferenceType, comes from the reusable package. The getter reads
 * the first such child and returns null when absent. The setter overwrites or creates it, and the
 * appender adds a further copy. Reads and appends lock monitor() and check for detachment before
 * touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.MissingValuesReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MissingValuesReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class MissingValuesReferenceDocumentImpl extends XmlComplexContentImpl implements MissingValuesReferenceDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged; this class adds no fields of its own beyond the static
     * table.
     */
    public MissingValuesReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is looked up under the logicalproduct namespace even though its type is a
     * reusable ReferenceType.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "MissingValuesReference"),
        };


    /**
     * Gets the "MissingValuesReference" element
     */
    @Override
	public ReferenceType getMissingValuesReference()
    {
        synchronized (monitor())
        {
            // Checking for detachment comes before the store lookup, so a detached object fails
            // rather than reading stale content.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MissingValuesReference" element
     */
    @Override
	public void setMissingValuesReference(ReferenceType missingValuesReference)
    {
        // Singleton setter helper: targets index 0 and creates the element when the document is
        // empty.
        generatedSetterHelperImpl(missingValuesReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    @Override
	public ReferenceType addNewMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call appends one more MissingValuesReference child and returns that new
            // element.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
