/*
 * Wraps a document whose single root element is NCubeScheme in ddi:logicalproduct:3_3, typed as
 * NCubeSchemeType. The getter, setter and appender all address it by PROPERTY_QNAME[0] through
 * get_store(). Reads and appends take monitor() and call check_orphaned before the store is used.
 * The setter delegates fully to generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeScheme(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeSchemeDocumentImpl extends XmlComplexContentImpl implements NCubeSchemeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds the instance to it.
     */
    public NCubeSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must stay equal to the schema's NCubeScheme name, namespace included, for lookups to
     * succeed.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "NCubeScheme"),
        };


    /**
     * Gets the "NCubeScheme" element
     */
    @Override
	public NCubeSchemeType getNCubeScheme()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its store.
            check_orphaned();
            NCubeSchemeType target = null;
            // Looks up position 0; an absent NCubeScheme yields null rather than an exception.
            target = (NCubeSchemeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NCubeScheme" element
     */
    @Override
	public void setNCubeScheme(NCubeSchemeType nCubeScheme)
    {
        // Writes into the NCubeScheme at index 0 and creates it first when none exists, so the
        // document keeps at most one from this path.
        generatedSetterHelperImpl(nCubeScheme, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NCubeScheme" element
     */
    @Override
	public NCubeSchemeType addNewNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // Appends without regard to existing children and returns the new, empty NCubeScheme.
            target = (NCubeSchemeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
