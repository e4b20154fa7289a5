/*
 * Exposes the SubCategoryReference root of a ddi:logicalproduct:3_3 document as a
 * SubCategoryReferenceType. Lookup, replace and append all go through the XMLBeans store under one
 * QName. Get and add-new lock the monitor and check attachment first, while set leaves both steps
 * to the base helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SubCategoryReference
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceDocument
 */
public class SubCategoryReferenceDocumentImpl extends XmlComplexContentImpl implements SubCategoryReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubCategoryReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's element name exactly.
     */
    private static final QName SUBCATEGORYREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "SubCategoryReference");
    
    
    /**
     * Gets the "SubCategoryReference" element
     */
    public SubCategoryReferenceType getSubCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubCategoryReferenceType target = null;
            // Takes the first child with this name and casts it to the schema's declared type.
            target = (SubCategoryReferenceType)get_store().find_element_user(SUBCATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubCategoryReference" element
     */
    public void setSubCategoryReference(SubCategoryReferenceType subCategoryReference)
    {
        // The singleton kind overwrites index 0, or creates the child when missing.
        generatedSetterHelperImpl(subCategoryReference, SUBCATEGORYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubCategoryReference" element
     */
    public SubCategoryReferenceType addNewSubCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubCategoryReferenceType target = null;
            // Repeated calls add more children; only the first is seen by the getter.
            target = (SubCategoryReferenceType)get_store().add_element_user(SUBCATEGORYREFERENCE$0);
            return target;
        }
    }
}
