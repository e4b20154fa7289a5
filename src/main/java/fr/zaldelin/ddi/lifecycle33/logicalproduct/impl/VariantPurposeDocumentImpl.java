/*
 * Holds an XML document whose root is one VariantPurpose element of structured text. The getter,
 * setter and appender all reach that root in the XmlBeans store by the single name in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariantPurposeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariantPurpose(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class VariantPurposeDocumentImpl extends XmlComplexContentImpl implements VariantPurposeDocument
{

    private static final long serialVersionUID = 1L;

	public VariantPurposeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One entry, the root's name in the logicalproduct namespace, used as slot 0 by all three
     * accessors.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:logicalproduct:3_3", "VariantPurpose"),
    };

    /**
     * Gets the "VariantPurpose" element
     */
    @Override
	public StructuredStringType getVariantPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks only at position 0 and returns null until a root has been set or added.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VariantPurpose" element
     */
    @Override
	public void setVariantPurpose(StructuredStringType variantPurpose)
    {
        // Writes the value into the current root and creates the root first when it is absent, so
        // this call never adds a root when one already exists.
        generatedSetterHelperImpl(variantPurpose, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariantPurpose" element
     */
    @Override
	public StructuredStringType addNewVariantPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a root whether or not one exists, and hands back the new empty element for
            // filling.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
