/*
 * Wraps the DDIProfile document, whose root child is the profile element itself, stored in the
 * XmlBeans node store. Every accessor locks the shared monitor and checks the node is still
 * attached before finding, appending or setting the child by the qualified name below.
 */
package fr.zaldelin.ddi.lifecycle33.ddiprofile.impl;

/**
 * An XML DDIProfile(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public class DDIProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileDocument
{
    private static final long serialVersionUID = 1L;

    public DDIProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors locate the element by this name, so it must match the schema's namespace
     * and local name exactly.
     */
    private static final javax.xml.namespace.QName DDIPROFILE$0 =
        new javax.xml.namespace.QName("ddi:ddiprofile:3_3", "DDIProfile");


    /**
     * Gets the "DDIProfile" element
     */
    public fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType getDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType target = null;
            // Returns the first DDIProfile child or null when the document has none.
            target = (fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType)get_store().find_element_user(DDIPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DDIProfile" element
     */
    public void setDDIProfile(fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType ddiProfile)
    {
        // Works on index 0 in singleton mode: replaces an existing element, otherwise creates one.
        generatedSetterHelperImpl(ddiProfile, DDIPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DDIProfile" element
     */
    public fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType target = null;
            // Appends unconditionally; calling it twice yields two elements and the getter still
            // returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType)get_store().add_element_user(DDIPROFILE$0);
            return target;
        }
    }
}
