/*
 * Holds a document whose single child is a DataItem element and gives get, set and append access
 * to it. Each call takes the monitor and checks that the node is still attached before touching
 * the store. Get and set work on position 0, while append adds a new child after any existing one.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataItem(@ddi:physicaldataproduct_ncube_normal:3_3) element.
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements DataItemDocument {
    private static final long serialVersionUID = 1L;

    public DataItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match for the store to find the child.
     */
    private static final QName DataItem$0 = new QName("ddi:physicaldataproduct_ncube_normal:3_3", "DataItem");

    /**
     * Gets the "DataItem" element
     */
    @Override
    public DataItemType getDataItem() {
        synchronized (monitor()) {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType) get_store().find_element_user(DataItem$0, 0);
            // When no DataItem child exists, null is returned rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataItem" element
     */
    @Override
    public void setDataItem(DataItemType dataItem) {
        // Kind 1 selects single-element handling at position 0 and creates the child if it is
        // missing.
        generatedSetterHelperImpl(dataItem, DataItem$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DataItem" element
     */
    @Override
    public DataItemType addNewDataItem() {
        synchronized (monitor()) {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType) get_store().add_element_user(DataItem$0);
            return target;
        }
    }
}
