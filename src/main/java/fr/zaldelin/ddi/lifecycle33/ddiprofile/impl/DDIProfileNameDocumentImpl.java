/*
 * Wraps the DDIProfileName document, whose root child is a name element, held in the XmlBeans node
 * store. Each accessor locks the shared monitor and checks the node is still attached to its
 * document, then reads, sets or appends the child by the qualified name below.
 */
package fr.zaldelin.ddi.lifecycle33.ddiprofile.impl;

/**
 * An XML DDIProfileName(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public class DDIProfileNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileNameDocument
{
    private static final long serialVersionUID = 1L;

    public DDIProfileNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups in all three accessors depend on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName DDIPROFILENAME$0 =
        new javax.xml.namespace.QName("ddi:ddiprofile:3_3", "DDIProfileName");


    /**
     * Gets the "DDIProfileName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getDDIProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Reads index 0 only; a document without the element gives null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(DDIPROFILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DDIProfileName" element
     */
    public void setDDIProfileName(fr.zaldelin.ddi.lifecycle33.reusable.NameType ddiProfileName)
    {
        // Singleton mode overwrites the first element with this name, or creates it when missing.
        generatedSetterHelperImpl(ddiProfileName, DDIPROFILENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DDIProfileName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewDDIProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends a new empty element even if one exists; the getter keeps returning the
            // first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(DDIPROFILENAME$0);
            return target;
        }
    }
}
