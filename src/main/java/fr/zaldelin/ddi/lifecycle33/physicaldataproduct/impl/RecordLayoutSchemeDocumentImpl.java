/*
 * Exposes the RecordLayoutScheme element of the ddi:physicaldataproduct:3_3 namespace, typed as
 * RecordLayoutSchemeType, over an XmlBeans store. All three accessors look the child up by one
 * shared QName. The getter and the appender hold the object's monitor while they check attachment
 * and then query or grow the store. Setting goes through the base-class helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

/**
 * An XML RecordLayoutScheme(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct
        .RecordLayoutSchemeDocument {
    private static final long serialVersionUID = 1L;

    public RecordLayoutSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used by the get, set and add paths alike, so all of them act on the same child.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEME$0 =
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "RecordLayoutScheme");


    /**
     * Gets the "RecordLayoutScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType getRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            // Stops with an error when this object is no longer part of a document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType target = null;
            // The cast relies on the schema typing this element as RecordLayoutSchemeType, and a
            // missing element gives null.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType)get_store()
                    .find_element_user(RECORDLAYOUTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordLayoutScheme" element
     */
    public void setRecordLayoutScheme(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType recordLayoutScheme)
    {
        // The singleton kind targets index 0, overwriting the child when it exists and inserting
        // it otherwise.
        generatedSetterHelperImpl(recordLayoutScheme, RECORDLAYOUTSCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase
                .KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType addNewRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType target = null;
            // Each call inserts another empty element, even when one is already present.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType)get_store()
                    .add_element_user(RECORDLAYOUTSCHEME$0);
            return target;
        }
    }
}
