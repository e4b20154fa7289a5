/*
 * Binds one SeriesStatement element in the ddi:reusable:3_3 namespace to a typed
 * SeriesStatementType view over an XMLBeans store. The getter and the addNew method lock the
 * instance monitor, call check_orphaned, and then find or append the element by the qualified name
 * in PROPERTY_QNAME. The setter passes its value to the singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeriesStatementDocumentImpl extends XmlComplexContentImpl implements SeriesStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeriesStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor reads index 0, the only entry, to name the element it works on.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "SeriesStatement"),
    };
    
    
    /**
     * Gets the "SeriesStatement" element
     */
    @Override
    public SeriesStatementType getSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // Only the first SeriesStatement child is returned, and null is returned when there is
            // none.
            target = (SeriesStatementType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SeriesStatement" element
     */
    @Override
    public void setSeriesStatement(SeriesStatementType seriesStatement)
    {
        // Writes into the SeriesStatement at index 0 and creates the element when it is missing.
        generatedSetterHelperImpl(seriesStatement, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeriesStatement" element
     */
    @Override
    public SeriesStatementType addNewSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // The returned element is new and empty. The caller fills its children through
            // SeriesStatementType.
            target = (SeriesStatementType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
