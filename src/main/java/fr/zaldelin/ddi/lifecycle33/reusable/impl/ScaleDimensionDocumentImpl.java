/*
 * Represents a document with one ScaleDimension element, typed ScaleDimensionType, kept in the
 * XmlBeans store. A single QName constant keys all access. Reads and appends synchronize on the
 * monitor and check attachment first; writes go through the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScaleDimension(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ScaleDimensionDocumentImpl extends XmlComplexContentImpl implements ScaleDimensionDocument
{
    private static final long serialVersionUID = 1L;

    public ScaleDimensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child is matched by namespace and local name together, and every method here uses only
     * this key.
     */
    private static final QName SCALEDIMENSION$0 = 
        new QName("ddi:reusable:3_3", "ScaleDimension");


    /**
     * Gets the "ScaleDimension" element
     */
    @Override
    public ScaleDimensionType getScaleDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDimensionType target = null;
            // Looks up the first ScaleDimension child and returns null when the document does not
            // contain one.
            target = (ScaleDimensionType)get_store().find_element_user(SCALEDIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ScaleDimension" element
     */
    @Override
    public void setScaleDimension(ScaleDimensionType scaleDimension)
    {
        // In singleton mode the helper writes to position 0, creating the element if needed, so
        // repeated calls overwrite the value.
        generatedSetterHelperImpl(scaleDimension, SCALEDIMENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ScaleDimension" element
     */
    @Override
    public ScaleDimensionType addNewScaleDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDimensionType target = null;
            // Adds an empty ScaleDimension after any existing one without replacing it; get still
            // returns the child at position 0.
            target = (ScaleDimensionType)get_store().add_element_user(SCALEDIMENSION$0);
            return target;
        }
    }
}
