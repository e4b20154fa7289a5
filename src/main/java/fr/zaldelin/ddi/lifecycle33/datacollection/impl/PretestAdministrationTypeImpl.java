/*
 * Binds an XML complex type to typed Java accessors over an XmlBeans store. The type has an
 * optional single MethodOfAdministration child and two repeating children, ModeOfPretestCollection
 * and AdditionalDataCollection. Every accessor reads or edits the underlying store directly, so
 * this object caches nothing and changes show at once in the document. Most accessors take the
 * shared monitor() lock and call check_orphaned() before touching get_store(), so a node that has
 * been detached from its document fails fast instead of being read. For each repeating child, the
 * List view and the array methods are built on the same indexed primitives.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PretestAdministrationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class PretestAdministrationTypeImpl extends XmlComplexContentImpl implements PretestAdministrationType {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the
     * instance keeps no fields of its own, and all content lives in the store.
     */
    public PretestAdministrationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names in the DDI datacollection namespace, picked by position: 0 is
     * MethodOfAdministration, 1 is ModeOfPretestCollection and 2 is AdditionalDataCollection.
     * Reordering this array would retarget every accessor that indexes it.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "MethodOfAdministration"),
            new QName("ddi:datacollection:3_3", "ModeOfPretestCollection"),
            new QName("ddi:datacollection:3_3", "AdditionalDataCollection"),
    };

    /**
     * Gets the "MethodOfAdministration" element
     */
    @Override
    public MethodOfAdministrationType getMethodOfAdministration() {
        // Holding the monitor keeps the lookup consistent with edits made through other objects
        // that share this store.
        synchronized (monitor()) {
            check_orphaned();
            MethodOfAdministrationType target = null;
            // Looks up the first MethodOfAdministration child (index 0); the store yields null
            // when the element is absent, and that null is returned to the caller.
            target = (MethodOfAdministrationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "MethodOfAdministration" element
     */
    @Override
    public boolean isSetMethodOfAdministration() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so the result is true whenever at least one matching
            // child exists.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "MethodOfAdministration" element
     */
    @Override
    public void setMethodOfAdministration(MethodOfAdministrationType methodOfAdministration) {
        // Kind 1 is the XmlBeans singleton mode: it reuses the element at index 0, or creates one
        // if none exists, then copies the given value into it.
        generatedSetterHelperImpl(methodOfAdministration, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "MethodOfAdministration" element
     */
    @Override
    public MethodOfAdministrationType addNewMethodOfAdministration() {
        synchronized (monitor()) {
            check_orphaned();
            MethodOfAdministrationType target = null;
            // Appends a fresh empty child at the end of the content and returns the live object
            // bound to it, so later edits on that object change the document directly.
            target = (MethodOfAdministrationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "MethodOfAdministration" element
     */
    @Override
    public void unsetMethodOfAdministration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "ModeOfPretestCollection" elements
     */
    @Override
    public List<ModeOfPretestCollectionType> getModeOfPretestCollectionList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a view, not a copy: each list operation calls back into the
            // array methods below, so get, set, add and remove on it edit the XML directly, and
            // its size follows the store.
            return new JavaListXmlObject<ModeOfPretestCollectionType>(this::getModeOfPretestCollectionArray,
                    this::setModeOfPretestCollectionArray, this::insertNewModeOfPretestCollection,
                    this::removeModeOfPretestCollection, this::sizeOfModeOfPretestCollectionArray);
        }
    }

    /**
     * Gets array of all "ModeOfPretestCollection" elements
     */
    @Override
    public ModeOfPretestCollectionType[] getModeOfPretestCollectionArray() {
        // Collects every ModeOfPretestCollection child in document order; the empty array argument
        // only fixes the runtime element type, so with no children the result has length zero.
        return getXmlObjectArray(PROPERTY_QNAME[1], new ModeOfPretestCollectionType[0]);
    }

    /**
     * Gets ith "ModeOfPretestCollection" element
     */
    @Override
    public ModeOfPretestCollectionType getModeOfPretestCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModeOfPretestCollectionType target = null;
            // The store returns null for an index at or beyond the current count, and that null
            // becomes IndexOutOfBoundsException; with 2 children, i = 1 returns the second and i =
            // 2 throws.
            target = (ModeOfPretestCollectionType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModeOfPretestCollection" element
     */
    @Override
    public int sizeOfModeOfPretestCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name; other child elements are not
            // included.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "ModeOfPretestCollection" element
     */
    @Override
    public void setModeOfPretestCollectionArray(ModeOfPretestCollectionType[] modeOfPretestCollectionArray) {
        check_orphaned();
        // arraySetterHelper reshapes the sequence so that afterwards it holds exactly the given
        // items, in the given order.
        arraySetterHelper(modeOfPretestCollectionArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "ModeOfPretestCollection" element
     */
    @Override
    public void setModeOfPretestCollectionArray(int i, ModeOfPretestCollectionType modeOfPretestCollection) {
        // Kind 2 is the array-item mode: it writes into the existing child at index i rather than
        // appending, so i must be below sizeOfModeOfPretestCollectionArray().
        generatedSetterHelperImpl(modeOfPretestCollection, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModeOfPretestCollection" element
     */
    @Override
    public ModeOfPretestCollectionType insertNewModeOfPretestCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModeOfPretestCollectionType target = null;
            // Inserts an empty child before the current i-th occurrence and shifts later ones up;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (ModeOfPretestCollectionType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModeOfPretestCollection"
     * element
     */
    @Override
    public ModeOfPretestCollectionType addNewModeOfPretestCollection() {
        synchronized (monitor()) {
            check_orphaned();
            ModeOfPretestCollectionType target = null;
            // Appends a new empty child after the existing occurrences and returns the object
            // bound to it.
            target = (ModeOfPretestCollectionType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "ModeOfPretestCollection" element
     */
    @Override
    public void removeModeOfPretestCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th occurrence, and later ones shift down by one; removing 0 from [a,
            // b, c] leaves [b, c].
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "AdditionalDataCollection" elements
     */
    @Override
    public List<AdditionalDataCollectionType> getAdditionalDataCollectionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Built the same way as the ModeOfPretestCollection view, but wired to the
            // AdditionalDataCollection methods, which use name index 2.
            return new JavaListXmlObject<AdditionalDataCollectionType>(this::getAdditionalDataCollectionArray,
                    this::setAdditionalDataCollectionArray, this::insertNewAdditionalDataCollection,
                    this::removeAdditionalDataCollection, this::sizeOfAdditionalDataCollectionArray);
        }
    }

    /**
     * Gets array of all "AdditionalDataCollection" elements
     */
    @Override
    public AdditionalDataCollectionType[] getAdditionalDataCollectionArray() {
        // Gathers all AdditionalDataCollection children in document order; the result is an empty
        // array when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[2], new AdditionalDataCollectionType[0]);
    }

    /**
     * Gets ith "AdditionalDataCollection" element
     */
    @Override
    public AdditionalDataCollectionType getAdditionalDataCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalDataCollectionType target = null;
            // A null from the store means i is out of range and is reported as
            // IndexOutOfBoundsException.
            target = (AdditionalDataCollectionType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalDataCollection" element
     */
    @Override
    public int sizeOfAdditionalDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "AdditionalDataCollection" element
     */
    @Override
    public void setAdditionalDataCollectionArray(AdditionalDataCollectionType[] additionalDataCollectionArray) {
        check_orphaned();
        // Replaces the whole AdditionalDataCollection sequence with the given items, in order.
        arraySetterHelper(additionalDataCollectionArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "AdditionalDataCollection" element
     */
    @Override
    public void setAdditionalDataCollectionArray(int i, AdditionalDataCollectionType additionalDataCollection) {
        // Array-item mode again: this overwrites the existing i-th occurrence and never adds one.
        generatedSetterHelperImpl(additionalDataCollection, PROPERTY_QNAME[2], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDataCollection" element
     */
    @Override
    public AdditionalDataCollectionType insertNewAdditionalDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalDataCollectionType target = null;
            // Later occurrences shift up by one to make room at position i.
            target = (AdditionalDataCollectionType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDataCollection"
     * element
     */
    @Override
    public AdditionalDataCollectionType addNewAdditionalDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalDataCollectionType target = null;
            target = (AdditionalDataCollectionType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalDataCollection" element
     */
    @Override
    public void removeAdditionalDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later AdditionalDataCollection occurrences down, so indexes held
            // from before the call may now point one element further on.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
