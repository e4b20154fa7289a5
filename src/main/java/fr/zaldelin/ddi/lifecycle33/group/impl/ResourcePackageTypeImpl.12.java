package fr.zaldelin.ddi.lifecycle33.group.impl;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivitySchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationSchemeType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Each repeating child element has its own group of methods, keyed by one PROPERTY_QNAME slot: 85
 * for managed representation scheme references, 86 and 87 for unit type schemes and their
 * references, 88 and 89 for sampling information schemes and their references, and 90 and 91 for
 * development activity schemes and their references. Every method in a group must use the same
 * slot, or reads and writes would reach different elements.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {

    @Override
    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray() {
        // The zero-length array only supplies the element type of the result. When there are no
        // children of this name, the result is an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[85], new SchemeReferenceType[0]);
    }

    @Override
    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i) {
        // Store access runs under the document's shared monitor, so a single call cannot
        // interleave with a structural change made by another thread. A count followed by an
        // indexed read is still two separate calls, and the caller must hold its own lock across
        // both.
        synchronized (monitor()) {
            // The orphan check runs inside the lock and before any store access. An object
            // detached from its document therefore fails at once instead of reading from a store
            // it no longer belongs to.
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[85], i);
            // find_element_user returns null when there are not i+1 children of this name. The
            // method reports that as IndexOutOfBoundsException rather than returning null. For
            // example, with 2 elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfManagedRepresentationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this exact element name are counted. The scheme-reference groups
            // share the SchemeReferenceType class but use different slots, so their counts stay
            // separate.
            return get_store().count_elements(PROPERTY_QNAME[85]);
        }
    }

    @Override
    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray) {
        check_orphaned();
        // This replaces the whole run of children of this name with the given elements, in array
        // order. Unlike the indexed accessors, this method takes no lock itself before the orphan
        // check.
        arraySetterHelper(managedRepresentationSchemeReferenceArray, PROPERTY_QNAME[85]);
    }

    @Override
    public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference) {
        // This replaces the element already at i rather than appending one. The short 2 selects
        // the helper's array-item mode, so i must name an existing element; for example, with 3
        // elements only i from 0 to 2 is accepted.
        generatedSetterHelperImpl(managedRepresentationSchemeReference, PROPERTY_QNAME[85], i, (short) 2);
    }

    @Override
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new element is created empty and placed at position i, and the elements
            // previously at i and after move up by one. For example, with elements at 0 and 1,
            // inserting at 1 moves the old second element to 2.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[85], i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewManagedRepresentationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new empty element is added after the existing children of this name. The
            // returned object is the only handle for filling it in.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[85]);
            return target;
        }
    }

    @Override
    public void removeManagedRepresentationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one after a removal. A loop that removes
            // by ascending index therefore skips every second element. To clear several elements,
            // remove from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[85], i);
        }
    }

    @Override
    public List<UnitTypeSchemeType> getUnitTypeSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds no elements of its own. Every get, set, add, remove and size
            // call goes back through these accessor methods, so the list always matches the
            // current document, and edits made through it change the document.
            return new JavaListXmlObject(this::getUnitTypeSchemeArray, this::setUnitTypeSchemeArray, this::insertNewUnitTypeScheme, this::removeUnitTypeScheme, this::sizeOfUnitTypeSchemeArray);
        }
    }

    @Override
    public UnitTypeSchemeType[] getUnitTypeSchemeArray() {
        return getXmlObjectArray(PROPERTY_QNAME[86], new UnitTypeSchemeType[0]);
    }

    @Override
    public UnitTypeSchemeType getUnitTypeSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType)get_store().find_element_user(PROPERTY_QNAME[86], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUnitTypeSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[86]);
        }
    }

    @Override
    public void setUnitTypeSchemeArray(UnitTypeSchemeType[] unitTypeSchemeArray) {
        check_orphaned();
        arraySetterHelper(unitTypeSchemeArray, PROPERTY_QNAME[86]);
    }

    @Override
    public void setUnitTypeSchemeArray(int i, UnitTypeSchemeType unitTypeScheme) {
        generatedSetterHelperImpl(unitTypeScheme, PROPERTY_QNAME[86], i, (short) 2);
    }

    @Override
    public UnitTypeSchemeType insertNewUnitTypeScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType)get_store().insert_element_user(PROPERTY_QNAME[86], i);
            return target;
        }
    }

    @Override
    public UnitTypeSchemeType addNewUnitTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType)get_store().add_element_user(PROPERTY_QNAME[86]);
            return target;
        }
    }

    @Override
    public void removeUnitTypeScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[86], i);
        }
    }

    @Override
    public List<SchemeReferenceType> getUnitTypeSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject(this::getUnitTypeSchemeReferenceArray, this::setUnitTypeSchemeReferenceArray, this::insertNewUnitTypeSchemeReference, this::removeUnitTypeSchemeReference, this::sizeOfUnitTypeSchemeReferenceArray);
        }
    }

    @Override
    public SchemeReferenceType[] getUnitTypeSchemeReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[87], new SchemeReferenceType[0]);
    }

    @Override
    public SchemeReferenceType getUnitTypeSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[87], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUnitTypeSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[87]);
        }
    }

    @Override
    public void setUnitTypeSchemeReferenceArray(SchemeReferenceType[] unitTypeSchemeReferenceArray) {
        check_orphaned();
        arraySetterHelper(unitTypeSchemeReferenceArray, PROPERTY_QNAME[87]);
    }

    @Override
    public void setUnitTypeSchemeReferenceArray(int i, SchemeReferenceType unitTypeSchemeReference) {
        generatedSetterHelperImpl(unitTypeSchemeReference, PROPERTY_QNAME[87], i, (short) 2);
    }

    @Override
    public SchemeReferenceType insertNewUnitTypeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[87], i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewUnitTypeSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[87]);
            return target;
        }
    }

    @Override
    public void removeUnitTypeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[87], i);
        }
    }

    @Override
    public List<SamplingInformationSchemeType> getSamplingInformationSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject(this::getSamplingInformationSchemeArray, this::setSamplingInformationSchemeArray, this::insertNewSamplingInformationScheme, this::removeSamplingInformationScheme, this::sizeOfSamplingInformationSchemeArray);
        }
    }

    @Override
    public SamplingInformationSchemeType[] getSamplingInformationSchemeArray() {
        return getXmlObjectArray(PROPERTY_QNAME[88], new SamplingInformationSchemeType[0]);
    }

    @Override
    public SamplingInformationSchemeType getSamplingInformationSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().find_element_user(PROPERTY_QNAME[88], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSamplingInformationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[88]);
        }
    }

    @Override
    public void setSamplingInformationSchemeArray(SamplingInformationSchemeType[] samplingInformationSchemeArray) {
        check_orphaned();
        arraySetterHelper(samplingInformationSchemeArray, PROPERTY_QNAME[88]);
    }

    @Override
    public void setSamplingInformationSchemeArray(int i, SamplingInformationSchemeType samplingInformationScheme) {
        generatedSetterHelperImpl(samplingInformationScheme, PROPERTY_QNAME[88], i, (short) 2);
    }

    @Override
    public SamplingInformationSchemeType insertNewSamplingInformationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().insert_element_user(PROPERTY_QNAME[88], i);
            return target;
        }
    }

    @Override
    public SamplingInformationSchemeType addNewSamplingInformationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().add_element_user(PROPERTY_QNAME[88]);
            return target;
        }
    }

    @Override
    public void removeSamplingInformationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[88], i);
        }
    }

    @Override
    public List<SchemeReferenceType> getSamplingInformationSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject(this::getSamplingInformationSchemeReferenceArray, this::setSamplingInformationSchemeReferenceArray, this::insertNewSamplingInformationSchemeReference, this::removeSamplingInformationSchemeReference, this::sizeOfSamplingInformationSchemeReferenceArray);
        }
    }

    @Override
    public SchemeReferenceType[] getSamplingInformationSchemeReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[89], new SchemeReferenceType[0]);
    }

    @Override
    public SchemeReferenceType getSamplingInformationSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[89], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSamplingInformationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[89]);
        }
    }

    @Override
    public void setSamplingInformationSchemeReferenceArray(SchemeReferenceType[] samplingInformationSchemeReferenceArray) {
        check_orphaned();
        arraySetterHelper(samplingInformationSchemeReferenceArray, PROPERTY_QNAME[89]);
    }

    @Override
    public void setSamplingInformationSchemeReferenceArray(int i, SchemeReferenceType samplingInformationSchemeReference) {
        generatedSetterHelperImpl(samplingInformationSchemeReference, PROPERTY_QNAME[89], i, (short) 2);
    }

    @Override
    public SchemeReferenceType insertNewSamplingInformationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[89], i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewSamplingInformationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[89]);
            return target;
        }
    }

    @Override
    public void removeSamplingInformationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[89], i);
        }
    }

    @Override
    public List<DevelopmentActivitySchemeType> getDevelopmentActivitySchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject(this::getDevelopmentActivitySchemeArray, this::setDevelopmentActivitySchemeArray, this::insertNewDevelopmentActivityScheme, this::removeDevelopmentActivityScheme, this::sizeOfDevelopmentActivitySchemeArray);
        }
    }

    @Override
    public DevelopmentActivitySchemeType[] getDevelopmentActivitySchemeArray() {
        return getXmlObjectArray(PROPERTY_QNAME[90], new DevelopmentActivitySchemeType[0]);
    }

    @Override
    public DevelopmentActivitySchemeType getDevelopmentActivitySchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().find_element_user(PROPERTY_QNAME[90], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDevelopmentActivitySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[90]);
        }
    }

    @Override
    public void setDevelopmentActivitySchemeArray(DevelopmentActivitySchemeType[] developmentActivitySchemeArray) {
        check_orphaned();
        arraySetterHelper(developmentActivitySchemeArray, PROPERTY_QNAME[90]);
    }

    @Override
    public void setDevelopmentActivitySchemeArray(int i, DevelopmentActivitySchemeType developmentActivityScheme) {
        generatedSetterHelperImpl(developmentActivityScheme, PROPERTY_QNAME[90], i, (short) 2);
    }

    @Override
    public DevelopmentActivitySchemeType insertNewDevelopmentActivityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().insert_element_user(PROPERTY_QNAME[90], i);
            return target;
        }
    }

    @Override
    public DevelopmentActivitySchemeType addNewDevelopmentActivityScheme() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().add_element_user(PROPERTY_QNAME[90]);
            return target;
        }
    }

    @Override
    public void removeDevelopmentActivityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[90], i);
        }
    }

    @Override
    public List<SchemeReferenceType> getDevelopmentActivitySchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject(this::getDevelopmentActivitySchemeReferenceArray, this::setDevelopmentActivitySchemeReferenceArray, this::insertNewDevelopmentActivitySchemeReference, this::removeDevelopmentActivitySchemeReference, this::sizeOfDevelopmentActivitySchemeReferenceArray);
        }
    }

    @Override
    public SchemeReferenceType[] getDevelopmentActivitySchemeReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[91], new SchemeReferenceType[0]);
    }

    @Override
    public SchemeReferenceType getDevelopmentActivitySchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[91], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDevelopmentActivitySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[91]);
        }
    }

    @Override
    public void setDevelopmentActivitySchemeReferenceArray(SchemeReferenceType[] developmentActivitySchemeReferenceArray) {
        check_orphaned();
        arraySetterHelper(developmentActivitySchemeReferenceArray, PROPERTY_QNAME[91]);
    }

    @Override
    public void setDevelopmentActivitySchemeReferenceArray(int i, SchemeReferenceType developmentActivitySchemeReference) {
        generatedSetterHelperImpl(developmentActivitySchemeReference, PROPERTY_QNAME[91], i, (short) 2);
    }

    @Override
    public SchemeReferenceType insertNewDevelopmentActivitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[91], i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewDevelopmentActivitySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[91]);
            return target;
        }
    }

    @Override
    public void removeDevelopmentActivitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[91], i);
        }
    }
}
