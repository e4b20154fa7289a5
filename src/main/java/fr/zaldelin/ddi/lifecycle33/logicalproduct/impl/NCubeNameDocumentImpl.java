/*
 * Gives typed access to a document whose root element is NCubeName in ddi:logicalproduct:3_3,
 * holding a reusable NameType. Get, set and add-new share the QName in PROPERTY_QNAME and act on
 * this object's XmlBeans store. Get and add-new lock monitor() so store access is serialized per
 * document.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeNameDocumentImpl extends XmlComplexContentImpl implements NCubeNameDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Just forwards the schema type to the base class.
     */
    public NCubeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One-entry table; both index-0 reads and appends use it.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "NCubeName"),
        };


    /**
     * Gets the "NCubeName" element
     */
    @Override
	public NameType getNCubeName()
    {
        synchronized (monitor())
        {
            // Detachment check runs before the read so a detached wrapper fails instead of
            // touching a store.
            check_orphaned();
            NameType target = null;
            // Returns the first NCubeName child found under this QName, or null when there is
            // none.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NCubeName" element
     */
    @Override
	public void setNCubeName(NameType nCubeName)
    {
        // Overwrites the first NCubeName child, or creates it when the document is empty.
        generatedSetterHelperImpl(nCubeName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NCubeName" element
     */
    @Override
	public NameType addNewNCubeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Each call adds another NCubeName child; the getter keeps returning the first.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
