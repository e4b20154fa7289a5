/*
 * Gives typed access to a document whose root is one RegionOfAction element, read and written as a
 * SegmentType through the XmlBeans store. Getter and appender lock the monitor, then check the
 * object is still attached, so it cannot be detached between that check and the store access.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RegionOfActionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SegmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegionOfAction(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RegionOfActionDocumentImpl extends XmlComplexContentImpl implements RegionOfActionDocument {
    private static final long serialVersionUID = 1L;

    public RegionOfActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single name shared by getter, setter and appender at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "RegionOfAction")
    };


    /**
     * Gets the "RegionOfAction" element
     */
    @Override
    public SegmentType getRegionOfAction() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentType target = null;
            // Null here means there is no RegionOfAction child yet.
            target = (SegmentType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "RegionOfAction" element
     */
    @Override
    public void setRegionOfAction(SegmentType regionOfAction) {
        // The singleton kind makes the helper work on the element at position 0 rather than
        // treating the name as a list.
        generatedSetterHelperImpl(regionOfAction, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RegionOfAction" element
     */
    @Override
    public SegmentType addNewRegionOfAction() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentType target = null;
            target = (SegmentType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
