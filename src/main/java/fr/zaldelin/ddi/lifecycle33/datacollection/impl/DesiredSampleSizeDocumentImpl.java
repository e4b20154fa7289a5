/*
 * Binds the single DesiredSampleSize child of a ddi:datacollection:3_3 document to a SizeType.
 * Callers get the existing child, overwrite it through the setter, or attach an empty one with
 * addNew; the get and add paths run inside the monitor() lock after check_orphaned().
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DesiredSampleSizeDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SizeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DesiredSampleSize(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DesiredSampleSizeDocumentImpl extends XmlComplexContentImpl implements DesiredSampleSizeDocument {
    private static final long serialVersionUID = 1L;
    
    public DesiredSampleSizeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identify the child inside the store.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DesiredSampleSize") };
    
    
    /**
     * Gets the "DesiredSampleSize" element
     */
    @Override
    public SizeType getDesiredSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            // A null result means no DesiredSampleSize child exists yet, not an empty one.
            target = (SizeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DesiredSampleSize" element
     */
    @Override
    public void setDesiredSampleSize(SizeType desiredSampleSize) {
        // Overwrites the content of the first child, or creates it when missing, leaving the child
        // count at one.
        generatedSetterHelperImpl(desiredSampleSize, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DesiredSampleSize" element
     */
    @Override
    public SizeType addNewDesiredSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            // Always appends, so calling this after the setter would leave two children and the
            // getter would still see the first.
            target = (SizeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
