/*
 * Gives typed access to a document whose root element is NCube in ddi:logicalproduct:3_3, with
 * NCubeType content. Get, set and add-new all route through the single QName held in
 * PROPERTY_QNAME. The document's content sits in the XmlBeans store, and reads and appends hold
 * its monitor while they run.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCube(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeDocumentImpl extends XmlComplexContentImpl implements NCubeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Schema type is forwarded to XmlComplexContentImpl, which ties this wrapper to it.
     */
    public NCubeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly for the store to find the NCube
     * child.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "NCube"),
        };


    /**
     * Gets the "NCube" element
     */
    @Override
	public NCubeType getNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            // Position 0 is the first NCube child; an empty document returns null.
            target = (NCubeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NCube" element
     */
    @Override
	public void setNCube(NCubeType nCube)
    {
        // Overwrites the first NCube child, creating it if necessary, so the document keeps a
        // single NCube after any number of set calls.
        generatedSetterHelperImpl(nCube, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NCube" element
     */
    @Override
	public NCubeType addNewNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            // Unlike the setter, this adds a child every time, so calling it twice leaves two
            // NCube elements.
            target = (NCubeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
