/*
 * Wraps a document whose root is SourceLogicalRecordReference in ddi:logicalproduct:3_3 and gives
 * typed access to that root as a ReferenceType. Reading, replacing and appending all go through
 * the XMLBeans store using one QName constant. The lock-taking methods verify that the object is
 * still attached before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceLogicalRecordReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SourceLogicalRecordReference
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceLogicalRecordReferenceDocument
 */
public class SourceLogicalRecordReferenceDocumentImpl extends XmlComplexContentImpl implements SourceLogicalRecordReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type that the XMLBeans runtime binds this instance to.
     */
    public SourceLogicalRecordReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOURCELOGICALRECORDREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "SourceLogicalRecordReference");
    
    
    /**
     * Gets the "SourceLogicalRecordReference" element
     */
    public ReferenceType getSourceLogicalRecordReference()
    {
        // Locks on the monitor shared with the store so reads do not interleave with concurrent
        // edits.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first child carrying this name.
            target = (ReferenceType)get_store().find_element_user(SOURCELOGICALRECORDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceLogicalRecordReference" element
     */
    public void setSourceLogicalRecordReference(ReferenceType sourceLogicalRecordReference)
    {
        generatedSetterHelperImpl(sourceLogicalRecordReference, SOURCELOGICALRECORDREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceLogicalRecordReference" element
     */
    public ReferenceType addNewSourceLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty child; if one already exists, both remain, so use the setter to
            // overwrite instead.
            target = (ReferenceType)get_store().add_element_user(SOURCELOGICALRECORDREFERENCE$0);
            return target;
        }
    }
}
