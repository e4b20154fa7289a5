/*
 * Gives typed access to a document whose root child is a ManagedMissingValuesRepresentationName
 * element in the ddi:reusable:3_3 namespace, holding it as a NameType in the XMLBeans store. The
 * getter and the append method lock on monitor() and call check_orphaned before reaching the
 * store. All three accessors address the child by the single qualified name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedMissingValuesRepresentationName(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedMissingValuesRepresentationNameDocumentImpl extends XmlComplexContentImpl implements ManagedMissingValuesRepresentationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedMissingValuesRepresentationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds one entry, and each accessor below passes index 0 of it to the store.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {new QName("ddi:reusable:3_3","ManagedMissingValuesRepresentationName")};
    
    
    /**
     * Gets the "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public NameType getManagedMissingValuesRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user yields the first matching child or null, so the getter returns
            // null while the document has no root element.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public void setManagedMissingValuesRepresentationName(final NameType managedMissingValuesRepresentationName)
    {
        // The singleton setter kind reuses the child at index 0 when one exists and adds one only
        // when absent, so repeated calls overwrite the same element.
        generatedSetterHelperImpl(managedMissingValuesRepresentationName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public NameType addNewManagedMissingValuesRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends without looking for an existing child, unlike the setter, and hands back the
            // new empty element for the caller to fill.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
