/*
 * Wraps one VariableCategory element of the ddi:physicalinstance:3_3 namespace as a document
 * value, with read, replace and create access to it through the XMLBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableCategoryDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableCategoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableCategory(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class VariableCategoryDocumentImpl extends XmlComplexContentImpl implements VariableCategoryDocument {
    private static final long serialVersionUID = 1L;

    public VariableCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One entry, so every store call here uses PROPERTY_QNAME[0].
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicalinstance:3_3", "VariableCategory"),
    };


    /**
     * Gets the "VariableCategory" element
     */
    @Override
    public VariableCategoryType getVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            target = (VariableCategoryType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element is reported as null rather than as an exception, so callers check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableCategory" element
     */
    @Override
    public void setVariableCategory(VariableCategoryType variableCategory)
    {
        // The SINGLETON kind makes the helper overwrite the first VariableCategory child if there
        // is one and add one if not, so calling this twice still leaves one element.
        generatedSetterHelperImpl(variableCategory, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariableCategory" element
     */
    @Override
    public VariableCategoryType addNewVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            // Unlike the setter, this adds a new element even when one already exists.
            target = (VariableCategoryType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
