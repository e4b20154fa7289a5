/*
 * Maps the RecordLayoutSchemeName element of the ddi:physicaldataproduct:3_3 namespace onto a
 * NameType value in an XmlBeans store. One static QName ties the getter, setter and appender to
 * the same child. Reads and appends lock the object's monitor and verify that it is still
 * attached. The setter relies on the base-class singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

/**
 * An XML RecordLayoutSchemeName(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct
        .RecordLayoutSchemeNameDocument {
    private static final long serialVersionUID = 1L;

    public RecordLayoutSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A mismatch between this name and the schema would make every accessor here miss the element.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMENAME$0 =
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "RecordLayoutSchemeName");


    /**
     * Gets the "RecordLayoutSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getRecordLayoutSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Looks only at the first child with this name, returning null when the element is
            // absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(RECORDLAYOUTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordLayoutSchemeName" element
     */
    public void setRecordLayoutSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType recordLayoutSchemeName)
    {
        // Replaces the child at index 0, or creates it when none exists, keeping a single element.
        generatedSetterHelperImpl(recordLayoutSchemeName, RECORDLAYOUTSCHEMENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase
                .KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecordLayoutSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewRecordLayoutSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Adds a new empty element unconditionally, so calling it twice gives two children
            // with this name.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(RECORDLAYOUTSCHEMENAME$0);
            return target;
        }
    }
}
