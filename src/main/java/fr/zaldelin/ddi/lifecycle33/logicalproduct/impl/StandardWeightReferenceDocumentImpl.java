/*
 * Binds a StandardWeightReference document in ddi:logicalproduct:3_3 to its single ReferenceType
 * child. Reading finds the first child, writing replaces or creates it, and appending adds
 * another. All of these go through the XMLBeans store under the object's monitor and are keyed by
 * one QName constant.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.StandardWeightReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StandardWeightReference
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.StandardWeightReferenceDocument
 */
public class StandardWeightReferenceDocumentImpl extends XmlComplexContentImpl implements StandardWeightReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents.
     */
    public StandardWeightReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key; changing the local name would silently make the getter return null.
     */
    private static final QName STANDARDWEIGHTREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "StandardWeightReference");
    
    
    /**
     * Gets the "StandardWeightReference" element
     */
    public ReferenceType getStandardWeightReference()
    {
        synchronized (monitor())
        {
            // Rejects access once the object has been removed from its tree.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE$0, 0);
            // For an absent child, null is returned and no element is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardWeightReference" element
     */
    public void setStandardWeightReference(ReferenceType standardWeightReference)
    {
        // Replaces the child at index 0, adding it first when absent.
        generatedSetterHelperImpl(standardWeightReference, STANDARDWEIGHTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    public ReferenceType addNewStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE$0);
            return target;
        }
    }
}
