/*
 * Exposes an optional Description, a StructuredStringType, and a repeating list of
 * UniverseReference elements as Java accessors over the XMLBeans store. Both element names lie in
 * the ddi:reusable:3_3 namespace although this type belongs to the datacollection schema, so
 * children with the same local names under any other namespace are invisible to these methods.
 * Singular accessors work at index 0, list accessors by position among UniverseReference children
 * only, and those that read or change the store take the monitor and check attachment first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PopulationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class PopulationTypeImpl extends XmlComplexContentImpl implements PopulationType {
    private static final long serialVersionUID = 1L;

    public PopulationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching is by namespace and local name together: a Description child in the
     * ddi:datacollection:3_3 namespace would count as absent here.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "UniverseReference"), };

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // If several Description children are present, only the first is returned.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only Description children in the reusable namespace, so other
            // content never makes this true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Mode 1 means single-element handling at index 0: the existing Description child receives
        // the value, or one is created first.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The new empty child is added after any Description already present rather than
            // replacing it.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Description child is removed; any further ones stay in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public List<ReferenceType> getUniverseReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Because size is re-read through sizeOfUniverseReferenceArray on each call, a removal
            // made through another accessor also shortens this list.
            return new JavaListXmlObject<ReferenceType>(this::getUniverseReferenceArray,
                    this::setUniverseReferenceArray, this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
    public ReferenceType[] getUniverseReferenceArray() {
        // The returned array reflects the children at the moment of the call; UniverseReference
        // children added later are not in it.
        return getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }

    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A null lookup result means i is outside 0..size-1, reported as
            // IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseReference" element
     */
    @Override
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        check_orphaned();
        // Passing an empty array leaves the element with no UniverseReference children.
        arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        // Mode 2 writes into the existing ith UniverseReference rather than creating one, so i
        // must already be a valid position.
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference goes after the last existing UniverseReference child, making it
            // index size-1 afterward.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts only UniverseReference children; Description is never removed by
            // this method.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
