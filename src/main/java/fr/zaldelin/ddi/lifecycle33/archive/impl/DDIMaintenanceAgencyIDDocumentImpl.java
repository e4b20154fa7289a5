/*
 * Binds an XML document holding one DDIMaintenanceAgencyID element to a Java object backed by an
 * XmlBeans store. Reads and appends lock the object's monitor and first confirm that it is still
 * attached. Lookup always targets the first occurrence of the element. Setting goes through the
 * singleton helper, which either replaces that occurrence or creates it.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.DDIMaintenanceAgencyIDDocument;
import fr.zaldelin.ddi.lifecycle33.archive.DDIMaintenanceAgencyIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DDIMaintenanceAgencyID(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class DDIMaintenanceAgencyIDDocumentImpl extends XmlComplexContentImpl implements DDIMaintenanceAgencyIDDocument
{
    private static final long serialVersionUID = 1L;

    public DDIMaintenanceAgencyIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Holds the single element name, which all three accessors share through index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "DDIMaintenanceAgencyID"),
    };


    /**
     * Gets the "DDIMaintenanceAgencyID" element
     */
    @Override
    public DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            target = (DDIMaintenanceAgencyIDType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no DDIMaintenanceAgencyID child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DDIMaintenanceAgencyID" element
     */
    @Override
    public void setDDIMaintenanceAgencyID(DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID)
    {
        // The singleton mode writes position 0, so repeated calls keep at most this one slot
        // filled.
        generatedSetterHelperImpl(ddiMaintenanceAgencyID, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DDIMaintenanceAgencyID" element
     */
    @Override
    public DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // The new element carries no content until the caller fills in the returned object.
            target = (DDIMaintenanceAgencyIDType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
