/*
 * Accesses one Label child element, typed as LabelType, in the ddi:reusable:3_3 namespace. The
 * getter returns the first child with that qualified name, or null. The setter uses the singleton
 * setter helper, and addNew appends an empty child. Reads and appends run under the store's
 * monitor after checking that the object is attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Label(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument
{
    private static final long serialVersionUID = 1L;
    
    public LabelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    
    
    /**
     * Gets the "Label" element
     */
    @Override
    public LabelType getLabel()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // read.
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    @Override
    public void setLabel(LabelType label)
    {
        generatedSetterHelperImpl(label, LABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends after any existing Label children, so a second call produces a second Label
            // element.
            target = (LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
}
