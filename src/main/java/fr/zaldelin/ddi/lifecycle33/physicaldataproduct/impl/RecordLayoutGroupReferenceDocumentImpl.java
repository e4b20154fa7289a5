/*
 * Wraps the RecordLayoutGroupReference element of the ddi:physicaldataproduct:3_3 namespace as a
 * ReferenceType held in the XmlBeans store behind this object. Reading, replacing and appending
 * all key on one static QName. Reads and appends run under the monitor that XmlBeans shares across
 * a document, after a check that this object has not been detached.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

/**
 * An XML RecordLayoutGroupReference(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct
        .RecordLayoutGroupReferenceDocument {
    private static final long serialVersionUID = 1L;

    public RecordLayoutGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The same name drives lookup, replacement and insertion, so it has to match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTGROUPREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "RecordLayoutGroupReference");


    /**
     * Gets the "RecordLayoutGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRecordLayoutGroupReference()
    {
        synchronized (monitor())
        {
            // A detached object fails here, before any store access.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The store returns the first child with this name at index 0, or null when the
            // element is missing.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(RECORDLAYOUTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordLayoutGroupReference" element
     */
    public void setRecordLayoutGroupReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType recordLayoutGroupReference)
    {
        // Singleton mode means this replaces an existing child at index 0 instead of adding one,
        // and creates it when none is there.
        generatedSetterHelperImpl(recordLayoutGroupReference, RECORDLAYOUTGROUPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase
                .KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecordLayoutGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRecordLayoutGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends without checking for an existing child, so repeated calls build up
            // duplicates.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store()
                    .add_element_user(RECORDLAYOUTGROUPREFERENCE$0);
            return target;
        }
    }
}
