/*
 * Wraps a document whose root child is a Title element in ddi:reusable:3_3, typed as
 * InternationalStringType, offering get, set and addNew over the XMLBeans store. The getter and
 * addNew lock the store monitor and call check_orphaned first. setTitle goes through the inherited
 * singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.TitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
   
    private static final long serialVersionUID = 1L;
    
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:reusable:3_3", "Title"),
    };

    /**
     * Returns the first Title child, or null when none exists.
     */
    @Override
    public InternationalStringType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the Title at index 0, or creates it if absent, so repeated calls keep a single
     * Title.
     */
    @Override
    public void setTitle(InternationalStringType title)
    {
        generatedSetterHelperImpl(title, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public InternationalStringType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
