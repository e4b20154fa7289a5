/*
 * Wraps a document whose root child is a TextRepresentationReference element in ddi:reusable:3_3,
 * typed as RepresentationReferenceType, with get, set and addNew over the inherited XMLBeans
 * store. The getter and addNew hold the store monitor and check that this object is still
 * attached. The setter delegates to the inherited singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TextRepresentationReferenceDocumentImpl extends ValueRepresentationReferenceDocumentImpl implements TextRepresentationReferenceDocument {
   
    private static final long serialVersionUID = 1L;
    
    public TextRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:reusable:3_3", "TextRepresentationReference"),
    };

    /**
     * Returns null rather than throwing when no reference element is present, so callers must test
     * the result before use.
     */
    @Override
    public RepresentationReferenceType getTextRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            target = (RepresentationReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton mode replaces the element at index 0 if it is present and otherwise creates it.
     */
    @Override
    public void setTextRepresentationReference(RepresentationReferenceType textRepresentationReference)
    {
        generatedSetterHelperImpl(textRepresentationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RepresentationReferenceType addNewTextRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            target = (RepresentationReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
