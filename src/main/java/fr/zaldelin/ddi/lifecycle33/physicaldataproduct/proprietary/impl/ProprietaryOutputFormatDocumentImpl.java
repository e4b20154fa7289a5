/*
 * Binds a document whose root element, ProprietaryOutputFormat in the proprietary physical data
 * product namespace, holds a CodeValueType, and offers get, set and addNew access to it on top of
 * the XmlBeans content store. Each accessor takes the object's monitor and checks that the object
 * is still attached to its store before it reads or changes the child element.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.ProprietaryOutputFormatDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryOutputFormatDocumentImpl extends XmlComplexContentImpl implements ProprietaryOutputFormatDocument
{
    private static final long serialVersionUID = 1L;

    public ProprietaryOutputFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key is the namespace and the local name together, so an element with the same
     * local name in another namespace will not be found.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicaldataproduct_proprietary:3_3", "ProprietaryOutputFormat") };

    @Override
    public CodeValueType getProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setProprietaryOutputFormat(CodeValueType proprietaryOutputFormat)
    {
        generatedSetterHelperImpl(proprietaryOutputFormat, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CodeValueType addNewProprietaryOutputFormat()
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
