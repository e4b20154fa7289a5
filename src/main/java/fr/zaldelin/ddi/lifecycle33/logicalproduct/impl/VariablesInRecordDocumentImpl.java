/*
 * Represents an XML document whose root is a single VariablesInRecord element. It offers get,
 * overwrite and append access to that root through the XmlBeans store, and each call finds the
 * root by the one qualified name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariablesInRecord(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class VariablesInRecordDocumentImpl extends XmlComplexContentImpl implements VariablesInRecordDocument
{

    private static final long serialVersionUID = 1L;

	public VariablesInRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only slot 0 exists, and it names the root element in the logicalproduct namespace.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:logicalproduct:3_3", "VariablesInRecord"),
    };

    /**
     * Gets the "VariablesInRecord" element
     */
    @Override
	public VariablesInRecordType getVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Returns the first VariablesInRecord root, or null while the document has none.
            target = (VariablesInRecordType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VariablesInRecord" element
     */
    @Override
	public void setVariablesInRecord(VariablesInRecordType variablesInRecord)
    {
        // Overwrites the existing root with the given value, and creates the root first when the
        // document lacks one.
        generatedSetterHelperImpl(variablesInRecord, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    @Override
	public VariablesInRecordType addNewVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Appends a root even when one exists. A second call therefore leaves two roots, and
            // getVariablesInRecord keeps returning the first.
            target = (VariablesInRecordType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
