/*
 * Represents a document holding one ResponseCardinality element, typed ResponseCardinalityType,
 * stored through XmlBeans. Lookups, replacement and appending all use the same QName key. The
 * getter and appender synchronize on the object's monitor and check attachment first; the setter
 * relies on the inherited helper for both.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResponseCardinality(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ResponseCardinalityDocumentImpl extends XmlComplexContentImpl implements ResponseCardinalityDocument
{
    private static final long serialVersionUID = 1L;

    public ResponseCardinalityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child is found only when both the namespace string and the local name match this key.
     */
    private static final QName RESPONSECARDINALITY$0 = 
        new QName("ddi:reusable:3_3", "ResponseCardinality");


    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Position 0 is the first ResponseCardinality child; if the store has none, the method
            // hands back null.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        // The singleton helper kind writes to position 0, creating the child if it is missing, so
        // the value is replaced and not duplicated.
        generatedSetterHelperImpl(responseCardinality, RESPONSECARDINALITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // A new empty child is added after any existing one. get keeps reading position 0, so
            // an earlier child takes precedence.
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$0);
            return target;
        }
    }
}
