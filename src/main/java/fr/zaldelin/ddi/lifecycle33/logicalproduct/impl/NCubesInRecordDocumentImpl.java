/*
 * Represents an XML document whose root is a single NCubesInRecord element from
 * ddi:logicalproduct:3_3, with accessors to read that root, replace it or append a new empty one.
 * Reads and appends go through the XMLBeans store under monitor() after check_orphaned(), using
 * the only entry of PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubesInRecordDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubesInRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NCubesInRecord(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class NCubesInRecordDocumentImpl extends XmlComplexContentImpl implements NCubesInRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubesInRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME;
    static
    {
        PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:logicalproduct:3_3", "NCubesInRecord"),
        };
    }
    
    
    /**
     * Gets the "NCubesInRecord" element
     */
    public NCubesInRecordType getNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubesInRecordType target = null;
            // Reads index 0 only; a document with no root yet gives null, so a new document needs
            // addNewNCubesInRecord or setNCubesInRecord first.
            target = (NCubesInRecordType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubesInRecord" element
     */
    public void setNCubesInRecord(NCubesInRecordType nCubesInRecord)
    {
        // KIND_SETTERHELPER_SINGLETON replaces the existing root, or creates it when none exists.
        generatedSetterHelperImpl(nCubesInRecord, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubesInRecord" element
     */
    public NCubesInRecordType addNewNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubesInRecordType target = null;
            // Appends without checking for an existing root. On a document that already has one,
            // this adds another after it, while getNCubesInRecord keeps returning the first.
            target = (NCubesInRecordType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
