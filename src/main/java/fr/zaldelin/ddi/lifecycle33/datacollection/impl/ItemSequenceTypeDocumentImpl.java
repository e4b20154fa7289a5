/*
 * Wraps a document holding one ItemSequenceType element in the ddi:datacollection:3_3 namespace,
 * and lets callers read or write it either as an enum constant or as the typed XML object. Each
 * accessor locks the object's monitor and checks that it is not orphaned. It then looks up the
 * first element with that QName in the backing store. Both setters create the element when it is
 * absent, so a get after any set finds it.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ItemSequenceTypeDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ItemSequenceTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemSequenceType(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ItemSequenceTypeDocumentImpl extends XmlComplexContentImpl implements ItemSequenceTypeDocument {

    private static final long serialVersionUID = 1L;

    public ItemSequenceTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only one element name exists, so each accessor uses index 0 and reads or writes only the
     * first occurrence.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ItemSequenceType"), };

    /**
     * Gets the "ItemSequenceType" element
     */
    @Override
    public ItemSequenceTypeType.Enum getItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before using the enum.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its matching ItemSequenceTypeType.Enum
            // constant.
            return (ItemSequenceTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    @Override
    public ItemSequenceTypeType xgetItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSequenceTypeType target = null;
            target = (ItemSequenceTypeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Unlike the enum getter, this returns the raw typed element, and it is likewise null
            // when absent.
            return target;
        }
    }

    /**
     * Sets the "ItemSequenceType" element
     */
    @Override
    public void setItemSequenceType(ItemSequenceTypeType.Enum itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Adding the element on the first set means setEnumValue never runs on a null
                // target.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(itemSequenceType);
        }
    }

    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    @Override
    public void xsetItemSequenceType(ItemSequenceTypeType itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSequenceTypeType target = null;
            target = (ItemSequenceTypeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (ItemSequenceTypeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set writes the given object's value into the stored element rather than inserting
            // the argument itself.
            target.set(itemSequenceType);
        }
    }
}
