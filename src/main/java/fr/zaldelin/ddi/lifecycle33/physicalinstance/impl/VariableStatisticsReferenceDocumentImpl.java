/*
 * Wraps one VariableStatisticsReference element of the ddi:physicalinstance:3_3 namespace as a
 * document value whose content is the ReferenceType from the reusable package, letting callers
 * read it (null when absent), replace or create it, or append an empty one, all through the
 * XMLBeans store and mostly under the monitor() lock after check_orphaned().
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableStatisticsReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableStatisticsReference(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class VariableStatisticsReferenceDocumentImpl extends XmlComplexContentImpl implements VariableStatisticsReferenceDocument {
    private static final long serialVersionUID = 1L;

    public VariableStatisticsReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One entry, so every store call here uses PROPERTY_QNAME[0], even though the values are typed
     * as ReferenceType.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicalinstance:3_3", "VariableStatisticsReference"),
    };


    /**
     * Gets the "VariableStatisticsReference" element
     */
    @Override
    public ReferenceType getVariableStatisticsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // An absent reference gives null rather than an exception, so callers check the
                // result before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableStatisticsReference" element
     */
    @Override
    public void setVariableStatisticsReference(ReferenceType variableStatisticsReference)
    {
        // The SINGLETON kind overwrites the first VariableStatisticsReference child if there is
        // one and adds one if not, so calling it twice leaves one element.
        generatedSetterHelperImpl(variableStatisticsReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariableStatisticsReference" element
     */
    @Override
    public ReferenceType addNewVariableStatisticsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This adds a new empty reference even when one already exists, unlike the setter.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
