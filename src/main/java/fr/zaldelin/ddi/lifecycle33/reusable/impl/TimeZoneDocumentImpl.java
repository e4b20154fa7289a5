/*
 * Wraps a document whose root child is a TimeZone element in ddi:reusable:3_3, typed as
 * CodeValueType, with get, set and addNew over the XMLBeans store. The getter and addNew take the
 * store monitor and check that the object is still attached. The setter uses the inherited
 * singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.TimeZoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeZoneDocumentImpl extends XmlComplexContentImpl implements TimeZoneDocument {
   
    private static final long serialVersionUID = 1L;
    
    public TimeZoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:reusable:3_3", "TimeZone"),
    };

    /**
     * Returns null when the document holds no TimeZone element.
     */
    @Override
    public CodeValueType getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTimeZone(CodeValueType timeZone)
    {
        generatedSetterHelperImpl(timeZone, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty TimeZone without checking for an existing one and returns it.
     */
    @Override
    public CodeValueType addNewTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
