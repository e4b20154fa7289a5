/*
 * Exposes the single TypeOfTelephone child, typed as CodeValueType, stored under the
 * ddi:archive:3_3 namespace. Reads and appends lock the monitor and check that the object is still
 * attached to its store before they run. The setter leaves locking and the attachment check to the
 * base-class helper.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.TypeOfTelephoneDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypeOfTelephone(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfTelephoneDocumentImpl extends XmlComplexContentImpl implements TypeOfTelephoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfTelephoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the getter, setter and appender; a wrong namespace here would make the store
     * miss an element that is present.
     */
    private static final QName TYPEOFTELEPHONE$0 = 
        new QName("ddi:archive:3_3", "TypeOfTelephone");
    
    
    /**
     * Gets the "TypeOfTelephone" element
     */
    @Override
    public CodeValueType getTypeOfTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks up position 0 only; an absent element yields null rather than an exception.
            target = (CodeValueType)get_store().find_element_user(TYPEOFTELEPHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfTelephone" element
     */
    @Override
    public void setTypeOfTelephone(CodeValueType typeOfTelephone)
    {
        // Fills the first TypeOfTelephone element from the argument, adding that element first
        // when the store has none.
        generatedSetterHelperImpl(typeOfTelephone, TYPEOFTELEPHONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfTelephone" element
     */
    @Override
    public CodeValueType addNewTypeOfTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new child is empty until the caller sets its content.
            target = (CodeValueType)get_store().add_element_user(TYPEOFTELEPHONE$0);
            return target;
        }
    }
}
