/*
 * Gives typed access to one XML node that holds a single VariableReference child and any number of
 * RelatedValue children. The children live in the XmlBeans store behind the object, not in Java
 * fields. Every accessor finds children by a qualified name from PROPERTY_QNAME. Most store work
 * runs under monitor() after check_orphaned(), which throws XmlValueDisconnectedException once the
 * node is detached. The list from getRelatedValueList routes each read and edit back through the
 * indexed RelatedValue methods.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableValueReferenceType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableValueReferenceTypeImpl extends XmlComplexContentImpl implements VariableValueReferenceType
{

    private static final long serialVersionUID = 1L;

	public VariableValueReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor picks its name from this table by index: 0 is VariableReference in the
     * reusable namespace and 1 is RelatedValue in the logicalproduct namespace. Reordering the
     * entries would swap which children the methods touch.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:reusable:3_3", "VariableReference"),
        new QName("ddi:logicalproduct:3_3", "RelatedValue"),
    };

    /**
     * Gets the "VariableReference" element
     */
    @Override
	public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first VariableReference child is looked up. A node without one yields null
            // rather than an exception.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VariableReference" element
     */
    @Override
	public void setVariableReference(ReferenceType variableReference)
    {
        // The singleton helper writes the value into the first VariableReference child and creates
        // that child when it is absent, so repeated calls overwrite instead of appending.
        generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    @Override
	public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a VariableReference already exists, which leaves two such
            // children; getVariableReference then still returns the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets a List of "RelatedValue" elements
     */
    @Override
	public List<RelatedValueType> getRelatedValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no copy of its own. Its get, set, add and remove go through these
            // five method references, so each edit lands directly in the XML store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<RelatedValueType>(
                this::getRelatedValueArray,
                this::setRelatedValueArray,
                this::insertNewRelatedValue,
                this::removeRelatedValue,
                this::sizeOfRelatedValueArray
            );
        }
    }

    /**
     * Gets array of all "RelatedValue" elements
     */
    @Override
	public RelatedValueType[] getRelatedValueArray()
    {
        // Builds a fresh array on each call. The zero-length argument only fixes the element type,
        // and a node with no RelatedValue children gives an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[1], new RelatedValueType[0]);
    }

    /**
     * Gets ith "RelatedValue" element
     */
    @Override
	public RelatedValueType getRelatedValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // A null lookup means there is no child at position i and is reported as
            // IndexOutOfBoundsException. For example, with two RelatedValue children, i = 2
            // throws.
            target = (RelatedValueType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RelatedValue" element
     */
    @Override
	public int sizeOfRelatedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "RelatedValue" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setRelatedValueArray(RelatedValueType[] relatedValueArray)
    {
        check_orphaned();
        arraySetterHelper(relatedValueArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "RelatedValue" element
     */
    @Override
	public void setRelatedValueArray(int i, RelatedValueType relatedValue)
    {
        generatedSetterHelperImpl(relatedValue, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedValue" element
     */
    @Override
	public RelatedValueType insertNewRelatedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // The new empty child takes position i and later ones move back: with three children,
            // inserting at 1 turns the old positions 1 and 2 into 2 and 3.
            target = (RelatedValueType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedValue" element
     */
    @Override
	public RelatedValueType addNewRelatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            target = (RelatedValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "RelatedValue" element
     */
    @Override
	public void removeRelatedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so the indexes held by callers shift.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
