/*
 * Wraps a document whose root child is a Textual element in ddi:reusable:3_3 and exposes it as
 * TextualType through get, set and addNew on the XMLBeans store. Unlike the representation
 * documents, it extends XmlComplexContentImpl directly.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.TextualDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.TextualType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TextualDocumentImpl extends XmlComplexContentImpl implements TextualDocument {
   
    private static final long serialVersionUID = 1L;
    
    public TextualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:reusable:3_3", "Textual"),
    };

    /**
     * Returns null when the document has no Textual element yet.
     */
    @Override
    public TextualType getTextual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTextual(TextualType textual)
    {
        generatedSetterHelperImpl(textual, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Textual element and returns it; the caller then fills in its parameters
     * through TextualType.
     */
    @Override
    public TextualType addNewTextual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
