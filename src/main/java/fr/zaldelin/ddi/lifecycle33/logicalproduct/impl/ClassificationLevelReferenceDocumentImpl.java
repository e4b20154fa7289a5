/*
 * Gives Java access to a document whose root element, ClassificationLevelReference, carries a
 * ReferenceType pointing at a classification level. Reads and appends happen inside the monitor of
 * the backing store after a check that this object has not been detached. The setter relies on the
 * base class to copy the value in.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationLevelReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ClassificationLevelReference
 * Namespace: ddi:logicalproduct:3_3
 * This is a complex type.
 */
public class ClassificationLevelReferenceDocumentImpl extends XmlComplexContentImpl implements ClassificationLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationLevelReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single-entry table. Index 0 is the only name these methods use, and it has to match both the
     * namespace and the local name of the stored element.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:logicalproduct:3_3","ClassificationLevelReference")};
    
    
    /**
     * Gets the "ClassificationLevelReference" element
     */
    public ReferenceType getClassificationLevelReference()
    {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Finds only position 0. When no reference has been stored yet, the result is null
                // and is returned as it is rather than created.
                target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * Sets the "ClassificationLevelReference" element
     */
    @SuppressWarnings("deprecation")
	public void setClassificationLevelReference(ReferenceType classificationLevelReference)
    {
        // Overwrites the reference at position 0, or creates it first when the document is empty.
        // No second reference is ever added this way.
        generatedSetterHelperImpl(classificationLevelReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationLevelReference" element
     */
    public ReferenceType addNewClassificationLevelReference()
    {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Adds a new empty reference after any existing one, so a caller that already has
                // one ends up with two children of this name.
                target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
    }
}
