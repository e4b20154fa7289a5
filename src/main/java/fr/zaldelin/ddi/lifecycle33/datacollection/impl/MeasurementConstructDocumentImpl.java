/*
 * Wraps a document whose root is a MeasurementConstruct element, with get, set and addNew for that
 * root backed by the XmlBeans store. It extends ControlConstructDocumentImpl and so also carries
 * the inherited accessors. Its own PROPERTY_QNAME is private and names only MeasurementConstruct.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementConstructDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementConstructType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MeasurementConstruct(@ddi:datacollection:3_3) element
 * (this is a global element schema type).
 *
 * This is a complex type.
 */
public class MeasurementConstructDocumentImpl extends ControlConstructDocumentImpl implements MeasurementConstructDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementConstructDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This private array hides any array of the same name in the superclass, so index 0 here
     * always means MeasurementConstruct.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3", "MeasurementConstruct"),
    };
    
    
    /**
     * Gets the "MeasurementConstruct" element
     */
    @Override
    public MeasurementConstructType getMeasurementConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementConstructType target = null;
            // Finds the first MeasurementConstruct root and returns null when it is absent.
            target = (MeasurementConstructType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "MeasurementConstruct" element
     */
    @Override
    public void setMeasurementConstruct(MeasurementConstructType measurementConstruct) {
        // Creates the root if it is missing, then copies the argument's content into it rather
        // than attaching the argument.
        generatedSetterHelperImpl(measurementConstruct, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementConstruct" element
     */
    @Override
    public MeasurementConstructType addNewMeasurementConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementConstructType target = null;
            target = (MeasurementConstructType)get_store().add_element_user(PROPERTY_QNAME[0]);
            // Appends a new empty MeasurementConstruct and returns the live element so the caller
            // can fill it in.
            return target;
        }
    }
}
