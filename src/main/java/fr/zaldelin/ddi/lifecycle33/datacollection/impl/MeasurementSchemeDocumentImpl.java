/*
 * Provides typed access to the one MeasurementScheme element in an XMLBeans document, cast to
 * MeasurementSchemeType. A single static qualified name ties the getter, the setter and the
 * appender to the same child in the store. The getter and appender hold the document monitor and
 * check that the object is still connected, while the setter delegates to a base class helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType;

/**
 * A document containing one MeasurementScheme(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MeasurementSchemeDocument 
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant is shared by all three accessors; renaming either part silently detaches them
     * from existing content.
     */
    private static final javax.xml.namespace.QName MEASUREMENTSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementScheme");
    
    
    /**
     * Gets the "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType getMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // Returns the first match only, or null when the scheme element is absent.
            target = (MeasurementSchemeType)get_store().find_element_user(MEASUREMENTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementScheme" element
     */
    @Override
    public void setMeasurementScheme(MeasurementSchemeType measurementScheme)
    {
        // Index 0 together with the singleton kind replaces the first scheme element or creates it
        // if there is none.
        generatedSetterHelperImpl(measurementScheme, MEASUREMENTSCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType addNewMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // Each call appends another child instead of reusing an existing one.
            target = (MeasurementSchemeType)get_store().add_element_user(MEASUREMENTSCHEME$0);
            return target;
        }
    }
}
