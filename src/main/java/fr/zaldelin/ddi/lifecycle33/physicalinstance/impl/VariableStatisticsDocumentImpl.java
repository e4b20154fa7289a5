/*
 * Wraps one VariableStatistics element of the ddi:physicalinstance:3_3 namespace as a document
 * value, letting callers read it (null when absent), replace or create it with the setter, or
 * append a new empty one, all through the XMLBeans store and mostly under the monitor() lock after
 * check_orphaned().
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableStatisticsDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableStatisticsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableStatistics(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class VariableStatisticsDocumentImpl extends XmlComplexContentImpl implements VariableStatisticsDocument {
    private static final long serialVersionUID = 1L;

    public VariableStatisticsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One entry, so every store call here uses PROPERTY_QNAME[0].
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicalinstance:3_3", "VariableStatistics"),
    };


    /**
     * Gets the "VariableStatistics" element
     */
    @Override
    public VariableStatisticsType getVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            target = (VariableStatisticsType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // An absent element gives null, not an exception, so callers check the result
                // before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableStatistics" element
     */
    @Override
    public void setVariableStatistics(VariableStatisticsType variableStatistics)
    {
        // The SINGLETON kind overwrites the first VariableStatistics child if present and adds one
        // if not, so repeated calls leave one element.
        generatedSetterHelperImpl(variableStatistics, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariableStatistics" element
     */
    @Override
    public VariableStatisticsType addNewVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            // Unlike the setter, this adds an element even when one already exists.
            target = (VariableStatisticsType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
