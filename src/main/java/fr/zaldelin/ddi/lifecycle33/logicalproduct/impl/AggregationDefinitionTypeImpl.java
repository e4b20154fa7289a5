/*
 * XML Type:  AggregationDefinitionType
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.AggregationDefinitionType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AggregationDefinitionType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class AggregationDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.AggregationDefinitionType {
    /**
     * Fixed serialization version for this class; it holds no instance fields of its own, and
     * every value lives in the XML store reached through get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass unchanged; that type is what the stored children and
     * attributes are created against.
     */
    public AggregationDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name table shared by every accessor and read by position. Entries 0 and 1 are child elements
     * in the ddi:logicalproduct:3_3 namespace, and entry 2 is the isNCubeUniverse attribute with
     * an empty namespace, so it is unqualified. Reordering the entries would quietly point
     * accessors at the wrong property.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "IndependentDimension"),
        new QName("ddi:logicalproduct:3_3", "DependentDimension"),
        new QName("", "isNCubeUniverse"),
    };


    /**
     * Gets a List of "IndependentDimension" elements
     */
    @Override
    public java.util.List<java.math.BigInteger> getIndependentDimensionList() {
        // Accessors take this object's monitor before any store call, so a find-then-write
        // sequence is not interleaved with another change made under the same monitor.
        synchronized (monitor()) {
            // Rejects use of an object that is no longer attached to a document, before the store
            // is touched.
            check_orphaned();
            // The list keeps no values of its own. Every read, write, insert, remove and size call
            // on it is routed to the five method references below, so it tracks later changes to
            // the XML, and edits made through it go into the XML.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getIndependentDimensionArray,
                this::setIndependentDimensionArray,
                this::insertIndependentDimension,
                this::removeIndependentDimension,
                this::sizeOfIndependentDimensionArray
            );
        }
    }

    /**
     * Gets array of all "IndependentDimension" elements
     */
    @Override
    public java.math.BigInteger[] getIndependentDimensionArray() {
        // Converts each IndependentDimension child to a BigInteger with getBigIntegerValue, in
        // document order. For example, children 2, 0, 5 give {2, 0, 5}, and no children gives an
        // empty array.
        return getObjectArray(PROPERTY_QNAME[0], org.apache.xmlbeans.SimpleValue::getBigIntegerValue, java.math.BigInteger[]::new);
    }

    /**
     * Gets ith "IndependentDimension" element
     */
    @Override
    public java.math.BigInteger getIndependentDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only IndependentDimension children; DependentDimension siblings do
            // not shift it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store yields null for a missing position rather than throwing. With two
            // children, i = 2 ends here in IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) a List of "IndependentDimension" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlNonNegativeInteger> xgetIndependentDimensionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same routed view as the BigInteger list, but over XmlNonNegativeInteger objects. Its
            // insert path is wired to insertNewIndependentDimension, which takes no value and
            // returns the new XML element.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetIndependentDimensionArray,
                this::xsetIndependentDimensionArray,
                this::insertNewIndependentDimension,
                this::removeIndependentDimension,
                this::sizeOfIndependentDimensionArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "IndependentDimension" elements
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger[] xgetIndependentDimensionArray() {
        // Returns the children as XmlNonNegativeInteger objects rather than converted numbers. An
        // empty array means there are no IndependentDimension children.
        return xgetArray(PROPERTY_QNAME[0], org.apache.xmlbeans.XmlNonNegativeInteger[]::new);
    }

    /**
     * Gets (as xml) ith "IndependentDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndependentDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the BigInteger getter, this returns the element object itself, so setting a
            // value on it changes the document.
            return target;
        }
    }

    /**
     * Returns number of "IndependentDimension" element
     */
    @Override
    public int sizeOfIndependentDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named IndependentDimension and gives zero when there are none.
            // The list views use this as their size.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "IndependentDimension" element
     */
    @Override
    public void setIndependentDimensionArray(java.math.BigInteger[] independentDimensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the IndependentDimension children match the array in count
            // and order. For example, three stored children and a one-entry array leave one child,
            // and an empty array removes them all.
            arraySetterHelper(independentDimensionArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets ith "IndependentDimension" element
     */
    @Override
    public void setIndependentDimensionArray(int i, java.math.BigInteger independentDimension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place. This setter never creates an
            // element, so growing the sequence needs insert or add.
            target.setBigIntegerValue(independentDimension);
        }
    }

    /**
     * Sets (as xml) array of all "IndependentDimension" element
     */
    @Override
    public void xsetIndependentDimensionArray(org.apache.xmlbeans.XmlNonNegativeInteger[]independentDimensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replace-all behaviour as the BigInteger overload, but each child takes the
            // value of the matching XmlNonNegativeInteger.
            arraySetterHelper(independentDimensionArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets (as xml) ith "IndependentDimension" element
     */
    @Override
    public void xsetIndependentDimensionArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger independentDimension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at position i; that element
            // keeps its place among its siblings.
            target.set(independentDimension);
        }
    }

    /**
     * Inserts the value as the ith "IndependentDimension" element
     */
    @Override
    public void insertIndependentDimension(int i, java.math.BigInteger independentDimension) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new IndependentDimension at position i and shifts the one at i and those
            // after it up by one. For example, inserting 3 at 1 into {4, 7} gives {4, 3, 7}.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setBigIntegerValue(independentDimension);
        }
    }

    /**
     * Appends the value as the last "IndependentDimension" element
     */
    @Override
    public void addIndependentDimension(java.math.BigInteger independentDimension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the last IndependentDimension, so adding 9 to {4, 7} gives
            // {4, 7, 9}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setBigIntegerValue(independentDimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger insertNewIndependentDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            // The element comes back with no content. Writing a number through the returned object
            // is left to the caller.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger addNewIndependentDimension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            // Like insertNewIndependentDimension, but the empty element is placed after the last
            // IndependentDimension instead of at a chosen position.
            return target;
        }
    }

    /**
     * Removes the ith "IndependentDimension" element
     */
    @Override
    public void removeIndependentDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position i, and later children shift down by one. For
            // example, removing 0 from {4, 7, 9} leaves {7, 9}.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "DependentDimension" elements
     */
    @Override
    public java.util.List<java.math.BigInteger> getDependentDimensionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Mirrors the IndependentDimension list, but every routed method works on
            // PROPERTY_QNAME[1], so the two sequences never mix.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getDependentDimensionArray,
                this::setDependentDimensionArray,
                this::insertDependentDimension,
                this::removeDependentDimension,
                this::sizeOfDependentDimensionArray
            );
        }
    }

    /**
     * Gets array of all "DependentDimension" elements
     */
    @Override
    public java.math.BigInteger[] getDependentDimensionArray() {
        // Same conversion as getIndependentDimensionArray, applied to DependentDimension children
        // only.
        return getObjectArray(PROPERTY_QNAME[1], org.apache.xmlbeans.SimpleValue::getBigIntegerValue, java.math.BigInteger[]::new);
    }

    /**
     * Gets ith "DependentDimension" element
     */
    @Override
    public java.math.BigInteger getDependentDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A position past the last DependentDimension yields null here and becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) a List of "DependentDimension" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlNonNegativeInteger> xgetDependentDimensionList() {
        synchronized (monitor()) {
            check_orphaned();
            // XML-typed view of the DependentDimension children, with inserts routed to
            // insertNewDependentDimension.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetDependentDimensionArray,
                this::xsetDependentDimensionArray,
                this::insertNewDependentDimension,
                this::removeDependentDimension,
                this::sizeOfDependentDimensionArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "DependentDimension" elements
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger[] xgetDependentDimensionArray() {
        return xgetArray(PROPERTY_QNAME[1], org.apache.xmlbeans.XmlNonNegativeInteger[]::new);
    }

    /**
     * Gets (as xml) ith "DependentDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDependentDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element object itself, so later changes through it alter the document.
            return target;
        }
    }

    /**
     * Returns number of "DependentDimension" element
     */
    @Override
    public int sizeOfDependentDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DependentDimension children only; the IndependentDimension count has no
            // effect on it.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "DependentDimension" element
     */
    @Override
    public void setDependentDimensionArray(java.math.BigInteger[] dependentDimensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replace-all behaviour as setIndependentDimensionArray, applied to the
            // DependentDimension children.
            arraySetterHelper(dependentDimensionArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets ith "DependentDimension" element
     */
    @Override
    public void setDependentDimensionArray(int i, java.math.BigInteger dependentDimension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing element only; a missing position has already thrown above.
            target.setBigIntegerValue(dependentDimension);
        }
    }

    /**
     * Sets (as xml) array of all "DependentDimension" element
     */
    @Override
    public void xsetDependentDimensionArray(org.apache.xmlbeans.XmlNonNegativeInteger[]dependentDimensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dependentDimensionArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets (as xml) ith "DependentDimension" element
     */
    @Override
    public void xsetDependentDimensionArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger dependentDimension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at position i.
            target.set(dependentDimension);
        }
    }

    /**
     * Inserts the value as the ith "DependentDimension" element
     */
    @Override
    public void insertDependentDimension(int i, java.math.BigInteger dependentDimension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            // The element is created at position i first, then given its value, all within one
            // lock.
            target.setBigIntegerValue(dependentDimension);
        }
    }

    /**
     * Appends the value as the last "DependentDimension" element
     */
    @Override
    public void addDependentDimension(java.math.BigInteger dependentDimension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            // The new child is placed after the last DependentDimension, then given its value.
            target.setBigIntegerValue(dependentDimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger insertNewDependentDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            // Returned without content; the caller supplies the number.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DependentDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger addNewDependentDimension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[1]);
            // Like insertNewDependentDimension, but the empty element is placed after the last
            // DependentDimension.
            return target;
        }
    }

    /**
     * Removes the ith "DependentDimension" element
     */
    @Override
    public void removeDependentDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i; later DependentDimension children shift down by
            // one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "isNCubeUniverse" attribute
     */
    @Override
    public boolean getIsNCubeUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // An absent attribute reads as false, so an absent attribute and an explicit false
            // look alike here. isSetIsNCubeUniverse tells them apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isNCubeUniverse" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsNCubeUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Returns null when the attribute is absent, where the boolean getter gives false.
            return target;
        }
    }

    /**
     * True if has "isNCubeUniverse" attribute
     */
    @Override
    public boolean isSetIsNCubeUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; a stored false still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "isNCubeUniverse" attribute
     */
    @Override
    public void setIsNCubeUniverse(boolean isNCubeUniverse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The attribute is created only on the first write, so repeated sets update one
            // attribute instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // For example, setIsNCubeUniverse(true) with no attribute present finds null, adds the
            // attribute, then writes true.
            target.setBooleanValue(isNCubeUniverse);
        }
    }

    /**
     * Sets (as xml) the "isNCubeUniverse" attribute
     */
    @Override
    public void xsetIsNCubeUniverse(org.apache.xmlbeans.XmlBoolean isNCubeUniverse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Same create-if-missing path as setIsNCubeUniverse, then copies the XmlBoolean's
            // value in.
            target.set(isNCubeUniverse);
        }
    }

    /**
     * Unsets the "isNCubeUniverse" attribute
     */
    @Override
    public void unsetIsNCubeUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsNCubeUniverse falls back to false and xgetIsNCubeUniverse
            // returns null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
