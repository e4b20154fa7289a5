/*
 * Provides access to a single HistoricalDateFormat element of the ddi:reusable:3_3 namespace,
 * typed as CodeValueType. The getter and addNew lock monitor(), call check_orphaned() and then
 * query or extend get_store(). The setter hands the element name and index 0 to the XMLBeans
 * singleton helper, so all three accessors meet on the same first child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateFormatDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HistoricalDateFormat(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HistoricalDateFormatDocumentImpl extends XmlComplexContentImpl implements HistoricalDateFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public HistoricalDateFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that decide which child element is read, replaced or appended.
     */
    private static final javax.xml.namespace.QName HISTORICALDATEFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "HistoricalDateFormat");
    
    
    /**
     * Gets the "HistoricalDateFormat" element
     */
    public CodeValueType getHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Null means no HistoricalDateFormat child is present; otherwise this is the first
            // such child.
            target = (CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalDateFormat" element
     */
    public void setHistoricalDateFormat(CodeValueType historicalDateFormat)
    {
        // Writes into the existing element at index 0, or adds one when absent, so this call never
        // produces a second HistoricalDateFormat.
        generatedSetterHelperImpl(historicalDateFormat, HISTORICALDATEFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HistoricalDateFormat" element
     */
    public CodeValueType addNewHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally; use it to build a new element and setHistoricalDateFormat
            // to overwrite an existing one.
            target = (CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$0);
            return target;
        }
    }
}
