/*
 * Wraps a document's ProgramLanguage element, a CodeValueType in the ddi:reusable:3_3 namespace,
 * stored in this object's XMLBeans store. The getter reads the first ProgramLanguage child and
 * returns null when none exists. The setter fills that child, creating it if absent. addNew
 * appends a fresh one. The getter and addNew hold the document monitor and check that the object
 * is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML ProgramLanguage(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ProgramLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ProgramLanguageDocument {

    /**
     * Java serialization compares this value when an instance is read back.
     */
    private static final long serialVersionUID = 1L;

    public ProgramLanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the store to find the element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ProgramLanguage"),
    };


    /**
     * Gets the "ProgramLanguage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getProgramLanguage()
    {
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer part of a document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Only the first ProgramLanguage child is read; later ones added through addNew stay
            // out of view here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProgramLanguage" element
     */
    @Override
    public void setProgramLanguage(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType programLanguage)
    {
        // The singleton kind with index 0 overwrites the first ProgramLanguage child, or creates
        // it when the document has none.
        generatedSetterHelperImpl(programLanguage, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProgramLanguage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewProgramLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
