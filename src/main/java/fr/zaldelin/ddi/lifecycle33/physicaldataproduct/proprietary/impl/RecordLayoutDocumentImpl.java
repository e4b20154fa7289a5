/*
 * Binds a document whose root element, RecordLayout in the proprietary physical data product
 * namespace, holds a RecordLayoutType, and builds on the base record layout document binding. Get,
 * set and addNew all act on the first child element with that name. They run under the object's
 * monitor, after a check that the object is still attached to its store.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl.BaseRecordLayoutDocumentImpl;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl implements RecordLayoutDocument
{
    private static final long serialVersionUID = 1L;

    public RecordLayoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicaldataproduct_proprietary:3_3", "RecordLayout") };

    @Override
    public RecordLayoutType getRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setRecordLayout(RecordLayoutType recordLayout)
    {
        // Finds the first RecordLayout child, adds one if there is none, and writes the given
        // value into it, so repeated calls replace the value rather than append a new element.
        generatedSetterHelperImpl(recordLayout, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RecordLayoutType addNewRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
