/*
 * Holds an XML document rooted at a single VariantOfReference element of reference type. It offers
 * get, set and add-new calls on that root, and each reaches the XmlBeans store by the one name in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariantOfReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariantOfReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class VariantOfReferenceDocumentImpl extends XmlComplexContentImpl implements VariantOfReferenceDocument
{

    private static final long serialVersionUID = 1L;

	public VariantOfReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Holds just the root element's qualified name, which the accessors read at index 0.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:logicalproduct:3_3", "VariantOfReference"),
    };

    /**
     * Gets the "VariantOfReference" element
     */
    @Override
	public ReferenceType getVariantOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null result means the document has no VariantOfReference root yet.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VariantOfReference" element
     */
    @Override
	public void setVariantOfReference(ReferenceType variantOfReference)
    {
        // In singleton mode the first root is overwritten if present and added if not, so this
        // call never creates a second root.
        generatedSetterHelperImpl(variantOfReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariantOfReference" element
     */
    @Override
	public ReferenceType addNewVariantOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a root after any existing one; two calls give two roots, and
            // getVariantOfReference sees only the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
