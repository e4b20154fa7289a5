/*
 * Holds a single RestrictionProcess element, typed RestrictionProcessType, in an XmlBeans-backed
 * document. One QName constant keys every store access. Reads and appends run under the object's
 * monitor after an orphan check; writes go through the inherited setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RestrictionProcess(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class RestrictionProcessDocumentImpl extends XmlComplexContentImpl implements RestrictionProcessDocument
{
    private static final long serialVersionUID = 1L;

    public RestrictionProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together select the child in the store, so both must match the
     * schema element.
     */
    private static final QName RESTRICTIONPROCESS$0 = 
        new QName("ddi:reusable:3_3", "RestrictionProcess");


    /**
     * Gets the "RestrictionProcess" element
     */
    @Override
    public RestrictionProcessType getRestrictionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionProcessType target = null;
            // Looks up the first RestrictionProcess child. Callers receive null when the document
            // has none.
            target = (RestrictionProcessType)get_store().find_element_user(RESTRICTIONPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RestrictionProcess" element
     */
    @Override
    public void setRestrictionProcess(RestrictionProcessType restrictionProcess)
    {
        // With the singleton kind, the helper overwrites the child at position 0 or first creates
        // it, so repeated calls replace the value.
        generatedSetterHelperImpl(restrictionProcess, RESTRICTIONPROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RestrictionProcess" element
     */
    @Override
    public RestrictionProcessType addNewRestrictionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionProcessType target = null;
            // Adds a new empty child at the end. Any existing child stays in place and remains the
            // one get returns.
            target = (RestrictionProcessType)get_store().add_element_user(RESTRICTIONPROCESS$0);
            return target;
        }
    }
}
