/*
 * Maps an XML complex element that holds one optional PrimaryPopulation child and any number of
 * SecondaryPopulation children, all of SizeType, onto typed Java accessors. Each method reads or
 * writes the underlying XMLBeans store by element name, so no values are cached here and changes
 * appear in the XML tree at once. Store accesses take the shared monitor and check that the object
 * is still attached before they touch the store. The SecondaryPopulation list view is live,
 * routing every call back through the indexed methods of this class.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SizeType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PopulationSizeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class PopulationSizeTypeImpl extends XmlComplexContentImpl implements PopulationSizeType {
    private static final long serialVersionUID = 1L;

    public PopulationSizeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Position 0 names PrimaryPopulation and position 1 SecondaryPopulation; every accessor
     * selects its element by that position, so reordering the array would swap which children each
     * method touches.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "PrimaryPopulation"),
            new QName("ddi:datacollection:3_3", "SecondaryPopulation"), };

    /**
     * Gets the "PrimaryPopulation" element
     */
    @Override
    public SizeType getPrimaryPopulation() {
        // Holding the monitor keeps another thread from changing the store between the orphan
        // check and the lookup.
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            // Index 0 is the first PrimaryPopulation child; when there is none the lookup yields
            // null, so this getter returns null instead of throwing.
            target = (SizeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "PrimaryPopulation" element
     */
    @Override
    public boolean isSetPrimaryPopulation() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children gives false, one or more gives true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "PrimaryPopulation" element
     */
    @Override
    public void setPrimaryPopulation(SizeType primaryPopulation) {
        // The short value 1 selects the helper's single-element mode at index 0, writing into the
        // existing PrimaryPopulation child or creating it when absent.
        generatedSetterHelperImpl(primaryPopulation, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PrimaryPopulation" element
     */
    @Override
    public SizeType addNewPrimaryPopulation() {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            // A new child is appended even if one exists, so calling this twice leaves two
            // PrimaryPopulation children while the getter still reads the first.
            target = (SizeType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "PrimaryPopulation" element
     */
    @Override
    public void unsetPrimaryPopulation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "SecondaryPopulation" elements
     */
    @Override
    public List<SizeType> getSecondaryPopulationList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list stores nothing itself: get, set, insert, remove and size each call back
            // into this object, so it reflects the store at the moment of every call.
            return new JavaListXmlObject<SizeType>(this::getSecondaryPopulationArray,
                    this::setSecondaryPopulationArray, this::insertNewSecondaryPopulation, this::removeSecondaryPopulation, this::sizeOfSecondaryPopulationArray);
        }
    }

    /**
     * Gets array of all "SecondaryPopulation" elements
     */
    @Override
    public SizeType[] getSecondaryPopulationArray() {
        // The empty typed array only fixes the runtime element type of the result; with no
        // SecondaryPopulation children an empty array is returned.
        return getXmlObjectArray(PROPERTY_QNAME[1], new SizeType[0]);
    }

    /**
     * Gets ith "SecondaryPopulation" element
     */
    @Override
    public SizeType getSecondaryPopulationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            target = (SizeType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Unlike the singular getter, a missing position is an error: with two children, i = 2
            // finds nothing and raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SecondaryPopulation" element
     */
    @Override
    public int sizeOfSecondaryPopulationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "SecondaryPopulation" element
     */
    @Override
    public void setSecondaryPopulationArray(SizeType[] secondaryPopulationArray) {
        check_orphaned();
        // The orphan check above runs first so a detached object fails before any children are
        // replaced; the helper then puts the array's entries, in array order, in place of the old
        // SecondaryPopulation children.
        arraySetterHelper(secondaryPopulationArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "SecondaryPopulation" element
     */
    @Override
    public void setSecondaryPopulationArray(int i, SizeType secondaryPopulation) {
        generatedSetterHelperImpl(secondaryPopulation, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecondaryPopulation" element
     */
    @Override
    public SizeType insertNewSecondaryPopulation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            // Children at i and beyond move up one place: with [a, b], inserting at 1 gives [a,
            // new, b].
            target = (SizeType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SecondaryPopulation" element
     */
    @Override
    public SizeType addNewSecondaryPopulation() {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            target = (SizeType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "SecondaryPopulation" element
     */
    @Override
    public void removeSecondaryPopulation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
