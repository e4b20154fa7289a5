/*
 * Exposes a node made of two repeating child lists, VariableSchemeReference and
 * VariableUsedReference, plus an optional unqualified boolean attribute,
 * allVariablesInLogicalProduct. Nothing is cached in fields: every accessor goes to the XmlBeans
 * store and picks its name from PROPERTY_QNAME by index. Each list has the same family of calls,
 * namely a live List view built from the indexed get, set, insert, remove and size methods, plus
 * whole-array get and set. The attribute pairs a plain boolean getter and setter with XmlBoolean
 * variants and with isSet and unset, and an absent attribute reads as false.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariablesInRecordType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariablesInRecordTypeImpl extends XmlComplexContentImpl implements VariablesInRecordType
{

    private static final long serialVersionUID = 1L;

	public VariablesInRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Indexes 0 and 1 name the two repeating children, which sit in different namespaces. Index 2
     * has an empty namespace URI because the attribute is unqualified, so an
     * allVariablesInLogicalProduct attribute carrying a namespace would not match.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:reusable:3_3", "VariableSchemeReference"),
        new QName("ddi:logicalproduct:3_3", "VariableUsedReference"),
        new QName("", "allVariablesInLogicalProduct"),
    };

    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    @Override
	public List<SchemeReferenceType> getVariableSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each list operation calls back into the five accessors named here, so the list reads
            // and edits the VariableSchemeReference children in place instead of holding a copy.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getVariableSchemeReferenceArray,
                this::setVariableSchemeReferenceArray,
                this::insertNewVariableSchemeReference,
                this::removeVariableSchemeReference,
                this::sizeOfVariableSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    @Override
	public SchemeReferenceType[] getVariableSchemeReferenceArray()
    {
        // A new array is built on each call, so adding or removing children afterwards does not
        // resize an array already returned.
        return getXmlObjectArray(PROPERTY_QNAME[0], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "VariableSchemeReference" element
     */
    @Override
	public SchemeReferenceType getVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null lookup means there is no child at position i and is reported as
            // IndexOutOfBoundsException. With three children the valid positions are 0 to 2.
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableSchemeReference" element
     */
    @Override
	public int sizeOfVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with exactly this name, so VariableUsedReference children are
            // not included in the total.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "VariableSchemeReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the whole run of VariableSchemeReference children with the array's contents.
        // check_orphaned runs first, so a detached node fails before any child is touched.
        arraySetterHelper(variableSchemeReferenceArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "VariableSchemeReference" element
     */
    @Override
	public void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference)
    {
        // The array-item helper only overwrites an existing child. When position i holds none, it
        // throws IndexOutOfBoundsException rather than appending.
        generatedSetterHelperImpl(variableSchemeReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    @Override
	public SchemeReferenceType insertNewVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty child at position i and shifts later ones up by one, so after the
            // call the child at i+1 is the one that was at i.
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    @Override
	public SchemeReferenceType addNewVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last VariableSchemeReference, so the new child's index equals the
            // size before the call; for example, it is 2 when two already existed.
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "VariableSchemeReference" element
     */
    @Override
	public void removeVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place: removing index 0 from three children leaves the
            // old 1 and 2 at positions 0 and 1.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "VariableUsedReference" elements
     */
    @Override
	public List<ReferenceType> getVariableUsedReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same live-view pattern as the scheme-reference list, but is wired to the
            // VariableUsedReference accessors, all of which use PROPERTY_QNAME[1].
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getVariableUsedReferenceArray,
                this::setVariableUsedReferenceArray,
                this::insertNewVariableUsedReference,
                this::removeVariableUsedReference,
                this::sizeOfVariableUsedReferenceArray
            );
        }
    }

    /**
     * Gets array of all "VariableUsedReference" elements
     */
    @Override
	public ReferenceType[] getVariableUsedReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }

    /**
     * Gets ith "VariableUsedReference" element
     */
    @Override
	public ReferenceType getVariableUsedReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Out-of-range positions surface as IndexOutOfBoundsException, because
            // find_element_user returns null there.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableUsedReference" element
     */
    @Override
	public int sizeOfVariableUsedReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "VariableUsedReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setVariableUsedReferenceArray(ReferenceType[] variableUsedReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(variableUsedReferenceArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "VariableUsedReference" element
     */
    @Override
	public void setVariableUsedReferenceArray(int i, ReferenceType variableUsedReference)
    {
        generatedSetterHelperImpl(variableUsedReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableUsedReference" element
     */
    @Override
	public ReferenceType insertNewVariableUsedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new child becomes the ith VariableUsedReference. Passing the current size places
            // it last, after every existing one.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableUsedReference" element
     */
    @Override
	public ReferenceType addNewVariableUsedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "VariableUsedReference" element
     */
    @Override
	public void removeVariableUsedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith VariableUsedReference and leaves the scheme-reference children
            // and the attribute unchanged.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "allVariablesInLogicalProduct" attribute
     */
    @Override
	public boolean getAllVariablesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // An absent attribute reads as false, so this getter cannot tell an explicit false
            // from a missing attribute; isSetAllVariablesInLogicalProduct makes that distinction.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetAllVariablesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Unlike the boolean getter, this returns null when the attribute is missing and
            // otherwise gives the typed XmlBoolean node itself.
            return target;
        }
    }

    /**
     * True if has "allVariablesInLogicalProduct" attribute
     */
    @Override
	public boolean isSetAllVariablesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not value: an attribute set to false still reports true.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "allVariablesInLogicalProduct" attribute
     */
    @Override
	public void setAllVariablesInLogicalProduct(boolean allVariablesInLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The attribute is created on the first write, so calling with false on a node without
            // it makes isSetAllVariablesInLogicalProduct return true afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBooleanValue(allVariablesInLogicalProduct);
        }
    }

    /**
     * Sets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    @Override
	public void xsetAllVariablesInLogicalProduct(org.apache.xmlbeans.XmlBoolean allVariablesInLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // set copies the given XmlBoolean's value into this node's own attribute; the argument
            // object is not attached to the tree.
            target.set(allVariablesInLogicalProduct);
        }
    }

    /**
     * Unsets the "allVariablesInLogicalProduct" attribute
     */
    @Override
	public void unsetAllVariablesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the boolean getter returns false again and the XmlBoolean getter
            // returns null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
