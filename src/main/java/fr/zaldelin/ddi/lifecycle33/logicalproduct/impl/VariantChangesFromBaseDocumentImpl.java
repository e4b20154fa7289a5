/*
 * Represents an XML document whose root is one VariantChangesFromBase element holding structured
 * text. It offers read, overwrite and append access to that root through the XmlBeans store, and
 * each call finds the root by the single qualified name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariantChangesFromBaseDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariantChangesFromBase(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class VariantChangesFromBaseDocumentImpl extends XmlComplexContentImpl implements VariantChangesFromBaseDocument
{

    private static final long serialVersionUID = 1L;

	public VariantChangesFromBaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A single-entry name table; every accessor passes slot 0, the root element in the
     * logicalproduct namespace.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:logicalproduct:3_3", "VariantChangesFromBase"),
    };

    /**
     * Gets the "VariantChangesFromBase" element
     */
    @Override
	public StructuredStringType getVariantChangesFromBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 picks the first root, and an empty document gives null rather than an
            // exception.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VariantChangesFromBase" element
     */
    @Override
	public void setVariantChangesFromBase(StructuredStringType variantChangesFromBase)
    {
        // Copies the given structured string into the existing root, and creates the root first if
        // the document lacks one.
        generatedSetterHelperImpl(variantChangesFromBase, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariantChangesFromBase" element
     */
    @Override
	public StructuredStringType addNewVariantChangesFromBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty root even beside an existing one, and returns it for the caller
            // to fill in.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
