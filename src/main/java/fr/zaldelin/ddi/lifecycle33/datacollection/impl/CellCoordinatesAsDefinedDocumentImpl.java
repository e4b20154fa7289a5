/*
 * Wraps a document whose single top-level child is a CellCoordinatesAsDefined element in the
 * ddi:datacollection:3_3 namespace, and lets callers read, replace or append that child through
 * the XmlBeans store. All three accessors find the child by the shared QName constant. The read
 * and append paths hold the store monitor and call check_orphaned first, so an object already
 * detached from its document fails before the store is touched.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CellCoordinatesAsDefined(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CellCoordinatesAsDefinedDocumentImpl extends XmlComplexContentImpl implements CellCoordinatesAsDefinedDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that XmlBeans resolved for this instance and passes it to the base
     * class unchanged.
     */
    public CellCoordinatesAsDefinedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor matches child elements by this namespace and local name; a different value
     * would stop them from seeing the existing XML.
     */
    private static final javax.xml.namespace.QName CELLCOORDINATESASDEFINED$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CellCoordinatesAsDefined");


    /**
     * Gets the "CellCoordinatesAsDefined" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType getCellCoordinatesAsDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType target = null;
            // Index 0 selects the first matching child, and the store gives null when there is
            // none, which is passed on, so callers must check for null.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType)get_store().find_element_user(CELLCOORDINATESASDEFINED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CellCoordinatesAsDefined" element
     */
    @Override
    public void setCellCoordinatesAsDefined(fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType cellCoordinatesAsDefined)
    {
        // Singleton mode works on position 0, so this acts on the one child rather than adding
        // another element.
        generatedSetterHelperImpl(cellCoordinatesAsDefined, CELLCOORDINATESASDEFINED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CellCoordinatesAsDefined" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType addNewCellCoordinatesAsDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType target = null;
            // The new element is placed after any existing children of this name and is returned
            // empty for the caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType)get_store().add_element_user(CELLCOORDINATESASDEFINED$0);
            return target;
        }
    }
}
