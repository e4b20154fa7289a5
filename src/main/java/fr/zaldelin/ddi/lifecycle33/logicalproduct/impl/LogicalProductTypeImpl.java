package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategorySchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalProductType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML LogicalProductType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LogicalProductTypeImpl extends BaseLogicalProductTypeImpl implements LogicalProductType {
	/**
	 * Fixed at 1. Changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class unchanged. This class declares no instance
	 * fields, because all element content is kept in the store.
	 */
	public LogicalProductTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names for the twelve properties come in fixed pairs. An even index holds a scheme
	 * element and the next odd index holds its reference element. Each accessor group below picks
	 * its name only by index. Inserting, removing or reordering an entry therefore moves a whole
	 * group onto another element with no compile error. ManagedRepresentationScheme at index 4 is
	 * the only scheme name in the reusable namespace. The other five schemes are in the
	 * logicalproduct namespace, and all six references are in the reusable namespace.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "CategoryScheme"),
			new QName("ddi:reusable:3_3", "CategorySchemeReference"),
			new QName("ddi:logicalproduct:3_3", "CodeListScheme"),
			new QName("ddi:reusable:3_3", "CodeListSchemeReference"),
			new QName("ddi:reusable:3_3", "ManagedRepresentationScheme"),
			new QName("ddi:reusable:3_3", "ManagedRepresentationSchemeReference"),
			new QName("ddi:logicalproduct:3_3", "RepresentedVariableScheme"),
			new QName("ddi:reusable:3_3", "RepresentedVariableSchemeReference"),
			new QName("ddi:logicalproduct:3_3", "VariableScheme"),
			new QName("ddi:reusable:3_3", "VariableSchemeReference"),
			new QName("ddi:logicalproduct:3_3", "NCubeScheme"),
			new QName("ddi:reusable:3_3", "NCubeSchemeReference") };

	/**
	 * Gets a List of "CategoryScheme" elements
	 */
	public List<CategorySchemeType> getCategorySchemeList() {
		// Taking the monitor before check_orphaned keeps the orphan check and the store access
		// under one lock. The object cannot then be detached from its document between the two.
		synchronized (monitor()) {
			check_orphaned();
			// The list is built from this class's accessors for reading, replacing, inserting,
			// removing and counting CategoryScheme elements. The monitor is held only while the
			// list is constructed. Later operations on the list get only the locking those
			// accessors have themselves.
			return new JavaListXmlObject<CategorySchemeType>(this::getCategorySchemeArray,
					this::setCategorySchemeArray, this::insertNewCategoryScheme, this::removeCategoryScheme,
					this::sizeOfCategorySchemeArray);
		}
	}

	/**
	 * Gets array of all "CategoryScheme" elements
	 */
	public CategorySchemeType[] getCategorySchemeArray() {
		// Unlike the other accessors, this method takes no lock and makes no orphan check of its
		// own. The zero-length array only carries the element type, so the returned array can be
		// cast to CategorySchemeType[].
		return (CategorySchemeType[]) getXmlObjectArray(PROPERTY_QNAME[0], new CategorySchemeType[0]);
	}

	/**
	 * Gets ith "CategoryScheme" element
	 */
	public CategorySchemeType getCategorySchemeArray(int i) {
		synchronized (monitor()) {
			// A detached object fails at this point, before the store is read.
			check_orphaned();
			CategorySchemeType target = null;
			// The index counts only CategoryScheme children, not the other eleven kinds of element
			// in the same content. Index 0 is the first CategoryScheme, wherever it sits among its
			// siblings.
			target = (CategorySchemeType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// The store answers a position it does not have with null. Turning that into
			// IndexOutOfBoundsException means this getter never returns null. Callers need no null
			// check, but must keep i below sizeOfCategorySchemeArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategoryScheme" element
	 */
	public int sizeOfCategorySchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count covers CategoryScheme children only. It is the bound for the indexed
			// getter, setter and remove.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "CategoryScheme" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setCategorySchemeArray(CategorySchemeType[] categorySchemeArray) {
		// The orphan check here runs without the monitor. Callers that share this object between
		// threads need their own lock around the whole replacement. Otherwise another thread can
		// see the CategoryScheme children part way through being replaced.
		check_orphaned();
		arraySetterHelper(categorySchemeArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "CategoryScheme" element
	 */
	public void setCategorySchemeArray(int i, CategorySchemeType categoryScheme) {
		// Unlike the other indexed accessors, this method takes no lock and makes no orphan check
		// before calling generatedSetterHelperImpl. Every indexed setter in this class passes the
		// same (short) 2, so one group should not differ from the rest.
		generatedSetterHelperImpl(categoryScheme, PROPERTY_QNAME[0], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element
	 */
	public CategorySchemeType insertNewCategoryScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// The new element goes in front of the CategoryScheme now at position i. That element
			// and every later one move up by one index, so positions a caller saved before the
			// insert no longer match.
			target = (CategorySchemeType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element
	 */
	public CategorySchemeType addNewCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// The position counts only CategoryScheme children. The returned object is the
			// appended element itself, so values set on it end up in this document.
			target = (CategorySchemeType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "CategoryScheme" element
	 */
	public void removeCategoryScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Each removal moves every later CategoryScheme down by one index. A caller removing
			// several elements by position should go from the highest index to the lowest, or it
			// will skip elements.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "CategorySchemeReference" elements
	 */
	public List<SchemeReferenceType> getCategorySchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This list is typed SchemeReferenceType, like every other reference list here. Lists
			// of different reference kinds can be passed for one another without a compile error.
			return new JavaListXmlObject<SchemeReferenceType>(this::getCategorySchemeReferenceArray,
					this::setCategorySchemeReferenceArray, this::insertNewCategorySchemeReference,
					this::removeCategorySchemeReference, this::sizeOfCategorySchemeReferenceArray);
		}
	}

	/**
	 * Gets array of all "CategorySchemeReference" elements
	 */
	public SchemeReferenceType[] getCategorySchemeReferenceArray() {
		// All six reference groups use SchemeReferenceType. The compiler cannot tell a
		// CategorySchemeReference from a VariableSchemeReference. Only the index into
		// PROPERTY_QNAME decides which element is read or written, so copying a group and
		// forgetting to change the index is not caught anywhere.
		return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[1], new SchemeReferenceType[0]);
	}

	/**
	 * Gets ith "CategorySchemeReference" element
	 */
	public SchemeReferenceType getCategorySchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// The index counts only CategorySchemeReference children. Embedded CategoryScheme
			// elements at index 0 of PROPERTY_QNAME are a separate sequence with their own
			// positions.
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			// Out-of-range positions end here rather than yielding null, the same as for every
			// other indexed getter in this class.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategorySchemeReference" element
	 */
	public int sizeOfCategorySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "CategorySchemeReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray) {
		// Like every whole-array setter here, only the orphan check runs before the helper, and no
		// monitor is held.
		check_orphaned();
		arraySetterHelper(categorySchemeReferenceArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "CategorySchemeReference" element
	 */
	public void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference) {
		generatedSetterHelperImpl(categorySchemeReference, PROPERTY_QNAME[1], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference"
	 * element
	 */
	public SchemeReferenceType insertNewCategorySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference"
	 * element
	 */
	public SchemeReferenceType addNewCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "CategorySchemeReference" element
	 */
	public void removeCategorySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal moves later references down by one index, in the same way as
			// removeCategoryScheme.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "CodeListScheme" elements
	 */
	public List<CodeListSchemeType> getCodeListSchemeList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<CodeListSchemeType>(this::getCodeListSchemeArray, this::setCodeListSchemeArray,
					this::insertNewCodeListScheme, this::removeCodeListScheme, this::sizeOfCodeListSchemeArray);
		}
	}

	/**
	 * Gets array of all "CodeListScheme" elements
	 */
	public CodeListSchemeType[] getCodeListSchemeArray() {
		return (CodeListSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[2], new CodeListSchemeType[0]);
	}

	/**
	 * Gets ith "CodeListScheme" element
	 */
	public CodeListSchemeType getCodeListSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListSchemeType target = null;
			// Positions are counted among CodeListScheme children only, at index 2 of
			// PROPERTY_QNAME.
			target = (CodeListSchemeType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeListScheme" element
	 */
	public int sizeOfCodeListSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "CodeListScheme" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setCodeListSchemeArray(CodeListSchemeType[] codeListSchemeArray) {
		check_orphaned();
		arraySetterHelper(codeListSchemeArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "CodeListScheme" element
	 */
	public void setCodeListSchemeArray(int i, CodeListSchemeType codeListScheme) {
		generatedSetterHelperImpl(codeListScheme, PROPERTY_QNAME[2], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeListScheme" element
	 */
	public CodeListSchemeType insertNewCodeListScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListSchemeType target = null;
			target = (CodeListSchemeType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeListScheme" element
	 */
	public CodeListSchemeType addNewCodeListScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListSchemeType target = null;
			target = (CodeListSchemeType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeListScheme" element
	 */
	public void removeCodeListScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets a List of "CodeListSchemeReference" elements
	 */
	public List<SchemeReferenceType> getCodeListSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<SchemeReferenceType>(this::getCodeListSchemeReferenceArray,
					this::setCodeListSchemeReferenceArray, this::insertNewCodeListSchemeReference,
					this::removeCodeListSchemeReference, this::sizeOfCodeListSchemeReferenceArray);
		}
	}

	/**
	 * Gets array of all "CodeListSchemeReference" elements
	 */
	public SchemeReferenceType[] getCodeListSchemeReferenceArray() {
		return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
	}

	/**
	 * Gets ith "CodeListSchemeReference" element
	 */
	public SchemeReferenceType getCodeListSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Index 3 pairs with the CodeListScheme group at index 2. The two sequences are
			// counted separately.
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeListSchemeReference" element
	 */
	public int sizeOfCodeListSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "CodeListSchemeReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferenceArray) {
		check_orphaned();
		arraySetterHelper(codeListSchemeReferenceArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "CodeListSchemeReference" element
	 */
	public void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference) {
		generatedSetterHelperImpl(codeListSchemeReference, PROPERTY_QNAME[3], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference"
	 * element
	 */
	public SchemeReferenceType insertNewCodeListSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference"
	 * element
	 */
	public SchemeReferenceType addNewCodeListSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeListSchemeReference" element
	 */
	public void removeCodeListSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "ManagedRepresentationScheme" elements
	 */
	public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<ManagedRepresentationSchemeType>(this::getManagedRepresentationSchemeArray,
					this::setManagedRepresentationSchemeArray, this::insertNewManagedRepresentationScheme,
					this::removeManagedRepresentationScheme, this::sizeOfManagedRepresentationSchemeArray);
		}
	}

	/**
	 * Gets array of all "ManagedRepresentationScheme" elements
	 */
	public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray() {
		// Matching is by full QName, so this group sees only ManagedRepresentationScheme in the
		// reusable namespace. An element with the same local name in the logicalproduct namespace
		// is not counted, returned or replaced here.
		return (ManagedRepresentationSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[4],
				new ManagedRepresentationSchemeType[0]);
	}

	/**
	 * Gets ith "ManagedRepresentationScheme" element
	 */
	public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			// A missing position becomes IndexOutOfBoundsException, so a result from this getter
			// is never null.
			target = (ManagedRepresentationSchemeType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ManagedRepresentationScheme" element
	 */
	public int sizeOfManagedRepresentationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "ManagedRepresentationScheme" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray) {
		check_orphaned();
		arraySetterHelper(managedRepresentationSchemeArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "ManagedRepresentationScheme" element
	 */
	public void setManagedRepresentationSchemeArray(int i,
			ManagedRepresentationSchemeType managedRepresentationScheme) {
		generatedSetterHelperImpl(managedRepresentationScheme, PROPERTY_QNAME[4], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ManagedRepresentationScheme" element
	 */
	public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			target = (ManagedRepresentationSchemeType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ManagedRepresentationScheme" element
	 */
	public ManagedRepresentationSchemeType addNewManagedRepresentationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			target = (ManagedRepresentationSchemeType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "ManagedRepresentationScheme" element
	 */
	public void removeManagedRepresentationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "ManagedRepresentationSchemeReference" elements
	 */
	public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<SchemeReferenceType>(this::getManagedRepresentationSchemeReferenceArray,
					this::setManagedRepresentationSchemeReferenceArray, this::insertNewManagedRepresentationSchemeReference,
					this::removeManagedRepresentationSchemeReference, this::sizeOfManagedRepresentationSchemeReferenceArray);
		}
	}

	/**
	 * Gets array of all "ManagedRepresentationSchemeReference" elements
	 */
	public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray() {
		// Index 5 is the reference partner of index 4. Unlike its scheme, it shares the reusable
		// namespace with all other references.
		return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[5], new SchemeReferenceType[0]);
	}

	/**
	 * Gets ith "ManagedRepresentationSchemeReference" element
	 */
	public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ManagedRepresentationSchemeReference" element
	 */
	public int sizeOfManagedRepresentationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "ManagedRepresentationSchemeReference" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	public void setManagedRepresentationSchemeReferenceArray(
			SchemeReferenceType[] managedRepresentationSchemeReferenceArray) {
		check_orphaned();
		arraySetterHelper(managedRepresentationSchemeReferenceArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "ManagedRepresentationSchemeReference" element
	 */
	public void setManagedRepresentationSchemeReferenceArray(int i,
			SchemeReferenceType managedRepresentationSchemeReference) {
		generatedSetterHelperImpl(managedRepresentationSchemeReference, PROPERTY_QNAME[5], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ManagedRepresentationSchemeReference" element
	 */
	public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ManagedRepresentationSchemeReference" element
	 */
	public SchemeReferenceType addNewManagedRepresentationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "ManagedRepresentationSchemeReference" element
	 */
	public void removeManagedRepresentationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "RepresentedVariableScheme" elements
	 */
	public List<RepresentedVariableSchemeType> getRepresentedVariableSchemeList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is built from the RepresentedVariableScheme accessors below. Its locking is
			// only what each of those accessors provides.
			return new JavaListXmlObject<RepresentedVariableSchemeType>(this::getRepresentedVariableSchemeArray,
					this::setRepresentedVariableSchemeArray, this::insertNewRepresentedVariableScheme,
					this::removeRepresentedVariableScheme, this::sizeOfRepresentedVariableSchemeArray);
		}
	}

	/**
	 * Gets array of all "RepresentedVariableScheme" elements
	 */
	public RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray() {
		// Index 6 is in the logicalproduct namespace, unlike index 4.
		return (RepresentedVariableSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[6],
				new RepresentedVariableSchemeType[0]);
	}

	/**
	 * Gets ith "RepresentedVariableScheme" element
	 */
	public RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentedVariableSchemeType target = null;
			target = (RepresentedVariableSchemeType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RepresentedVariableScheme" element
	 */
	public int sizeOfRepresentedVariableSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "RepresentedVariableScheme" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setRepresentedVariableSchemeArray(RepresentedVariableSchemeType[] representedVariableSchemeArray) {
		check_orphaned();
		arraySetterHelper(representedVariableSchemeArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "RepresentedVariableScheme" element
	 */
	public void setRepresentedVariableSchemeArray(int i,
			RepresentedVariableSchemeType representedVariableScheme) {
		generatedSetterHelperImpl(representedVariableScheme, PROPERTY_QNAME[6], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableScheme"
	 * element
	 */
	public RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentedVariableSchemeType target = null;
			target = (RepresentedVariableSchemeType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RepresentedVariableScheme"
	 * element
	 */
	public RepresentedVariableSchemeType addNewRepresentedVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentedVariableSchemeType target = null;
			target = (RepresentedVariableSchemeType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "RepresentedVariableScheme" element
	 */
	public void removeRepresentedVariableScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "RepresentedVariableSchemeReference" elements
	 */
	public List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<SchemeReferenceType>(this::getRepresentedVariableSchemeReferenceArray,
					this::setRepresentedVariableSchemeReferenceArray, this::insertNewRepresentedVariableSchemeReference,
					this::removeRepresentedVariableSchemeReference, this::sizeOfRepresentedVariableSchemeReferenceArray);
		}
	}

	/**
	 * Gets array of all "RepresentedVariableSchemeReference" elements
	 */
	public SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray() {
		return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[7], new SchemeReferenceType[0]);
	}

	/**
	 * Gets ith "RepresentedVariableSchemeReference" element
	 */
	public SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[7], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RepresentedVariableSchemeReference" element
	 */
	public int sizeOfRepresentedVariableSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "RepresentedVariableSchemeReference" element WARNING: This method
	 * is not atomicaly synchronized.
	 */
	public void setRepresentedVariableSchemeReferenceArray(
			SchemeReferenceType[] representedVariableSchemeReferenceArray) {
		check_orphaned();
		arraySetterHelper(representedVariableSchemeReferenceArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "RepresentedVariableSchemeReference" element
	 */
	public void setRepresentedVariableSchemeReferenceArray(int i,
			SchemeReferenceType representedVariableSchemeReference) {
		generatedSetterHelperImpl(representedVariableSchemeReference, PROPERTY_QNAME[7], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RepresentedVariableSchemeReference" element
	 */
	public SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RepresentedVariableSchemeReference" element
	 */
	public SchemeReferenceType addNewRepresentedVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "RepresentedVariableSchemeReference" element
	 */
	public void removeRepresentedVariableSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of "VariableScheme" elements
	 */
	public List<VariableSchemeType> getVariableSchemeList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is built from the VariableScheme accessors below. The monitor covers only
			// its construction.
			return new JavaListXmlObject<VariableSchemeType>(this::getVariableSchemeArray, this::setVariableSchemeArray,
					this::insertNewVariableScheme, this::removeVariableScheme, this::sizeOfVariableSchemeArray);
		}
	}

	/**
	 * Gets array of all "VariableScheme" elements
	 */
	public VariableSchemeType[] getVariableSchemeArray() {
		return (VariableSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[8], new VariableSchemeType[0]);
	}

	/**
	 * Gets ith "VariableScheme" element
	 */
	public VariableSchemeType getVariableSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			// Positions are counted among VariableScheme children only. RepresentedVariableScheme
			// at index 6 is a different element with its own count.
			target = (VariableSchemeType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableScheme" element
	 */
	public int sizeOfVariableSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "VariableScheme" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setVariableSchemeArray(VariableSchemeType[] variableSchemeArray) {
		check_orphaned();
		arraySetterHelper(variableSchemeArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "VariableScheme" element
	 */
	public void setVariableSchemeArray(int i, VariableSchemeType variableScheme) {
		generatedSetterHelperImpl(variableScheme, PROPERTY_QNAME[8], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VariableScheme" element
	 */
	public VariableSchemeType insertNewVariableScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			target = (VariableSchemeType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "VariableScheme" element
	 */
	public VariableSchemeType addNewVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			target = (VariableSchemeType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableScheme" element
	 */
	public void removeVariableScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "VariableSchemeReference" elements
	 */
	public List<SchemeReferenceType> getVariableSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<SchemeReferenceType>(this::getVariableSchemeReferenceArray,
					this::setVariableSchemeReferenceArray, this::insertNewVariableSchemeReference,
					this::removeVariableSchemeReference, this::sizeOfVariableSchemeReferenceArray);
		}
	}

	/**
	 * Gets array of all "VariableSchemeReference" elements
	 */
	public SchemeReferenceType[] getVariableSchemeReferenceArray() {
		return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new SchemeReferenceType[0]);
	}

	/**
	 * Gets ith "VariableSchemeReference" element
	 */
	public SchemeReferenceType getVariableSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableSchemeReference" element
	 */
	public int sizeOfVariableSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "VariableSchemeReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray) {
		check_orphaned();
		arraySetterHelper(variableSchemeReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "VariableSchemeReference" element
	 */
	public void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference) {
		generatedSetterHelperImpl(variableSchemeReference, PROPERTY_QNAME[9], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference"
	 * element
	 */
	public SchemeReferenceType insertNewVariableSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference"
	 * element
	 */
	public SchemeReferenceType addNewVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableSchemeReference" element
	 */
	public void removeVariableSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets a List of "NCubeScheme" elements
	 */
	public List<NCubeSchemeType> getNCubeSchemeList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is built from the NCubeScheme accessors below, and the monitor is held only
			// while it is constructed.
			return new JavaListXmlObject<NCubeSchemeType>(this::getNCubeSchemeArray, this::setNCubeSchemeArray,
					this::insertNewNCubeScheme, this::removeNCubeScheme, this::sizeOfNCubeSchemeArray);
		}
	}

	/**
	 * Gets array of all "NCubeScheme" elements
	 */
	public NCubeSchemeType[] getNCubeSchemeArray() {
		return (NCubeSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[10], new NCubeSchemeType[0]);
	}

	/**
	 * Gets ith "NCubeScheme" element
	 */
	public NCubeSchemeType getNCubeSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			target = (NCubeSchemeType) get_store().find_element_user(PROPERTY_QNAME[10], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NCubeScheme" element
	 */
	public int sizeOfNCubeSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]);
		}
	}

	/**
	 * Sets array of all "NCubeScheme" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setNCubeSchemeArray(NCubeSchemeType[] nCubeSchemeArray) {
		check_orphaned();
		arraySetterHelper(nCubeSchemeArray, PROPERTY_QNAME[10]);
	}

	/**
	 * Sets ith "NCubeScheme" element
	 */
	public void setNCubeSchemeArray(int i, NCubeSchemeType nCubeScheme) {
		generatedSetterHelperImpl(nCubeScheme, PROPERTY_QNAME[10], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeScheme" element
	 */
	public NCubeSchemeType insertNewNCubeScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			target = (NCubeSchemeType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeScheme" element
	 */
	public NCubeSchemeType addNewNCubeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			target = (NCubeSchemeType) get_store().add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Removes the ith "NCubeScheme" element
	 */
	public void removeNCubeScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[10], i);
		}
	}

	/**
	 * Gets a List of "NCubeSchemeReference" elements
	 */
	public List<SchemeReferenceType> getNCubeSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<SchemeReferenceType>(this::getNCubeSchemeReferenceArray,
					this::setNCubeSchemeReferenceArray, this::insertNewNCubeSchemeReference,
					this::removeNCubeSchemeReference, this::sizeOfNCubeSchemeReferenceArray);
		}
	}

	/**
	 * Gets array of all "NCubeSchemeReference" elements
	 */
	public SchemeReferenceType[] getNCubeSchemeReferenceArray() {
		// Index 11 is the last entry of PROPERTY_QNAME. A new element kind needs its own new
		// entry, because an index already in use would share another group's element.
		return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[11], new SchemeReferenceType[0]);
	}

	/**
	 * Gets ith "NCubeSchemeReference" element
	 */
	public SchemeReferenceType getNCubeSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[11], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NCubeSchemeReference" element
	 */
	public int sizeOfNCubeSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[11]);
		}
	}

	/**
	 * Sets array of all "NCubeSchemeReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray) {
		check_orphaned();
		arraySetterHelper(nCubeSchemeReferenceArray, PROPERTY_QNAME[11]);
	}

	/**
	 * Sets ith "NCubeSchemeReference" element
	 */
	public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference) {
		// As with every indexed setter here, the same (short) 2 is passed, and no lock or orphan
		// check happens before the helper call.
		generatedSetterHelperImpl(nCubeSchemeReference, PROPERTY_QNAME[11], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference"
	 * element
	 */
	public SchemeReferenceType insertNewNCubeSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference"
	 * element
	 */
	public SchemeReferenceType addNewNCubeSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Removes the ith "NCubeSchemeReference" element
	 */
	public void removeNCubeSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[11], i);
		}
	}
}
