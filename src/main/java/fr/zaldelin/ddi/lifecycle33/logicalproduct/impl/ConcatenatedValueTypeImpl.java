/*
 * Manages a repeatable list of VariableReference children, each a ReferenceType, stored in the
 * XmlBeans tree of a ConcatenatedValue element. Callers can work through a live List view or
 * through the indexed array methods it is built from; both edit the same stored elements. Reads,
 * counts, inserts, appends and removals lock the shared monitor and run an orphan check first.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ConcatenatedValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConcatenatedValueTypeImpl extends XmlComplexContentImpl implements ConcatenatedValueType
{
    private static final long serialVersionUID = 1L;
    
    public ConcatenatedValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * VariableReference lives in the reusable namespace even though this type belongs to
     * logicalproduct, so lookups must use this exact qualified name.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:reusable:3_3", "VariableReference"),
        };
    
    @Override
    public List<ReferenceType> getVariableReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned List delegates each operation to the method references below, so
            // changes through it show up in the XML straight away.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getVariableReferenceArray,
                    this::setVariableReferenceArray,
                    this::insertNewVariableReference,
                    this::removeVariableReference,
                    this::sizeOfVariableReferenceArray
                    );
        }
    }
    
    @Override
    public ReferenceType[] getVariableReferenceArray()
    {
        // Snapshot of all current VariableReference children; an element with none gives an empty
        // array, not null.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
    }
    
    @Override
    public ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null lookup means i is at or beyond the count, reported as
            // IndexOutOfBoundsException: with one child, index 0 succeeds and index 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VariableReference children, the upper bound for the indexed methods.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    @Override
    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray)
    {
        check_orphaned();
        // Swaps the whole sequence for the given array, so its length becomes the new count.
        arraySetterHelper(variableReferenceArray, PROPERTY_QNAME[0]);
    }
    
    @Override
    public void setVariableReferenceArray(int i, ReferenceType variableReference)
    {
        // Replaces the content of the existing child at i rather than adding a new one.
        generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Puts an empty element at position i and pushes the children from i onward up by one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last VariableReference and returns the empty element for the
            // caller to fill.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    @Override
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; children after it move down one index.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
