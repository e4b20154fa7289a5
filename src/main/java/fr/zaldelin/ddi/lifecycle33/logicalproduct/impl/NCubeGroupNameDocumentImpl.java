/*
 * Provides access to a document whose root element is NCubeGroupName in ddi:logicalproduct:3_3,
 * typed with the reusable NameType. The element is located through the one QName in
 * PROPERTY_QNAME. Reading returns the first match or null, setting overwrites or creates it, and
 * add-new appends another. Reads and appends hold monitor() and check for detachment first.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeGroupName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeGroupNameDocumentImpl extends XmlComplexContentImpl implements NCubeGroupNameDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to XmlComplexContentImpl.
     */
    public NCubeGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together identify the NCubeGroupName child in the store.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "NCubeGroupName"),
        };


    /**
     * Gets the "NCubeGroupName" element
     */
    @Override
	public NameType getNCubeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // First NCubeGroupName child, or null when the document has none.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NCubeGroupName" element
     */
    @Override
	public void setNCubeGroupName(NameType nCubeGroupName)
    {
        // Writes the given NameType into position 0, creating that element if it is missing.
        generatedSetterHelperImpl(nCubeGroupName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NCubeGroupName" element
     */
    @Override
	public NameType addNewNCubeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always adds a child; combining it with the setter can leave more than one
            // NCubeGroupName.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
