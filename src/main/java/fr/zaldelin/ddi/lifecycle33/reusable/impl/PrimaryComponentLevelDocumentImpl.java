/*
 * Gives typed access to a document's PrimaryComponentLevel element, a PrimaryComponentLevelType in
 * the ddi:reusable:3_3 namespace, held in this object's XMLBeans store. The getter returns the
 * first matching child or null. The setter fills that first child, creating it if needed. addNew
 * appends a new empty child. The getter and addNew hold the document monitor and check that the
 * object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML PrimaryComponentLevel(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PrimaryComponentLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelDocument {

    /**
     * Java serialization compares this value when an instance is read back.
     */
    private static final long serialVersionUID = 1L;

    public PrimaryComponentLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name both have to match for get, set and addNew to find the element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PrimaryComponentLevel"),
    };


    /**
     * Gets the "PrimaryComponentLevel" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType getPrimaryComponentLevel()
    {
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been removed from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType target = null;
            // Reads index 0 only, so extra PrimaryComponentLevel children added by addNew are not
            // seen here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryComponentLevel" element
     */
    @Override
    public void setPrimaryComponentLevel(fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType primaryComponentLevel)
    {
        // Index 0 with the singleton kind replaces the first PrimaryComponentLevel child, or adds
        // one when the document has none.
        generatedSetterHelperImpl(primaryComponentLevel, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrimaryComponentLevel" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType addNewPrimaryComponentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType target = null;
            // The appended child starts empty; callers fill in its geographic level reference and
            // coverage limitation afterwards.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
