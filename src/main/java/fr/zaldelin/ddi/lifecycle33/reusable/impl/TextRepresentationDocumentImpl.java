/*
 * Wraps a document whose root child is a TextRepresentation element in ddi:reusable:3_3, giving
 * get, set and addNew on that one element over the inherited XMLBeans store. The getter and addNew
 * lock the store monitor and call check_orphaned first. The setter goes through the inherited
 * singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TextRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements TextRepresentationDocument {
   
    private static final long serialVersionUID = 1L;
    
    public TextRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:reusable:3_3", "TextRepresentation"),
    };

    /**
     * Returns the first TextRepresentation child, typed as the base type, or null when the
     * document has none yet.
     */
    @Override
    public TextRepresentationBaseType getTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextRepresentationBaseType target = null;
            target = (TextRepresentationBaseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTextRepresentation(TextRepresentationBaseType textRepresentation)
    {
        generatedSetterHelperImpl(textRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty element and returns it for filling; on a document that already holds
     * one it adds a second.
     */
    @Override
    public TextRepresentationBaseType addNewTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextRepresentationBaseType target = null;
            target = (TextRepresentationBaseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
