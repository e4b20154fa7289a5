/*
 * Provides access to a document whose root element is NCubeSchemeName in ddi:logicalproduct:3_3,
 * with reusable NameType content. Its three accessors locate that element through
 * PROPERTY_QNAME[0]. The getter yields the first match or null, the setter overwrites or creates
 * it, and the appender adds another. Reads and appends are guarded by monitor() and a detachment
 * check.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeSchemeName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeSchemeNameDocumentImpl extends XmlComplexContentImpl implements NCubeSchemeNameDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class and does nothing else.
     */
    public NCubeSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that the store matches when finding or adding NCubeSchemeName.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "NCubeSchemeName"),
        };


    /**
     * Gets the "NCubeSchemeName" element
     */
    @Override
	public NameType getNCubeSchemeName()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object is detached.
            check_orphaned();
            NameType target = null;
            // Null comes back when the document holds no NCubeSchemeName child.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NCubeSchemeName" element
     */
    @Override
	public void setNCubeSchemeName(NameType nCubeSchemeName)
    {
        // Singleton setter: replaces the first NCubeSchemeName's content, or creates the element
        // when it is missing.
        generatedSetterHelperImpl(nCubeSchemeName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NCubeSchemeName" element
     */
    @Override
	public NameType addNewNCubeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds one NCubeSchemeName per call; after two calls the document has two, and the
            // getter still sees the first.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
