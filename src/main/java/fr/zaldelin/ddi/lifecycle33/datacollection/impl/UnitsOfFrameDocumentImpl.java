/*
 * An XML document type.
 * Localname: UnitsOfFrame
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.UnitsOfFrameDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UnitsOfFrame(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class UnitsOfFrameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.UnitsOfFrameDocument {
    private static final long serialVersionUID = 1L;

    public UnitsOfFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "UnitsOfFrame"),
    };


    /**
     * Gets the "UnitsOfFrame" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType getUnitsOfFrame() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "UnitsOfFrame" element
     */
    @Override
    public void setUnitsOfFrame(fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType unitsOfFrame) {
        generatedSetterHelperImpl(unitsOfFrame, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UnitsOfFrame" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType addNewUnitsOfFrame() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
