/*
 * Maps a statistical classification XML element onto typed Java accessors, reading and writing all
 * property values in the underlying XMLBeans store rather than in Java fields. Each property is
 * keyed by one qualified name in PROPERTY_QNAME, and its accessors pass that name to the store
 * directly or through base-class helpers. Single-valued properties use a find-then-create pattern:
 * find the first matching child, append one if none exists, then write into it. Repeated
 * properties offer array, indexed, insert, add, remove and count accessors, plus a live list view
 * built from them. Methods that call the store directly first lock monitor() and call
 * check_orphaned, and absent values read as null for objects and false for booleans.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StatisticalClassificationType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class StatisticalClassificationTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.DescribableTypeImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the describable base type; the get_store() and monitor() used by
	 * every accessor here are inherited from that base.
	 */
	public StatisticalClassificationTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ReleaseDate"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "TerminationDate"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsCurrent"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "MaintenanceUnitReference"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ContactPersonReference"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LegalBase"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Publication"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Copyright"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsDisseminationAllowed"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LevelContext"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationIndex"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationIndexReference"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsVersion"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsUpdate"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsFloating"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "PredecessorReference"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SuccessorReference"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DerivedFromReference"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ChangesFromPreceding"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "UpdatesAllowed"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "PermissibleUpdates"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Updates"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariantOfReference"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariantChangesFromBase"),
			new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariantPurpose") };

	/**
	 * Converts the first ReleaseDate child to a plain Java value with getObjectValue, so the
	 * runtime class follows the stored date value; null when no such child exists, so use
	 * isSetReleaseDate to test presence without converting.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public java.lang.Object getReleaseDate() {
		// Holding the shared monitor keeps the lookup and the conversion consistent when other
		// threads touch the same document.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document;
			// the same guard opens the other accessors.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Position 0 picks the first ReleaseDate child; any further children with the same
			// name are ignored by this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return (java.lang.Object) target.getObjectValue();
		}
	}

	/**
	 * Returns the typed BaseDateType node itself instead of a converted value, so changes made to
	 * it write straight into the document; null when absent.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetReleaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one, so it is true for one or more ReleaseDate
	 * elements and needs no conversion.
	 */
	@Override
	public boolean isSetReleaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Reuses the first existing ReleaseDate if there is one and otherwise appends a new child,
	 * then stores the value, so repeated calls never create a second element.
	 */
	@Override
	public void setReleaseDate(java.lang.Object releaseDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Appending happens only on the null branch, which is what keeps this setter at one
			// element however often it runs.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.setObjectValue(releaseDate);
		}
	}

	/**
	 * Same find-then-create steps as setReleaseDate, but set() copies the content of the given
	 * typed value into the document's node; the argument is not placed into the tree itself.
	 */
	@Override
	public void xsetReleaseDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType releaseDate) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.set(releaseDate);
		}
	}

	/**
	 * Removes only the child at position 0; if the document held two ReleaseDate elements, the
	 * second becomes the first and the getters then read it.
	 */
	@Override
	public void unsetReleaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Works like getReleaseDate on key 1: the first TerminationDate converted with getObjectValue,
	 * or null when none is present.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public java.lang.Object getTerminationDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				return null;
			}
			return (java.lang.Object) target.getObjectValue();
		}
	}

	/**
	 * Gives back the live BaseDateType node for TerminationDate, or null, so a caller can test or
	 * edit the typed value in place.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetTerminationDate() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return target;
		}
	}

	@Override
	public boolean isSetTerminationDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Example: with no TerminationDate present, find returns null, one child is appended and
	 * receives the value; a second call finds that child and overwrites it in place.
	 */
	@Override
	public void setTerminationDate(java.lang.Object terminationDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
			}
			target.setObjectValue(terminationDate);
		}
	}

	/**
	 * Copies the given BaseDateType's content into the first TerminationDate, creating that child
	 * first when it is missing.
	 */
	@Override
	public void xsetTerminationDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType terminationDate) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType) get_store().add_element_user(PROPERTY_QNAME[1]);
			}
			target.set(terminationDate);
		}
	}

	/**
	 * Deletes the first TerminationDate; afterwards getTerminationDate returns null unless a
	 * second one existed.
	 */
	@Override
	public void unsetTerminationDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Yields false both when IsCurrent is absent and when it holds false; callers that must tell
	 * these apart check isSetIsCurrent first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean getIsCurrent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Unlike getIsCurrent, this does not fold absence into false: it returns the XmlBoolean node
	 * or null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsCurrent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return target;
		}
	}

	@Override
	public boolean isSetIsCurrent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Writes through setBooleanValue on the found or newly appended child, so after calling it
	 * with false, isSetIsCurrent reports true while getIsCurrent reads false.
	 */
	@Override
	public void setIsCurrent(boolean isCurrent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
			}
			target.setBooleanValue(isCurrent);
		}
	}

	/**
	 * Copies the given XmlBoolean into the first IsCurrent child, creating it when absent.
	 */
	@Override
	public void xsetIsCurrent(org.apache.xmlbeans.XmlBoolean isCurrent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PROPERTY_QNAME[2]);
			}
			target.set(isCurrent);
		}
	}

	/**
	 * After removal, getIsCurrent falls into its null branch and reports false again.
	 */
	@Override
	public void unsetIsCurrent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Builds a new list view on each call over the five accessors passed in; it holds no copy, so
	 * get, set, add and remove on the list act on the XML children and see changes made by other
	 * code. The lock here covers only creating the view.
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getMaintenanceUnitReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(this::getMaintenanceUnitReferenceArray,
					this::setMaintenanceUnitReferenceArray, this::insertNewMaintenanceUnitReference, this::removeMaintenanceUnitReference,
					this::sizeOfMaintenanceUnitReferenceArray);
		}
	}

	/**
	 * Collects every MaintenanceUnitReference child, in document order, into an array sized by the
	 * count at call time; the zero-length array only supplies the element type, and the result is
	 * empty rather than null when none exist.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getMaintenanceUnitReferenceArray() {
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Fetches the i-th MaintenanceUnitReference in document order; with two children, i of 0 or 1
	 * succeeds while 2 finds null and throws IndexOutOfBoundsException.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getMaintenanceUnitReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The count returned here bounds the valid i for the indexed get, set and remove accessors.
	 */
	@Override
	public int sizeOfMaintenanceUnitReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Replaces the whole MaintenanceUnitReference sequence through the base helper; check_orphaned
	 * runs first so a detached object fails before the helper touches the store.
	 */
	@Override
	public void setMaintenanceUnitReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] maintenanceUnitReferenceArray) {
		check_orphaned();
		arraySetterHelper(maintenanceUnitReferenceArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Copies the argument into the existing i-th MaintenanceUnitReference through the base helper
	 * in array-item mode, targeting that position rather than appending.
	 */
	@Override
	public void setMaintenanceUnitReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType maintenanceUnitReference) {
		generatedSetterHelperImpl(maintenanceUnitReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts an empty element at position i among the MaintenanceUnitReference siblings and
	 * returns it for filling in; i of 0 puts it before all of them, and i equal to the current
	 * size puts it last.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewMaintenanceUnitReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends an empty MaintenanceUnitReference after the existing ones and returns it; the caller
	 * fills in the reference content afterwards.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewMaintenanceUnitReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Later elements shift down by one, so a forward loop that removes by index skips the element
	 * after each removed one.
	 */
	@Override
	public void removeMaintenanceUnitReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Live list over ContactPersonReference children on key 4, wired to the same five kinds of
	 * accessor as the MaintenanceUnitReference list.
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getContactPersonReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(this::getContactPersonReferenceArray,
					this::setContactPersonReferenceArray, this::insertNewContactPersonReference, this::removeContactPersonReference,
					this::sizeOfContactPersonReferenceArray);
		}
	}

	/**
	 * Returns an empty array, not null, when no ContactPersonReference exists; the elements are
	 * the document's own nodes.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getContactPersonReferenceArray() {
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Throws IndexOutOfBoundsException when i reaches sizeOfContactPersonReferenceArray, since
	 * find then returns null.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getContactPersonReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfContactPersonReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets the ContactPersonReference children from the array through the base helper, after the
	 * detached-object check.
	 */
	@Override
	public void setContactPersonReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] contactPersonReferenceArray) {
		check_orphaned();
		arraySetterHelper(contactPersonReferenceArray, PROPERTY_QNAME[4]);
	}

	@Override
	public void setContactPersonReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType contactPersonReference) {
		generatedSetterHelperImpl(contactPersonReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Example: with children A and B, insertNewContactPersonReference(1) yields A, new, B, and the
	 * returned node is the middle one.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewContactPersonReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewContactPersonReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Example: with A, B and C, removing index 0 leaves B and C, so index 0 now names B.
	 */
	@Override
	public void removeContactPersonReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Live list of LegalBase children typed as StructuredStringType; each operation goes to the
	 * accessors below.
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType> getLegalBaseList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType>(this::getLegalBaseArray,
					this::setLegalBaseArray, this::insertNewLegalBase, this::removeLegalBase, this::sizeOfLegalBaseArray);
		}
	}

	/**
	 * Snapshot array of the LegalBase nodes present at call time; children added later are not in
	 * it.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[] getLegalBaseArray() {
		return (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[]) getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[0]);
	}

	/**
	 * Returns the i-th LegalBase node or throws IndexOutOfBoundsException when fewer than i plus
	 * one exist.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getLegalBaseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLegalBaseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets the LegalBase children from the given array through the base helper, after the
	 * detached-object check.
	 */
	@Override
	public void setLegalBaseArray(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[] legalBaseArray) {
		check_orphaned();
		arraySetterHelper(legalBaseArray, PROPERTY_QNAME[5]);
	}

	@Override
	public void setLegalBaseArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType legalBase) {
		generatedSetterHelperImpl(legalBase, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty LegalBase at position i among its siblings; the returned node is already
	 * part of the document.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType insertNewLegalBase(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends a LegalBase at the end of the existing ones and returns it empty.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewLegalBase() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removing shifts later LegalBase elements down, so indexes held by callers past i no longer
	 * point at the same element.
	 */
	@Override
	public void removeLegalBase(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Live list of Publication children; matching uses the reusable namespace from key 6, so
	 * Publication elements in the logicalproduct namespace are not included.
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.PublicationType> getPublicationList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.PublicationType>(this::getPublicationArray,
					this::setPublicationArray, this::insertNewPublication, this::removePublication, this::sizeOfPublicationArray);
		}
	}

	/**
	 * Empty array when no Publication exists; otherwise all of them in document order.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.PublicationType[] getPublicationArray() {
		return (fr.zaldelin.ddi.lifecycle33.reusable.PublicationType[]) getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.reusable.PublicationType[0]);
	}

	/**
	 * Throws IndexOutOfBoundsException for an index at or beyond the current Publication count.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.PublicationType getPublicationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.PublicationType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.PublicationType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPublicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets the Publication children from the array through the base helper; the detached-object
	 * check comes first.
	 */
	@Override
	public void setPublicationArray(fr.zaldelin.ddi.lifecycle33.reusable.PublicationType[] publicationArray) {
		check_orphaned();
		arraySetterHelper(publicationArray, PROPERTY_QNAME[6]);
	}

	@Override
	public void setPublicationArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.PublicationType publication) {
		generatedSetterHelperImpl(publication, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts an empty Publication at position i and returns it for the caller to fill.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.PublicationType insertNewPublication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.PublicationType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.PublicationType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends an empty Publication after the others.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.PublicationType addNewPublication() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.PublicationType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.PublicationType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Deletes the i-th Publication; those after it move up one place.
	 */
	@Override
	public void removePublication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType) get_store().find_element_user(PROPERTY_QNAME[7], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
		}
	}

	@Override
	public void setCopyright(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType copyright) {
		generatedSetterHelperImpl(copyright, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	@Override
	public void unsetCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], 0);
		}
	}

	/**
	 * Reads the first IsDisseminationAllowed as a boolean; an absent element reads as false, the
	 * same as an explicit false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean getIsDisseminationAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8], 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * XmlBoolean node or null, keeping absence distinguishable from false.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsDisseminationAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[8], 0);
			return target;
		}
	}

	@Override
	public boolean isSetIsDisseminationAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
		}
	}

	/**
	 * Creates IsDisseminationAllowed on first use, then stores the flag; later calls overwrite
	 * that one child.
	 */
	@Override
	public void setIsDisseminationAllowed(boolean isDisseminationAllowed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8], 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[8]);
			}
			target.setBooleanValue(isDisseminationAllowed);
		}
	}

	/**
	 * Copies the given XmlBoolean's value into the first IsDisseminationAllowed child.
	 */
	@Override
	public void xsetIsDisseminationAllowed(org.apache.xmlbeans.XmlBoolean isDisseminationAllowed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[8], 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PROPERTY_QNAME[8]);
			}
			target.set(isDisseminationAllowed);
		}
	}

	/**
	 * After this, getIsDisseminationAllowed reads false through its null branch.
	 */
	@Override
	public void unsetIsDisseminationAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], 0);
		}
	}

	/**
	 * Live list of LevelContext children; every list operation goes to the LevelContext accessors
	 * below.
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType> getLevelContextList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType>(this::getLevelContextArray,
					this::setLevelContextArray, this::insertNewLevelContext, this::removeLevelContext, this::sizeOfLevelContextArray);
		}
	}

	/**
	 * All LevelContext nodes at call time in document order, or an empty array.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType[] getLevelContextArray() {
		return (fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType[]) getXmlObjectArray(PROPERTY_QNAME[9], new fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType[0]);
	}

	/**
	 * The i-th LevelContext, or IndexOutOfBoundsException when i is not below
	 * sizeOfLevelContextArray.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType getLevelContextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLevelContextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets the LevelContext children from the array through the base helper, after the
	 * detached-object check.
	 */
	@Override
	public void setLevelContextArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType[] levelContextArray) {
		check_orphaned();
		arraySetterHelper(levelContextArray, PROPERTY_QNAME[9]);
	}

	@Override
	public void setLevelContextArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType levelContext) {
		generatedSetterHelperImpl(levelContext, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts an empty LevelContext at position i; i equal to the current size appends.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType insertNewLevelContext(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	@Override
	public fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType addNewLevelContext() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the i-th LevelContext; later ones shift down.
	 */
	@Override
	public void removeLevelContext(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Live list of ClassificationIndex children, backed by the accessors below.
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType> getClassificationIndexList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType>(this::getClassificationIndexArray,
					this::setClassificationIndexArray, this::insertNewClassificationIndex, this::removeClassificationIndex,
					this::sizeOfClassificationIndexArray);
		}
	}

	/**
	 * Collects the ClassificationIndex nodes on key 10 into an array of that type; empty when
	 * there are none.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType[] getClassificationIndexArray() {
		return (fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType[]) getXmlObjectArray(PROPERTY_QNAME[10],
				new fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType[0]);
	}

	/**
	 * Throws IndexOutOfBoundsException when no i-th ClassificationIndex exists.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType getClassificationIndexArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType) get_store().find_element_user(PROPERTY_QNAME[10], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfClassificationIndexArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]);
		}
	}

	/**
	 * Sets the ClassificationIndex children from the array through the base helper, after the
	 * detached-object check.
	 */
	@Override
	public void setClassificationIndexArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType[] classificationIndexArray) {
		check_orphaned();
		arraySetterHelper(classificationIndexArray, PROPERTY_QNAME[10]);
	}

	@Override
	public void setClassificationIndexArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType classificationIndex) {
		generatedSetterHelperImpl(classificationIndex, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns an empty ClassificationIndex at position i.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType insertNewClassificationIndex(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
			return target;
		}
	}

	@Override
	public fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType addNewClassificationIndex() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType) get_store().add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Later ClassificationIndex elements move down one index after this removal.
	 */
	@Override
	public void removeClassificationIndex(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[10], i);
		}
	}

	/**
	 * Live list of ClassificationIndexReference children on key 11, distinct from the
	 * ClassificationIndex list on key 10.
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getClassificationIndexReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(this::getClassificationIndexReferenceArray,
					this::setClassificationIndexReferenceArray, this::insertNewClassificationIndexReference, this::removeClassificationIndexReference,
					this::sizeOfClassificationIndexReferenceArray);
		}
	}

	/**
	 * Empty array, not null, when no ClassificationIndexReference is present.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getClassificationIndexReferenceArray() {
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[11], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Returns the i-th ClassificationIndexReference or throws IndexOutOfBoundsException when it is
	 * missing.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getClassificationIndexReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[11], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfClassificationIndexReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[11]);
		}
	}

	/**
	 * Sets the ClassificationIndexReference children from the array through the base helper, after
	 * the detached-object check.
	 */
	@Override
	public void setClassificationIndexReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] classificationIndexReferenceArray) {
		check_orphaned();
		arraySetterHelper(classificationIndexReferenceArray, PROPERTY_QNAME[11]);
	}

	@Override
	public void setClassificationIndexReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType classificationIndexReference) {
		generatedSetterHelperImpl(classificationIndexReference, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts an empty ClassificationIndexReference at position i.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewClassificationIndexReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
			return target;
		}
	}

	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewClassificationIndexReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Removes the i-th ClassificationIndexReference; the ones after it shift down.
	 */
	@Override
	public void removeClassificationIndexReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[11], i);
		}
	}

	/**
	 * Missing IsVersion reads as false; isSetIsVersion tells whether the flag is actually present.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean getIsVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[12], 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Typed IsVersion node or null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[12], 0);
			return target;
		}
	}

	@Override
	public boolean isSetIsVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
		}
	}

	/**
	 * Appends IsVersion only when absent, then stores the boolean.
	 */
	@Override
	public void setIsVersion(boolean isVersion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[12], 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[12]);
			}
			target.setBooleanValue(isVersion);
		}
	}

	/**
	 * Copies the XmlBoolean's value into the first IsVersion, creating it if needed.
	 */
	@Override
	public void xsetIsVersion(org.apache.xmlbeans.XmlBoolean isVersion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[12], 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PROPERTY_QNAME[12]);
			}
			target.set(isVersion);
		}
	}

	/**
	 * Deletes the first IsVersion child.
	 */
	@Override
	public void unsetIsVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[12], 0);
		}
	}

	/**
	 * Missing IsUpdate reads as false, indistinguishable from a stored false without
	 * isSetIsUpdate.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean getIsUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[13], 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Typed IsUpdate node or null, with no defaulting.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[13], 0);
			return target;
		}
	}

	@Override
	public boolean isSetIsUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
		}
	}

	/**
	 * Find-then-create on key 13, so at most one IsUpdate results from calling this.
	 */
	@Override
	public void setIsUpdate(boolean isUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[13], 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[13]);
			}
			target.setBooleanValue(isUpdate);
		}
	}

	/**
	 * Copies the given XmlBoolean into the first IsUpdate child.
	 */
	@Override
	public void xsetIsUpdate(org.apache.xmlbeans.XmlBoolean isUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[13], 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PROPERTY_QNAME[13]);
			}
			target.set(isUpdate);
		}
	}

	/**
	 * Removes the first IsUpdate.
	 */
	@Override
	public void unsetIsUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[13], 0);
		}
	}

	/**
	 * Missing IsFloating reads as false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean getIsFloating() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[14], 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Typed IsFloating node or null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsFloating() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[14], 0);
			return target;
		}
	}

	@Override
	public boolean isSetIsFloating() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
		}
	}

	/**
	 * Stores the flag into the first IsFloating, appending it when absent.
	 */
	@Override
	public void setIsFloating(boolean isFloating) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[14], 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[14]);
			}
			target.setBooleanValue(isFloating);
		}
	}

	/**
	 * Copies the given XmlBoolean into the first IsFloating child.
	 */
	@Override
	public void xsetIsFloating(org.apache.xmlbeans.XmlBoolean isFloating) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[14], 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PROPERTY_QNAME[14]);
			}
			target.set(isFloating);
		}
	}

	/**
	 * Removes the first IsFloating; getIsFloating then reads false.
	 */
	@Override
	public void unsetIsFloating() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[14], 0);
		}
	}

	/**
	 * First PredecessorReference node, or null when absent; edits to it write into the document.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getPredecessorReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[15], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetPredecessorReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
		}
	}

	/**
	 * Copies the argument into the first PredecessorReference, creating it when missing, so one
	 * element results.
	 */
	@Override
	public void setPredecessorReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType predecessorReference) {
		generatedSetterHelperImpl(predecessorReference, PROPERTY_QNAME[15], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends unconditionally, so calling it when a PredecessorReference exists leaves two and the
	 * getter returns the first.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewPredecessorReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[15]);
			return target;
		}
	}

	/**
	 * Removes the first PredecessorReference.
	 */
	@Override
	public void unsetPredecessorReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[15], 0);
		}
	}

	/**
	 * First SuccessorReference node or null.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSuccessorReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[16], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetSuccessorReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[16]) != 0;
		}
	}

	/**
	 * Singleton copy into the first SuccessorReference, creating it if needed.
	 */
	@Override
	public void setSuccessorReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType successorReference) {
		generatedSetterHelperImpl(successorReference, PROPERTY_QNAME[16], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty SuccessorReference even when one exists.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSuccessorReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[16]);
			return target;
		}
	}

	@Override
	public void unsetSuccessorReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[16], 0);
		}
	}

	/**
	 * First DerivedFromReference node or null.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDerivedFromReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[17], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetDerivedFromReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[17]) != 0;
		}
	}

	/**
	 * Copies the argument into the first DerivedFromReference, creating it if absent.
	 */
	@Override
	public void setDerivedFromReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType derivedFromReference) {
		generatedSetterHelperImpl(derivedFromReference, PROPERTY_QNAME[17], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds another DerivedFromReference without checking for an existing one.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDerivedFromReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[17]);
			return target;
		}
	}

	@Override
	public void unsetDerivedFromReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[17], 0);
		}
	}

	/**
	 * First ChangesFromPreceding text node or null.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getChangesFromPreceding() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[18], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetChangesFromPreceding() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[18]) != 0;
		}
	}

	/**
	 * Copies the given structured string into the first ChangesFromPreceding, creating it if
	 * needed.
	 */
	@Override
	public void setChangesFromPreceding(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType changesFromPreceding) {
		generatedSetterHelperImpl(changesFromPreceding, PROPERTY_QNAME[18], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty ChangesFromPreceding and returns it for filling in.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewChangesFromPreceding() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[18]);
			return target;
		}
	}

	@Override
	public void unsetChangesFromPreceding() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[18], 0);
		}
	}

	/**
	 * Missing UpdatesAllowed reads as false; check isSetUpdatesAllowed when absence matters.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean getUpdatesAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[19], 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Typed UpdatesAllowed node or null.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetUpdatesAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[19], 0);
			return target;
		}
	}

	@Override
	public boolean isSetUpdatesAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[19]) != 0;
		}
	}

	/**
	 * Writes the flag into the first UpdatesAllowed, appending that child when absent.
	 */
	@Override
	public void setUpdatesAllowed(boolean updatesAllowed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[19], 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[19]);
			}
			target.setBooleanValue(updatesAllowed);
		}
	}

	/**
	 * Copies the given XmlBoolean into the first UpdatesAllowed.
	 */
	@Override
	public void xsetUpdatesAllowed(org.apache.xmlbeans.XmlBoolean updatesAllowed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[19], 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PROPERTY_QNAME[19]);
			}
			target.set(updatesAllowed);
		}
	}

	/**
	 * Removes the first UpdatesAllowed.
	 */
	@Override
	public void unsetUpdatesAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[19], 0);
		}
	}

	/**
	 * First PermissibleUpdates node or null.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getPermissibleUpdates() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[20], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetPermissibleUpdates() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[20]) != 0;
		}
	}

	/**
	 * Singleton copy into the first PermissibleUpdates, creating it on demand.
	 */
	@Override
	public void setPermissibleUpdates(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType permissibleUpdates) {
		generatedSetterHelperImpl(permissibleUpdates, PROPERTY_QNAME[20], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a PermissibleUpdates even when one is already present.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewPermissibleUpdates() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[20]);
			return target;
		}
	}

	@Override
	public void unsetPermissibleUpdates() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[20], 0);
		}
	}

	/**
	 * First Updates node or null.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getUpdates() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[21], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetUpdates() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[21]) != 0;
		}
	}

	/**
	 * Copies the argument into the first Updates child, creating it if needed.
	 */
	@Override
	public void setUpdates(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType updates) {
		generatedSetterHelperImpl(updates, PROPERTY_QNAME[21], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty Updates element unconditionally.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewUpdates() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[21]);
			return target;
		}
	}

	@Override
	public void unsetUpdates() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[21], 0);
		}
	}

	/**
	 * First VariantOfReference node or null.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getVariantOfReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[22], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetVariantOfReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[22]) != 0;
		}
	}

	/**
	 * Copies the argument into the first VariantOfReference, creating it when absent.
	 */
	@Override
	public void setVariantOfReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType variantOfReference) {
		generatedSetterHelperImpl(variantOfReference, PROPERTY_QNAME[22], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends another VariantOfReference without checking for an existing one.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewVariantOfReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[22]);
			return target;
		}
	}

	@Override
	public void unsetVariantOfReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[22], 0);
		}
	}

	/**
	 * First VariantChangesFromBase node or null.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getVariantChangesFromBase() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[23], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetVariantChangesFromBase() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[23]) != 0;
		}
	}

	/**
	 * Singleton copy into the first VariantChangesFromBase.
	 */
	@Override
	public void setVariantChangesFromBase(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType variantChangesFromBase) {
		generatedSetterHelperImpl(variantChangesFromBase, PROPERTY_QNAME[23], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty VariantChangesFromBase and returns it.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewVariantChangesFromBase() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[23]);
			return target;
		}
	}

	@Override
	public void unsetVariantChangesFromBase() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[23], 0);
		}
	}

	/**
	 * First VariantPurpose node, the last key at index 24, or null.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getVariantPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[24], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetVariantPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[24]) != 0;
		}
	}

	/**
	 * Copies the argument into the first VariantPurpose, creating that child when it is missing.
	 */
	@Override
	public void setVariantPurpose(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType variantPurpose) {
		generatedSetterHelperImpl(variantPurpose, PROPERTY_QNAME[24], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a VariantPurpose even if one exists; getVariantPurpose keeps returning the first.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewVariantPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[24]);
			return target;
		}
	}

	/**
	 * Removes only the first VariantPurpose child.
	 */
	@Override
	public void unsetVariantPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[24], 0);
		}
	}
}
