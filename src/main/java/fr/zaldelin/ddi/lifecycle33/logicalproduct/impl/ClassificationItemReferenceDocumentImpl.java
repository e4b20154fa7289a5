/*
 * Wraps an XML document whose root element, ClassificationItemReference in the
 * ddi:logicalproduct:3_3 namespace, holds a ReferenceType. The getter and the appender lock the
 * shared monitor and confirm the object still belongs to a live store before they touch the child.
 * The setter passes the work to the base-class helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationItemReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ClassificationItemReference
 * Namespace: ddi:logicalproduct:3_3
 * This is a complex type.
 */
public class ClassificationItemReferenceDocumentImpl extends XmlComplexContentImpl implements ClassificationItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationItemReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds one name, at index 0. Every accessor finds the root element by this
     * namespace-qualified name, so a change to the namespace string would stop it from finding
     * existing content.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:logicalproduct:3_3","ClassificationItemReference")};
    
    
    /**
     * Gets the "ClassificationItemReference" element
     */
    public ReferenceType getClassificationItemReference()
    {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Looks at the first element with this name only. When the document has none yet,
                // the store gives null, and the getter returns that null without creating the
                // element.
                target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * Sets the "ClassificationItemReference" element
     */
    @SuppressWarnings("deprecation")
	public void setClassificationItemReference(ReferenceType classificationItemReference)
    {
        // Singleton mode works on position 0 and creates the element there if none exists.
        // Repeated calls therefore overwrite the same child instead of adding a second one.
        generatedSetterHelperImpl(classificationItemReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationItemReference" element
     */
    public ReferenceType addNewClassificationItemReference()
    {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Appends without checking what is already there. If a ClassificationItemReference
                // already exists, this leaves two same-named children, so replace through the
                // setter instead.
                target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
    }
}
