/*
 * Provides the typed holder for a PhysicalDataProduct element and exposes its
 * PhysicalDataProductType content through three accessors that share one qualified-name constant.
 * Nothing is cached in fields: every call goes to the XMLBeans store, so results reflect the live
 * XML tree. The getter and the appender synchronize on monitor() and reject orphaned objects
 * before access. The setter relies on the inherited helper for the same steps.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhysicalDataProduct(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalDataProductDocumentImpl extends XmlComplexContentImpl implements PhysicalDataProductDocument {
    private static final long serialVersionUID = 1L;

    public PhysicalDataProductDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME =
            {new QName("ddi:physicaldataproduct:3_3", "PhysicalDataProduct")};

    /**
     * Gets the "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType getPhysicalDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An empty document yields null here rather than an exception, so callers must check
            // before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProduct(PhysicalDataProductType physicalDataProduct) {
        generatedSetterHelperImpl(physicalDataProduct, PROPERTY_QNAME[0], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType addNewPhysicalDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // The returned child starts empty and is already attached, so edits to it change this
            // document directly.
            target = (PhysicalDataProductType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
