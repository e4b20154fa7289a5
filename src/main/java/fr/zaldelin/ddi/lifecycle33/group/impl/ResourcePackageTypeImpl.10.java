package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Each repeated child of a resource package lives in the XML store under its own element name, one
 * per PROPERTY_QNAME slot: 70 variable schemes, 71 their references, 72 physical structure
 * schemes, 73 their references, 74 record layout schemes, 75 their references, 76 quality schemes,
 * 77 their references. Inline schemes and references to schemes sit under different names, so they
 * are counted and indexed separately. Index 2 of one run says nothing about index 2 of the other.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {

    @Override
    public VariableSchemeType insertNewVariableScheme(int i) {
        // Every store access runs under the shared monitor. check_orphaned comes first, so an
        // object cut loose from its document fails instead of reading or writing a store it no
        // longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            // The new element lands at position i. The element previously at i, and every later
            // one, moves up by one.
            target = (VariableSchemeType) get_store().insert_element_user(PROPERTY_QNAME[70], i);
            return target;
        }
    }

    @Override
    public VariableSchemeType addNewVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            // Appends after the last existing variable scheme. The returned object is already
            // attached, so filling it in edits the document directly.
            target = (VariableSchemeType) get_store().add_element_user(PROPERTY_QNAME[70]);
            return target;
        }
    }

    @Override
    public void removeVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later variable schemes shift down by one, so an index taken before the call now
            // names the following element.
            get_store().remove_element(PROPERTY_QNAME[70], i);
        }
    }

    @Override
    public List<SchemeReferenceType> getVariableSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view, not a copy. Every get, set, add, remove and size
            // call goes back through the accessor methods passed here, so edits land in the XML
            // store. The lock held here covers only building the view. Each later list call locks
            // on its own, so a loop over the list is not atomic against other writers.
            return new JavaListXmlObject<SchemeReferenceType>(this::getVariableSchemeReferenceArray,
                    this::setVariableSchemeReferenceArray, this::insertNewVariableSchemeReference,
                    this::removeVariableSchemeReference, this::sizeOfVariableSchemeReferenceArray);
        }
    }

    @Override
    public SchemeReferenceType[] getVariableSchemeReferenceArray() {
        // The empty typed array tells the helper which array type to build, which is what lets the
        // cast to SchemeReferenceType[] hold.
        return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[71], new SchemeReferenceType[0]);
    }

    @Override
    public SchemeReferenceType getVariableSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[71], i);
            // The store gives null when no element sits at position i, whether i is negative or
            // too large. Turning that into IndexOutOfBoundsException gives callers the usual
            // indexed-access failure instead of a null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[71]);
        }
    }

    @Override
    public void setVariableSchemeReferenceArray(SchemeReferenceType[] schemeReferenceTypeArray) {
        check_orphaned();
        // Replaces the whole run of elements under this name with the array's contents, in array
        // order.
        arraySetterHelper(schemeReferenceTypeArray, PROPERTY_QNAME[71]);
    }

    @Override
    public void setVariableSchemeReferenceArray(int i, SchemeReferenceType schemeReferenceType) {
        // Writes into the element already at position i rather than adding one. Growing the run
        // goes through the insertNew and addNew methods.
        generatedSetterHelperImpl(schemeReferenceType, PROPERTY_QNAME[71], i, (short) 2);
    }

    @Override
    public SchemeReferenceType insertNewVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[71], i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[71]);
            return target;
        }
    }

    @Override
    public void removeVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[71], i);
        }
    }

    @Override
    public List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view rule as the variable scheme reference list: writes reach the store,
            // but iteration is not atomic.
            return new JavaListXmlObject<PhysicalStructureSchemeType>(this::getPhysicalStructureSchemeArray,
                    this::setPhysicalStructureSchemeArray, this::insertNewPhysicalStructureScheme,
                    this::removePhysicalStructureScheme, this::sizeOfPhysicalStructureSchemeArray);
        }
    }

    @Override
    public PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray() {
        // The typed empty array fixes the runtime array type so the cast succeeds.
        return (PhysicalStructureSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[72],
                new PhysicalStructureSchemeType[0]);
    }

    @Override
    public PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            // A null from the store means no physical structure scheme at i, reported as
            // IndexOutOfBoundsException.
            target = (PhysicalStructureSchemeType) get_store().find_element_user(PROPERTY_QNAME[72], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPhysicalStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only inline physical structure schemes. References to them under slot 73 are
            // counted by sizeOfPhysicalStructureSchemeReferenceArray.
            return get_store().count_elements(PROPERTY_QNAME[72]);
        }
    }

    @Override
    public void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemeTypeArray) {
        check_orphaned();
        arraySetterHelper(physicalStructureSchemeTypeArray, PROPERTY_QNAME[72]);
    }

    @Override
    public void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureSchemeType) {
        generatedSetterHelperImpl(physicalStructureSchemeType, PROPERTY_QNAME[72], i, (short) 2);
    }

    @Override
    public PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            // Inserting at i pushes the existing scheme at i and those after it one place up.
            target = (PhysicalStructureSchemeType) get_store().insert_element_user(PROPERTY_QNAME[72], i);
            return target;
        }
    }

    @Override
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType) get_store().add_element_user(PROPERTY_QNAME[72]);
            return target;
        }
    }

    @Override
    public void removePhysicalStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers every later physical structure scheme down by one.
            get_store().remove_element(PROPERTY_QNAME[72], i);
        }
    }

    @Override
    public List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over slot 73 only. Inline physical structure schemes are reached through
            // getPhysicalStructureSchemeList.
            return new JavaListXmlObject<SchemeReferenceType>(this::getPhysicalStructureSchemeReferenceArray,
                    this::setPhysicalStructureSchemeReferenceArray, this::insertNewPhysicalStructureSchemeReference,
                    this::removePhysicalStructureSchemeReference, this::sizeOfPhysicalStructureSchemeReferenceArray);
        }
    }

    @Override
    public SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray() {
        return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[73], new SchemeReferenceType[0]);
    }

    @Override
    public SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[73], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPhysicalStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[73]);
        }
    }

    @Override
    public void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] schemeReferenceTypeArray) {
        check_orphaned();
        arraySetterHelper(schemeReferenceTypeArray, PROPERTY_QNAME[73]);
    }

    @Override
    public void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType schemeReferenceType) {
        generatedSetterHelperImpl(schemeReferenceType, PROPERTY_QNAME[73], i, (short) 2);
    }

    @Override
    public SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[73], i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewPhysicalStructureSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[73]);
            return target;
        }
    }

    @Override
    public void removePhysicalStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[73], i);
        }
    }

    @Override
    public List<RecordLayoutSchemeType> getRecordLayoutSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over record layout schemes. Each list call locks and checks for orphaning
            // separately.
            return new JavaListXmlObject<RecordLayoutSchemeType>(this::getRecordLayoutSchemeArray,
                    this::setRecordLayoutSchemeArray, this::insertNewRecordLayoutScheme,
                    this::removeRecordLayoutScheme, this::sizeOfRecordLayoutSchemeArray);
        }
    }

    @Override
    public RecordLayoutSchemeType[] getRecordLayoutSchemeArray() {
        return (RecordLayoutSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[74], new RecordLayoutSchemeType[0]);
    }

    @Override
    public RecordLayoutSchemeType getRecordLayoutSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            // Null from the store means the index is out of range for record layout schemes.
            target = (RecordLayoutSchemeType) get_store().find_element_user(PROPERTY_QNAME[74], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRecordLayoutSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[74]);
        }
    }

    @Override
    public void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemeTypeArray) {
        check_orphaned();
        arraySetterHelper(recordLayoutSchemeTypeArray, PROPERTY_QNAME[74]);
    }

    @Override
    public void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutSchemeType) {
        generatedSetterHelperImpl(recordLayoutSchemeType, PROPERTY_QNAME[74], i, (short) 2);
    }

    @Override
    public RecordLayoutSchemeType insertNewRecordLayoutScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType) get_store().insert_element_user(PROPERTY_QNAME[74], i);
            return target;
        }
    }

    @Override
    public RecordLayoutSchemeType addNewRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            // Appends at the end, so existing record layout scheme indexes stay valid.
            target = (RecordLayoutSchemeType) get_store().add_element_user(PROPERTY_QNAME[74]);
            return target;
        }
    }

    @Override
    public void removeRecordLayoutScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later record layout schemes shift down by one after this removal.
            get_store().remove_element(PROPERTY_QNAME[74], i);
        }
    }

    @Override
    public List<SchemeReferenceType> getRecordLayoutSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over slot 75. Inline record layout schemes and these references never mix
            // in one list.
            return new JavaListXmlObject<SchemeReferenceType>(this::getRecordLayoutSchemeReferenceArray,
                    this::setRecordLayoutSchemeReferenceArray, this::insertNewRecordLayoutSchemeReference,
                    this::removeRecordLayoutSchemeReference, this::sizeOfRecordLayoutSchemeReferenceArray);
        }
    }

    @Override
    public SchemeReferenceType[] getRecordLayoutSchemeReferenceArray() {
        return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[75], new SchemeReferenceType[0]);
    }

    @Override
    public SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[75], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRecordLayoutSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts references only, under slot 75, not the inline record layout schemes.
            return get_store().count_elements(PROPERTY_QNAME[75]);
        }
    }

    @Override
    public void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] schemeReferenceTypeArray) {
        check_orphaned();
        arraySetterHelper(schemeReferenceTypeArray, PROPERTY_QNAME[75]);
    }

    @Override
    public void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType schemeReferenceType) {
        generatedSetterHelperImpl(schemeReferenceType, PROPERTY_QNAME[75], i, (short) 2);
    }

    @Override
    public SchemeReferenceType insertNewRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[75], i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewRecordLayoutSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[75]);
            return target;
        }
    }

    @Override
    public void removeRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[75], i);
        }
    }

    @Override
    public List<QualitySchemeType> getQualitySchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over quality schemes. Writes through the list go to the store immediately.
            return new JavaListXmlObject<QualitySchemeType>(this::getQualitySchemeArray, this::setQualitySchemeArray,
                    this::insertNewQualityScheme, this::removeQualityScheme, this::sizeOfQualitySchemeArray);
        }
    }

    @Override
    public QualitySchemeType[] getQualitySchemeArray() {
        return (QualitySchemeType[]) getXmlObjectArray(PROPERTY_QNAME[76], new QualitySchemeType[0]);
    }

    @Override
    public QualitySchemeType getQualitySchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            // Null from the store means no quality scheme at i, reported as
            // IndexOutOfBoundsException.
            target = (QualitySchemeType) get_store().find_element_user(PROPERTY_QNAME[76], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQualitySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[76]);
        }
    }

    @Override
    public void setQualitySchemeArray(QualitySchemeType[] qualitySchemeTypeArray) {
        check_orphaned();
        // Replaces every quality scheme with the array's contents, in array order.
        arraySetterHelper(qualitySchemeTypeArray, PROPERTY_QNAME[76]);
    }

    @Override
    public void setQualitySchemeArray(int i, QualitySchemeType qualitySchemeType) {
        generatedSetterHelperImpl(qualitySchemeType, PROPERTY_QNAME[76], i, (short) 2);
    }

    @Override
    public QualitySchemeType insertNewQualityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType) get_store().insert_element_user(PROPERTY_QNAME[76], i);
            return target;
        }
    }

    @Override
    public QualitySchemeType addNewQualityScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType) get_store().add_element_user(PROPERTY_QNAME[76]);
            return target;
        }
    }

    @Override
    public void removeQualityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[76], i);
        }
    }

    @Override
    public List<SchemeReferenceType> getQualitySchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over slot 77. Indexes here are independent of the inline quality scheme
            // run.
            return new JavaListXmlObject<SchemeReferenceType>(this::getQualitySchemeReferenceArray,
                    this::setQualitySchemeReferenceArray, this::insertNewQualitySchemeReference,
                    this::removeQualitySchemeReference, this::sizeOfQualitySchemeReferenceArray);
        }
    }

    @Override
    public SchemeReferenceType[] getQualitySchemeReferenceArray() {
        return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[77], new SchemeReferenceType[0]);
    }

    @Override
    public SchemeReferenceType getQualitySchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[77], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQualitySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[77]);
        }
    }

    @Override
    public void setQualitySchemeReferenceArray(SchemeReferenceType[] schemeReferenceTypeArray) {
        check_orphaned();
        arraySetterHelper(schemeReferenceTypeArray, PROPERTY_QNAME[77]);
    }

    @Override
    public void setQualitySchemeReferenceArray(int i, SchemeReferenceType schemeReferenceType) {
        generatedSetterHelperImpl(schemeReferenceType, PROPERTY_QNAME[77], i, (short) 2);
    }

    @Override
    public SchemeReferenceType insertNewQualitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[77], i);
            // Inserting at i pushes the existing reference at i and those after it one place up.
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewQualitySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[77]);
            return target;
        }
    }

    @Override
    public void removeQualitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later quality scheme references shift down by one, so indexes taken earlier must be
            // recomputed.
            get_store().remove_element(PROPERTY_QNAME[77], i);
        }
    }
}
