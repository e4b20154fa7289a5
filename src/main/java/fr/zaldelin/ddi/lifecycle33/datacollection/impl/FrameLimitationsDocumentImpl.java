/*
 * Wraps a document whose single root is a FrameLimitations element of a structured-string type and
 * exposes it through get, set and add-new calls. The getter and the add method lock monitor() and
 * call check_orphaned() before using get_store(). The setter delegates to the superclass singleton
 * helper at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one FrameLimitations(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class FrameLimitationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.FrameLimitationsDocument
{
    private static final long serialVersionUID = 1L;

    public FrameLimitationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "FrameLimitations"),
    };


    /**
     * Gets the "FrameLimitations" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getFrameLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Index 0 is the root; the result is null while the document is empty.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FrameLimitations" element
     */
    @Override
    public void setFrameLimitations(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType frameLimitations)
    {
        // Replaces the root if present and creates it otherwise, keeping one FrameLimitations
        // element.
        generatedSetterHelperImpl(frameLimitations, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrameLimitations" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewFrameLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends a new empty root without checking for an existing one, so it suits an empty
            // document only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
