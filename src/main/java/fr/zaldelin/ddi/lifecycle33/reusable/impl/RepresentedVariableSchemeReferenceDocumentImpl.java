/*
 * Wraps a single RepresentedVariableSchemeReference child, of type SchemeReferenceType, held in
 * the XmlBeans store behind this object. Reading, replacing and appending all go through one
 * shared QName constant. The get and add paths take the object's monitor and confirm the object is
 * still attached before they touch the store. The set path leaves locking and store access to the
 * inherited setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RepresentedVariableSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentedVariableSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public RepresentedVariableSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on namespace and local name together, so changing either string changes
     * which child element every method in this class reads or writes.
     */
    private static final QName REPRESENTEDVARIABLESCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "RepresentedVariableSchemeReference");


    /**
     * Gets the "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getRepresentedVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index 0 picks the first matching child. When there is none the store yields null,
            // and the caller gets null rather than an exception.
            target = (SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReference(SchemeReferenceType representedVariableSchemeReference)
    {
        // The singleton kind makes the helper write to the child at index 0, creating that child
        // when it is absent. Repeated calls therefore replace the value instead of appending.
        generatedSetterHelperImpl(representedVariableSchemeReference, REPRESENTEDVARIABLESCHEMEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new empty child is placed after any existing ones of this name. If one was
            // already there, get keeps returning the earlier child at index 0.
            target = (SchemeReferenceType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }
}
