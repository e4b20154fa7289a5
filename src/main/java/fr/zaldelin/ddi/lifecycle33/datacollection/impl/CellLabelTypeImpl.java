/*
 * Extends the label type from the reusable package with repeating GridAttachment children and
 * gives access to them as an array, as indexed accessors and as a List. Each method becomes a
 * store call keyed by GRIDATTACHMENT$0, and its index counts only GridAttachment children.
 * getGridAttachmentList wraps the five accessors of this class as method references, so changes
 * made through the List reach the XML. Reads and structural changes lock the shared store monitor
 * and reject an orphaned object before working.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.LabelTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CellLabelType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CellLabelTypeImpl extends LabelTypeImpl implements CellLabelType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type through LabelTypeImpl, so the inherited label content and these
     * GridAttachment children share one store.
     */
    public CellLabelTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every GridAttachment accessor below matches against.
     */
    private static final javax.xml.namespace.QName GRIDATTACHMENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GridAttachment");


    /**
     * Gets a List of "GridAttachment" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType> getGridAttachmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The List is built from method references, not a copied array, so each List call goes
            // back through the accessors of this object.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType>(
                this::getGridAttachmentArray,
                this::setGridAttachmentArray,
                this::insertNewGridAttachment,
                this::removeGridAttachment,
                this::sizeOfGridAttachmentArray
            );
        }
    }

    /**
     * Gets array of all "GridAttachment" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType[] getGridAttachmentArray()
    {
        // The empty typed array sets only the element type of the result; with no GridAttachment
        // children the result has length zero.
        return getXmlObjectArray(GRIDATTACHMENT$0, new fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType[0]);
    }

    /**
     * Gets ith "GridAttachment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType getGridAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType target = null;
            // With two children, i = 0 or 1 succeeds and i = 2 yields null, which is turned into
            // an IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GridAttachment" element
     */
    @Override
    public int sizeOfGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GridAttachment children, so this is the exclusive upper bound for the
            // indexes used by the other methods.
            return get_store().count_elements(GRIDATTACHMENT$0);
        }
    }

    /**
     * Sets array of all "GridAttachment" element
     */
    @Override
    public void setGridAttachmentArray(fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType[] gridAttachmentArray)
    {
        check_orphaned();
        // Replaces all existing GridAttachment children with the array's elements, in array order.
        arraySetterHelper(gridAttachmentArray, GRIDATTACHMENT$0);
    }

    /**
     * Sets ith "GridAttachment" element
     */
    @Override
    public void setGridAttachmentArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType gridAttachment)
    {
        // Array-item mode needs an existing child at i, so this cannot grow the sequence; use
        // insertNewGridAttachment or addNewGridAttachment for that.
        generatedSetterHelperImpl(gridAttachment, GRIDATTACHMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType insertNewGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType target = null;
            // Inserting at 0 puts the new empty element first and moves every existing
            // GridAttachment up one index.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType)get_store().insert_element_user(GRIDATTACHMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType addNewGridAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType target = null;
            // Places the new element after the last existing GridAttachment child, with no index
            // needed.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType)get_store().add_element_user(GRIDATTACHMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "GridAttachment" element
     */
    @Override
    public void removeGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so removing all of them is done by removing the
            // last index repeatedly or index 0 repeatedly.
            get_store().remove_element(GRIDATTACHMENT$0, i);
        }
    }
}
