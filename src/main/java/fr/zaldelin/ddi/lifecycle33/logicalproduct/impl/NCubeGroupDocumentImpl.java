/*
 * Wraps a document with one root element, NCubeGroup, in ddi:logicalproduct:3_3, whose content is
 * NCubeGroupType. All three accessors address that element through PROPERTY_QNAME[0] on the store
 * from get_store(). The getter and appender synchronize on monitor() and call check_orphaned
 * before acting. The setter relies on generatedSetterHelperImpl in singleton mode.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeGroupDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeGroupDocumentImpl extends XmlComplexContentImpl implements NCubeGroupDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the XmlBeans base class.
     */
    public NCubeGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single-entry table shared by every accessor in this class.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "NCubeGroup"),
        };


    /**
     * Gets the "NCubeGroup" element
     */
    @Override
	public NCubeGroupType getNCubeGroup()
    {
        synchronized (monitor())
        {
            // Guards against use of a detached object before the store is read.
            check_orphaned();
            NCubeGroupType target = null;
            // The store answers null when no NCubeGroup child exists, and that null is returned as
            // is.
            target = (NCubeGroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NCubeGroup" element
     */
    @Override
	public void setNCubeGroup(NCubeGroupType nCubeGroup)
    {
        // Index 0 and singleton mode mean an existing NCubeGroup is overwritten, and a missing one
        // is created first.
        generatedSetterHelperImpl(nCubeGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NCubeGroup" element
     */
    @Override
	public NCubeGroupType addNewNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            // Returns the newly appended, empty NCubeGroup; it is already attached to this
            // document.
            target = (NCubeGroupType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
