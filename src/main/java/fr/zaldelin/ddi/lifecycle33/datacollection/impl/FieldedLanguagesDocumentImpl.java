/*
 * Wraps a document whose single root is a FieldedLanguages element of a code-value type and
 * exposes it through get, set and add-new calls on the backing XML store. The getter and the add
 * method lock monitor() and call check_orphaned() before using get_store(). The setter goes
 * through the superclass singleton helper at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one FieldedLanguages(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class FieldedLanguagesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.FieldedLanguagesDocument
{
    private static final long serialVersionUID = 1L;

    public FieldedLanguagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "FieldedLanguages"),
    };


    /**
     * Gets the "FieldedLanguages" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getFieldedLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Returns null while the document has no FieldedLanguages root.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FieldedLanguages" element
     */
    @Override
    public void setFieldedLanguages(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType fieldedLanguages)
    {
        // Replaces the existing root, or creates it when the document is empty.
        generatedSetterHelperImpl(fieldedLanguages, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FieldedLanguages" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewFieldedLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends without checking for an existing root, so use it on an empty document and
            // use setFieldedLanguages to replace a root.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
