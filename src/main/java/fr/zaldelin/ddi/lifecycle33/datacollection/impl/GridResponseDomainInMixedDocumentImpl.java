/*
 * Implements the XMLBeans document wrapper for a single GridResponseDomainInMixed root element in
 * the datacollection namespace. All three accessors find that element through the store using the
 * lone PROPERTY_QNAME entry and call check_orphaned() before acting. The getter and addNew method
 * take monitor() themselves; the setter delegates to the inherited singleton helper, which finds
 * or creates the root.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.GridResponseDomainInMixedDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.GridResponseDomainInMixedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GridResponseDomainInMixed(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class GridResponseDomainInMixedDocumentImpl extends XmlComplexContentImpl implements GridResponseDomainInMixedDocument {
    private static final long serialVersionUID = 1L;

    public GridResponseDomainInMixedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "GridResponseDomainInMixed"),
    };


    /**
     * Gets the "GridResponseDomainInMixed" element
     */
    @Override
    public GridResponseDomainInMixedType getGridResponseDomainInMixed() {
        synchronized (monitor()) {
            check_orphaned();
            GridResponseDomainInMixedType target = null;
            // Only index 0 is consulted; a null result means the document is still empty.
            target = (GridResponseDomainInMixedType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GridResponseDomainInMixed" element
     */
    @Override
    public void setGridResponseDomainInMixed(GridResponseDomainInMixedType gridResponseDomainInMixed) {
        // KIND_SETTERHELPER_SINGLETON makes the helper overwrite the existing root, or add one
        // first when the document has none.
        generatedSetterHelperImpl(gridResponseDomainInMixed, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GridResponseDomainInMixed" element
     */
    @Override
    public GridResponseDomainInMixedType addNewGridResponseDomainInMixed() {
        synchronized (monitor()) {
            check_orphaned();
            GridResponseDomainInMixedType target = null;
            // add_element_user appends a fresh empty root even if one already exists, so use this
            // only while getGridResponseDomainInMixed returns null. The returned object is the
            // stored element, so filling it in builds the document.
            target = (GridResponseDomainInMixedType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
