/*
 * Binds an XML document whose root is the Measure element of the ncube tabular namespace and
 * exposes that root as a MeasureType. The get and addNew methods lock the object's monitor and
 * check that it is still attached before using the XmlBeans store. The setter passes the qualified
 * name and index 0 to the singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same qualified name that the DataItem type uses for its Measure children.
     */
    private static final QName MEASURE$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "Measure");
    
    
    /**
     * Gets the "Measure" element
     */
    public MeasureType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$0, 0);
            // Null here means the document has no Measure root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    public void setMeasure(MeasureType measure)
    {
        // Creates the root when it is absent, otherwise sets the existing one.
        generatedSetterHelperImpl(measure, MEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}
