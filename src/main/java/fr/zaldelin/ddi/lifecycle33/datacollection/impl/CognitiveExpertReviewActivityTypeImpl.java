/*
 * Extends the inherited development-activity content with one optional TypeOfCognitiveExpertReview
 * child of type CodeValueType. Each accessor except the setter locks the instance monitor,
 * confirms the object is still attached, then finds, counts, appends or removes that child in the
 * XmlBeans store by the single QName in PROPERTY_QNAME. The setter delegates to the inherited
 * singleton setter helper instead of using its own locked block.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveExpertReviewActivityType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CognitiveExpertReviewActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CognitiveExpertReviewActivityTypeImpl extends DevelopmentActivityTypeImpl implements CognitiveExpertReviewActivityType
{
    private static final long serialVersionUID = 1L;
    
    public CognitiveExpertReviewActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only index 0 exists; the name lives in the datacollection namespace rather than the
     * namespace of its CodeValueType content.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:datacollection:3_3", "TypeOfCognitiveExpertReview"),
        };
    

    /**
     * Gets the "TypeOfCognitiveExpertReview" element
     */
    @Override
    public CodeValueType getTypeOfCognitiveExpertReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // find_element_user yields null when the child is absent, so a missing review type
            // reads as null rather than raising an error.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfCognitiveExpertReview" element
     */
    @Override
    public boolean isSetTypeOfCognitiveExpertReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one or more matching children means set, zero means unset.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfCognitiveExpertReview" element
     */
    @Override
    public void setTypeOfCognitiveExpertReview(CodeValueType typeOfCognitiveExpertReview)
    {
        // The singleton kind writes into the child at index 0, adding it first if it is not yet
        // present.
        generatedSetterHelperImpl(typeOfCognitiveExpertReview, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "TypeOfCognitiveExpertReview" element
     */
    @Override
    public CodeValueType addNewTypeOfCognitiveExpertReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing child, so calling this when one is already
            // set leaves two matching elements.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfCognitiveExpertReview" element
     */
    @Override
    public void unsetTypeOfCognitiveExpertReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the only position this optional child is expected to occupy.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
