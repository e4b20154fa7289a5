/*
 * Extends the inherited development-activity content with one optional TypeOfCognitiveInterview
 * child of type CodeValueType. The locked accessors verify the object is still attached, then
 * find, count, append or remove that child in the XmlBeans store using the single QName in
 * PROPERTY_QNAME. The setter instead delegates to the inherited singleton setter helper, which
 * targets index 0.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveInterviewActivityType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CognitiveInterviewActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CognitiveInterviewActivityTypeImpl extends DevelopmentActivityTypeImpl implements CognitiveInterviewActivityType
{
    private static final long serialVersionUID = 1L;
    
    public CognitiveInterviewActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only index 0 exists, and it is named in the datacollection namespace even though its content
     * type is a reusable CodeValueType.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:datacollection:3_3", "TypeOfCognitiveInterview"),
        };
    

    /**
     * Gets the "TypeOfCognitiveInterview" element
     */
    @Override
    public CodeValueType getTypeOfCognitiveInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A missing child comes back as null from find_element_user, so callers must handle
            // null for an unset interview type.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfCognitiveInterview" element
     */
    @Override
    public boolean isSetTypeOfCognitiveInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count above zero reports the optional child as
            // present.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfCognitiveInterview" element
     */
    @Override
    public void setTypeOfCognitiveInterview(CodeValueType typeOfCognitiveInterview)
    {
        // The singleton kind writes into the existing child at index 0 or adds one first when
        // absent.
        generatedSetterHelperImpl(typeOfCognitiveInterview, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "TypeOfCognitiveInterview" element
     */
    @Override
    public CodeValueType addNewTypeOfCognitiveInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so calling this with a child already present produces a
            // second one.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfCognitiveInterview" element
     */
    @Override
    public void unsetTypeOfCognitiveInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the only position this optional element is expected to
            // hold.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
