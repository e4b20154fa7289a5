/*
 * Wraps a document whose root is a single CaseSpecification element, which it reads and writes in
 * the XMLBeans store by the one name in PROPERTY_QNAME. The getter returns null while no root
 * exists. The setter copies a given value in, and addNewCaseSpecification creates an empty root to
 * be filled in place.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseSpecificationDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseSpecificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CaseSpecification(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseSpecificationDocumentImpl extends XmlComplexContentImpl implements CaseSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:logicalproduct:3_3", "CaseSpecification"),
    };
    
    
    /**
     * Gets the "CaseSpecification" element
     */

    public CaseSpecificationType getCaseSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // Only index 0 is read, since the root is single; null means no root yet.
            target = (CaseSpecificationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseSpecification" element
     */

    public void setCaseSpecification(CaseSpecificationType caseSpecification)
    {
        // Kind 1 treats the root as a singleton: an existing root is overwritten, and a missing
        // one is created first.
        generatedSetterHelperImpl(caseSpecification, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseSpecification" element
     */

    public CaseSpecificationType addNewCaseSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // Appends without checking for an existing root; the caller fills the returned empty
            // element.
            target = (CaseSpecificationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
