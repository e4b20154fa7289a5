/*
 * Holds a repeatable sequence of CaseSpecification children, each a CaseSpecificationType, inside
 * a conditional identifier element stored in the XmlBeans tree. A live List view is assembled from
 * the indexed get, set, insert, remove and count methods, so list edits and array edits reach the
 * same elements. Reads, counts, inserts, appends and removals lock the shared monitor and run an
 * orphan check first.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseSpecificationType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionalIdentifierTypeImpl extends XmlComplexContentImpl implements ConditionalIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole property name; every accessor here uses index 0 to look up CaseSpecification
     * elements.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "CaseSpecification"),
        };
    
    @Override
    public List<CaseSpecificationType> getCaseSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a view rather than a copy; each list operation calls one of the five method
            // references and so acts on the current XML children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CaseSpecificationType>(
                    this::getCaseSpecificationArray,
                    this::setCaseSpecificationArray,
                    this::insertNewCaseSpecification,
                    this::removeCaseSpecification,
                    this::sizeOfCaseSpecificationArray
                    );
        }
    }
    
    @Override
    public CaseSpecificationType[] getCaseSpecificationArray()
    {
        // Returns a fresh array of the CaseSpecification children present at call time, empty when
        // there are none.
        return (CaseSpecificationType[])getXmlObjectArray(PROPERTY_QNAME[0], new CaseSpecificationType[0]);
    }
    
    @Override
    public CaseSpecificationType getCaseSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // A missing element at i is turned into IndexOutOfBoundsException: with three
            // children, indexes 0 to 2 work and 3 throws.
            target = (CaseSpecificationType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCaseSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of CaseSpecification children, which bounds the valid indexes for
            // get, set and remove.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    @Override
    public void setCaseSpecificationArray(CaseSpecificationType[] caseSpecificationArray)
    {
        check_orphaned();
        // Replaces all CaseSpecification children with the contents of the given array, in array
        // order.
        arraySetterHelper(caseSpecificationArray, PROPERTY_QNAME[0]);
    }
    
    @Override
    public void setCaseSpecificationArray(int i, CaseSpecificationType caseSpecification)
    {
        // Copies the argument into the existing child at index i through the array-item helper.
        generatedSetterHelperImpl(caseSpecification, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public CaseSpecificationType insertNewCaseSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // Creates an empty CaseSpecification at position i; the former occupant and those
            // after it shift up by one.
            target = (CaseSpecificationType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    @Override
    public CaseSpecificationType addNewCaseSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // Appends a new empty CaseSpecification after the existing ones and returns it.
            target = (CaseSpecificationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    @Override
    public void removeCaseSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i, so each later child's index drops by one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
