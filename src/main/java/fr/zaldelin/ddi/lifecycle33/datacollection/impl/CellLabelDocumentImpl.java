/*
 * Wraps a document whose single top-level child is a CellLabel element in the
 * ddi:datacollection:3_3 namespace, and offers get, set and append access to it. Each accessor
 * finds the child by the shared CELLLABEL$0 name. The get and append paths lock the store monitor
 * and check that the object is still attached before they act.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CellLabel(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CellLabelDocumentImpl extends XmlComplexContentImpl implements CellLabelDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type chosen by XmlBeans for this instance straight to the base class.
     */
    public CellLabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name all three accessors use to locate the CellLabel child.
     */
    private static final javax.xml.namespace.QName CELLLABEL$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CellLabel");


    /**
     * Gets the "CellLabel" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType getCellLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType target = null;
            // Looks only at the first CellLabel child and returns null when none exists.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType)get_store().find_element_user(CELLLABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CellLabel" element
     */
    @Override
    public void setCellLabel(fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType cellLabel)
    {
        // Singleton mode works on position 0, so the first existing child is used rather than a
        // new one being appended.
        generatedSetterHelperImpl(cellLabel, CELLLABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CellLabel" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType addNewCellLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType target = null;
            // Returns a new empty element placed after any existing CellLabel children; the caller
            // fills in its content.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType)get_store().add_element_user(CELLLABEL$0);
            return target;
        }
    }
}
