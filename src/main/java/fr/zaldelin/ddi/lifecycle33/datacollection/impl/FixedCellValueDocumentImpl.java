/*
 * Wraps a document whose single root is a FixedCellValue element and exposes it through get, set
 * and add-new calls. The getter and the add method read and write the backing store under the
 * monitor() lock after check_orphaned(). The setter delegates to the superclass singleton helper
 * at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one FixedCellValue(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class FixedCellValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueDocument
{
    private static final long serialVersionUID = 1L;

    public FixedCellValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "FixedCellValue"),
    };


    /**
     * Gets the "FixedCellValue" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType getFixedCellValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType target = null;
            // Index 0 is the document's root element; the result is null until one is set or
            // added.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FixedCellValue" element
     */
    @Override
    public void setFixedCellValue(fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType fixedCellValue)
    {
        // Singleton mode overwrites the root if present and creates it otherwise, so the document
        // keeps one FixedCellValue.
        generatedSetterHelperImpl(fixedCellValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FixedCellValue" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType addNewFixedCellValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType target = null;
            // Appends a new empty root without checking for an existing one; intended for a
            // document that has no root yet.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
