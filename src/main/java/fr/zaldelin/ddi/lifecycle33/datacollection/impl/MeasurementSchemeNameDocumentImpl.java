/*
 * Reads, sets or appends the MeasurementSchemeName element of an XMLBeans document, exposed as a
 * reusable NameType. One static qualified name drives every store lookup. The getter and appender
 * lock the shared monitor and verify attachment first, and the setter targets index 0 through the
 * base class helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

/**
 * A document containing one MeasurementSchemeName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MeasurementSchemeNameDocument 
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the schema, since this is the sole key for
     * finding the child.
     */
    private static final javax.xml.namespace.QName MEASUREMENTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementSchemeName");
    
    
    /**
     * Gets the "MeasurementSchemeName" element
     */
    @Override
    public NameType getMeasurementSchemeName()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object, so the store below is never reached through a stale
            // reference.
            check_orphaned();
            NameType target = null;
            // Looks only at position 0, and returns null when no name element is present.
            target = (NameType)get_store().find_element_user(MEASUREMENTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementSchemeName" element
     */
    @Override
    public void setMeasurementSchemeName(NameType measurementSchemeName)
    {
        generatedSetterHelperImpl(measurementSchemeName, MEASUREMENTSCHEMENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementSchemeName" element
     */
    @Override
    public NameType addNewMeasurementSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends a fresh empty name element; calling it again adds another, while the getter
            // still returns the first.
            target = (NameType)get_store().add_element_user(MEASUREMENTSCHEMENAME$0);
            return target;
        }
    }
}
