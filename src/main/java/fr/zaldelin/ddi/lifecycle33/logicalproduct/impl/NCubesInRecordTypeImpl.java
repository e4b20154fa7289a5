/*
 * Binds an XML complex type that holds an optional VariablesInRecord element, two repeating lists
 * of NCubeSchemeReference and NCubeReference elements, and a boolean allNCubesInLogicalProduct
 * attribute. Every accessor reads or changes the backing store from get_store(), looking values up
 * by their entry in PROPERTY_QNAME. Most accessors first lock monitor() and call check_orphaned()
 * before touching the store. The two List views hold no data of their own: each list operation
 * calls this class's array accessors, so changes through a list land directly in the XML.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubesInRecordType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubesInRecordType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubesInRecordTypeImpl extends XmlComplexContentImpl
    implements NCubesInRecordType {
    private static final long serialVersionUID = 1L;

    public NCubesInRecordTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors use these entries by position: 0 is the VariablesInRecord element, 1 and 2 are the
     * two reference elements in the reusable namespace, and 3 is the attribute, whose namespace is
     * empty because it is unqualified. Reordering or inserting entries would silently point
     * accessors at the wrong names.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "VariablesInRecord"),
        new QName("ddi:reusable:3_3", "NCubeSchemeReference"),
        new QName("ddi:reusable:3_3", "NCubeReference"),
        new QName("", "allNCubesInLogicalProduct")
    };

    /**
     * Gets the "VariablesInRecord" element
     */
    @Override
    public VariablesInRecordType getVariablesInRecord() {
        // The same monitor guards the store for all accessors, so a read here cannot interleave
        // with a write from another thread on this object.
        synchronized (monitor()) {
            check_orphaned();
            VariablesInRecordType target = null;
            // Index 0 means the first occurrence, the only one this singleton getter ever looks
            // at.
            target = (VariablesInRecordType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element yields null here, while the indexed list getters below throw
            // instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariablesInRecord" element
     */
    @Override
    public boolean isSetVariablesInRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one matching child element, so a count of 1 or more gives
            // true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "VariablesInRecord" element
     */
    @Override
    public void setVariablesInRecord(VariablesInRecordType variablesInRecord) {
        // The SINGLETON kind makes the helper act on the occurrence at index 0 rather than on a
        // list position.
        generatedSetterHelperImpl(variablesInRecord, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    @Override
    public VariablesInRecordType addNewVariablesInRecord() {
        synchronized (monitor()) {
            check_orphaned();
            VariablesInRecordType target = null;
            // Appends without checking whether an element already exists, unlike
            // setVariablesInRecord, which targets index 0.
            target = (VariablesInRecordType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "VariablesInRecord" element
     */
    @Override
    public void unsetVariablesInRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getNCubeSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each list operation, such as get, set, add, remove or size, maps onto the method
            // reference given for it. Each of those methods takes the lock separately, so a
            // sequence of list calls is not one atomic step.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getNCubeSchemeReferenceArray,
                this::setNCubeSchemeReferenceArray,
                this::insertNewNCubeSchemeReference,
                this::removeNCubeSchemeReference,
                this::sizeOfNCubeSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getNCubeSchemeReferenceArray() {
        // Returns an array of the elements present when called, of length 0 when there are none;
        // the typed empty array gives the result the runtime type SchemeReferenceType[] so the
        // cast succeeds.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[1], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "NCubeSchemeReference" element
     */
    @Override
    public SchemeReferenceType getNCubeSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // The store returns null for an index past the end, for example i = 2 when two
            // elements exist, and that case is turned into an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeSchemeReference" element
     */
    @Override
    public int sizeOfNCubeSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    @Override
    public void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray) {
        check_orphaned();
        // Replaces the whole sequence of NCubeSchemeReference elements with the contents of the
        // given array.
        arraySetterHelper(nCubeSchemeReferenceArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "NCubeSchemeReference" element
     */
    @Override
    public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference) {
        // The ARRAYITEM kind addresses the existing occurrence at position i.
        generatedSetterHelperImpl(nCubeSchemeReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewNCubeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Later elements shift up by one: with three elements, inserting at 1 makes the new
            // one index 1 and the old index 1 becomes index 2.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewNCubeSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    @Override
    public void removeNCubeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one, so an index held by a caller may point at a
            // different element afterwards.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "NCubeReference" elements
     */
    @Override
    public List<ReferenceType> getNCubeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view arrangement as the NCubeSchemeReference list, but bound to the
            // NCubeReference accessors and PROPERTY_QNAME[2].
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getNCubeReferenceArray,
                this::setNCubeReferenceArray,
                this::insertNewNCubeReference,
                this::removeNCubeReference,
                this::sizeOfNCubeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "NCubeReference" elements
     */
    @Override
    public ReferenceType[] getNCubeReferenceArray() {
        // Returns the NCubeReference elements present when called, or a zero-length
        // ReferenceType[] when none exist.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
    }

    /**
     * Gets ith "NCubeReference" element
     */
    @Override
    public ReferenceType getNCubeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // An index outside 0 to size minus 1 yields null from the store and becomes an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeReference" element
     */
    @Override
    public int sizeOfNCubeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "NCubeReference" element
     */
    @Override
    public void setNCubeReferenceArray(ReferenceType[] nCubeReferenceArray) {
        check_orphaned();
        arraySetterHelper(nCubeReferenceArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "NCubeReference" element
     */
    @Override
    public void setNCubeReferenceArray(int i, ReferenceType nCubeReference) {
        generatedSetterHelperImpl(nCubeReference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    @Override
    public ReferenceType insertNewNCubeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at i shifts the existing element at i and every element after it one place
            // up.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    @Override
    public ReferenceType addNewNCubeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeReference" element
     */
    @Override
    public void removeNCubeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later NCubeReference elements move down one index after the removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "allNCubesInLogicalProduct" attribute
     */
    @Override
    public boolean getAllNCubesInLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // A missing attribute reads as false, so use isSetAllNCubesInLogicalProduct to tell
            // "absent" from "explicitly false".
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allNCubesInLogicalProduct" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAllNCubesInLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "allNCubesInLogicalProduct" attribute
     */
    @Override
    public boolean isSetAllNCubesInLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "allNCubesInLogicalProduct" attribute
     */
    @Override
    public void setAllNCubesInLogicalProduct(boolean allNCubesInLogicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // The attribute is created on first write, so a later isSet call returns true even
            // when the value written is false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setBooleanValue(allNCubesInLogicalProduct);
        }
    }

    /**
     * Sets (as xml) the "allNCubesInLogicalProduct" attribute
     */
    @Override
    public void xsetAllNCubesInLogicalProduct(org.apache.xmlbeans.XmlBoolean allNCubesInLogicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                // Creates the attribute on demand before setting it from the given XmlBoolean, the
                // same pattern as the boolean setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(allNCubesInLogicalProduct);
        }
    }

    /**
     * Unsets the "allNCubesInLogicalProduct" attribute
     */
    @Override
    public void unsetAllNCubesInLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the boolean getter reads false and the xget variant returns null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
