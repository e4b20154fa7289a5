/*
 * Exposes a study-unit XML element as typed Java accessors that read and write its child elements
 * directly in the XMLBeans store, so returned objects are live views of the XML rather than
 * detached values. Each child is reached through a fixed slot of the qualified-name table, and a
 * separate name set lets the logical-product accessors accept either of two element names.
 * Single-valued children follow a get, isSet, set, addNew, unset pattern keyed on index 0.
 * Repeated children add a live List, a snapshot array, indexed get and set, insertNew, remove and
 * a size count. Most store-touching methods lock the object's monitor and check attachment before
 * any read or write.
 */
package fr.zaldelin.ddi.lifecycle33.studyunit.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionType;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.BaseLogicalProductType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewType;
import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType;
import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;
import fr.zaldelin.ddi.lifecycle33.reusable.CitationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType;
import fr.zaldelin.ddi.lifecycle33.reusable.ExPostEvaluationType;
import fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RequiredResourcePackagesType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import javax.xml.namespace.QName;

/**
 * An XML StudyUnitType(@ddi:studyunit:3_3).
 *
 * This is a complex type.
 */
public class StudyUnitTypeImpl extends MaintainableTypeImpl
		implements fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType {
	/**
	 * Pins the serialization id so the runtime does not derive it from the class shape, which
	 * would otherwise change whenever accessors are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the parent constructor. No per-instance field is declared
	 * here, so every property lives in the inherited XML store and is read back on each call.
	 */
	public StudyUnitTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of every child element, one slot per property, 45 in all; slot 0 is
	 * TypeOfStudyUnit and slot 44 is DDIProfileReference. The index is the only link between an
	 * accessor family and its element, so inserting, removing or reordering an entry silently
	 * re-points every later accessor. Most names are in the reusable namespace. TypeOfStudyUnit
	 * and StudyBudget use the studyunit namespace, and inline module elements such as
	 * DataCollection or Archive use their own module namespaces.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new QName("ddi:studyunit:3_3", "TypeOfStudyUnit"), new QName("ddi:reusable:3_3", "Citation"),
			new QName("ddi:reusable:3_3", "Abstract"), new QName("ddi:reusable:3_3", "AuthorizationSource"),
			new QName("ddi:reusable:3_3", "ApprovalReview"), new QName("ddi:reusable:3_3", "ApprovalReviewReference"),
			new QName("ddi:reusable:3_3", "DefiningConceptReference"),
			new QName("ddi:reusable:3_3", "UniverseReference"), new QName("ddi:reusable:3_3", "SeriesStatement"),
			new QName("ddi:reusable:3_3", "InformationClassification"),
			new QName("ddi:reusable:3_3", "InformationClassificationReference"),
			new QName("ddi:reusable:3_3", "QualityStatementReference"), new QName("ddi:reusable:3_3", "QualityScheme"),
			new QName("ddi:reusable:3_3", "QualitySchemeReference"), new QName("ddi:reusable:3_3", "ExPostEvaluation"),
			new QName("ddi:reusable:3_3", "FundingInformation"), new QName("ddi:studyunit:3_3", "StudyBudget"),
			new QName("ddi:reusable:3_3", "Purpose"), new QName("ddi:reusable:3_3", "Coverage"),
			new QName("ddi:reusable:3_3", "AnalysisUnit"), new QName("ddi:reusable:3_3", "AnalysisUnitsCovered"),
			new QName("ddi:reusable:3_3", "KindOfData"), new QName("ddi:reusable:3_3", "GeneralDataFormat"),
			new QName("ddi:reusable:3_3", "RequiredResourcePackages"), new QName("ddi:reusable:3_3", "Embargo"),
			new QName("ddi:reusable:3_3", "OtherMaterialScheme"),
			new QName("ddi:reusable:3_3", "OtherMaterialSchemeReference"),
			new QName("ddi:conceptualcomponent:3_3", "ConceptualComponent"),
			new QName("ddi:reusable:3_3", "ConceptualComponentReference"),
			new QName("ddi:datacollection:3_3", "DataCollection"),
			new QName("ddi:reusable:3_3", "DataCollectionReference"),
			new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
			new QName("ddi:reusable:3_3", "LogicalProductReference"),
			new QName("ddi:physicaldataproduct:3_3", "PhysicalDataProduct"),
			new QName("ddi:reusable:3_3", "PhysicalDataProductReference"),
			new QName("ddi:physicalinstance:3_3", "PhysicalInstance"),
			new QName("ddi:reusable:3_3", "PhysicalInstanceReference"),
			new QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup"),
			new QName("ddi:reusable:3_3", "PhysicalInstanceGroupReference"), new QName("ddi:archive:3_3", "Archive"),
			new QName("ddi:reusable:3_3", "ArchiveReference"),
			new QName("ddi:logicalproduct:3_3", "ClassificationFamily"),
			new QName("ddi:reusable:3_3", "ClassificationFamilyReference"),
			new QName("ddi:ddiprofile:3_3", "DDIProfile"), new QName("ddi:reusable:3_3", "DDIProfileReference") };
	/**
	 * Name set used wherever the logical-product accessors search, count or remove, so a child
	 * named either BaseLogicalProduct or LogicalProduct in the logicalproduct namespace counts as
	 * one item of the same list. New elements still take the single name in slot 31, so reads
	 * accept two names while creation yields one.
	 */
	private static final org.apache.xmlbeans.QNameSet[] PROPERTY_QSET = {
			org.apache.xmlbeans.QNameSet.forArray(new QName[] { new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
					new QName("ddi:logicalproduct:3_3", "LogicalProduct") }), };

	/**
	 * Returns the first TypeOfStudyUnit child as a live object, so edits on it change the XML
	 * directly. A null result means the element is absent, matching isSetTypeOfStudyUnit returning
	 * false.
	 */
	public CodeValueType getTypeOfStudyUnit() {
		// The monitor is held for the whole lookup, so another thread using the same monitor
		// cannot remove the element between the search and the cast.
		synchronized (monitor()) {
			// Checks that this object is still attached to its store before reading, so a call on
			// a detached object fails here instead of returning stale data.
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// find_element_user yields null when no child sits at index 0. The branch returns that
			// null as is, so an absent element reaches the caller as null rather than as an
			// exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTypeOfStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test on the exact name: one TypeOfStudyUnit gives count 1 and
			// true, none gives 0 and false. The element's content does not matter, so even an
			// empty element counts.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Delegates to the inherited helper with index 0 and the SINGLETON kind. That kind makes the
	 * helper create the element when none exists and otherwise work on the first one.
	 */
	public void setTypeOfStudyUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfStudyUnit) {
		generatedSetterHelperImpl(typeOfStudyUnit, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh empty TypeOfStudyUnit and returns it for filling in. If one already exists,
	 * a second element with the same name is added and getTypeOfStudyUnit keeps returning the
	 * first, so pair this with isSetTypeOfStudyUnit when exactly one is wanted.
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public void unsetTypeOfStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If two TypeOfStudyUnit elements are present, the
			// second becomes the first, and the getter returns it afterwards.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Same single-valued pattern keyed on slot 1, so it finds the Citation element in the reusable
	 * namespace. The returned object shares the store, so setting fields on it rewrites the XML.
	 */
	public CitationType getCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			target = (CitationType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Writes through the helper at index 0. With no Citation present the call creates one; with
	 * one present it works on that element, so isSetCitation is true after either case.
	 */
	public void setCitation(CitationType citation) {
		generatedSetterHelperImpl(citation, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			target = (CitationType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	@Override
	public void unsetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Reads slot 2 as a structured string. Abstract and Purpose share the StructuredStringType but
	 * sit in different slots, so each accessor family only ever sees its own element name.
	 */
	public StructuredStringType getAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	public void setAbstract(StructuredStringType xabstract) {
		generatedSetterHelperImpl(xabstract, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public StructuredStringType addNewAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	@Override
	public void unsetAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Abstract. isSetAbstract turns false only when no other Abstract
			// remains after this removal.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Builds a List view from five method references: the indexed getter, indexed setter,
	 * insertNew, remove and size methods below. The list keeps no copy, so each operation goes
	 * back to the store. The monitor held here covers only building the view, and each delegated
	 * call does its own locking.
	 */
	public java.util.List<AuthorizationSourceType> getAuthorizationSourceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AuthorizationSourceType>(this::getAuthorizationSourceArray,
					this::setAuthorizationSourceArray, this::insertNewAuthorizationSource, this::removeAuthorizationSource,
					this::sizeOfAuthorizationSourceArray);
		}
	}

	/**
	 * Returns a snapshot array of the current AuthorizationSource children in document order. The
	 * empty typed array only fixes the runtime element type. Later adds or removals do not resize
	 * an array already returned, although its elements stay live.
	 */
	public AuthorizationSourceType[] getAuthorizationSourceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[3], new AuthorizationSourceType[0]);
	}

	/**
	 * Fetches the i-th AuthorizationSource, counting only elements of this name. With two present,
	 * i = 0 and 1 return them; i = 2 makes the store return null, which becomes
	 * IndexOutOfBoundsException.
	 */
	public AuthorizationSourceType getAuthorizationSourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationSourceType target = null;
			target = (AuthorizationSourceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts children with exactly slot 3's name. This count is the list view's size and the upper
	 * bound for the indexed get and set.
	 */
	public int sizeOfAuthorizationSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Replaces the whole AuthorizationSource sequence with the given array through the inherited
	 * array helper. Afterwards the count equals the array length; passing three items over five
	 * existing ones leaves three.
	 */
	public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray) {
		check_orphaned();
		arraySetterHelper(authorizationSourceArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Overwrites the i-th existing item using the helper's ARRAYITEM kind and leaves the other
	 * items and the count unchanged. The list view uses this method for its set operation.
	 */
	public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource) {
		generatedSetterHelperImpl(authorizationSource, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty AuthorizationSource at position i and returns it. With items A and B,
	 * insertNewAuthorizationSource(1) yields A, new, B, so B moves to index 2 and any index saved
	 * for it is now off by one.
	 */
	public AuthorizationSourceType insertNewAuthorizationSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationSourceType target = null;
			target = (AuthorizationSourceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends an empty AuthorizationSource after the existing ones of that name and returns it for
	 * filling in; the count grows by one.
	 */
	public AuthorizationSourceType addNewAuthorizationSource() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationSourceType target = null;
			target = (AuthorizationSourceType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Deletes the i-th AuthorizationSource, and later items shift down. A forward loop that
	 * removes at each index therefore skips elements; looping from sizeOf minus one down to zero
	 * removes them all.
	 */
	public void removeAuthorizationSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Returns the inline ApprovalReview from slot 4, or null. The inline element and
	 * ApprovalReviewReference in slot 5 have separate accessors, and nothing in this class
	 * prevents both from being present.
	 */
	public ApprovalReviewType getApprovalReview() {
		synchronized (monitor()) {
			check_orphaned();
			ApprovalReviewType target = null;
			target = (ApprovalReviewType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetApprovalReview() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}

	public void setApprovalReview(ApprovalReviewType approvalReview) {
		generatedSetterHelperImpl(approvalReview, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ApprovalReviewType addNewApprovalReview() {
		synchronized (monitor()) {
			check_orphaned();
			ApprovalReviewType target = null;
			target = (ApprovalReviewType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	@Override
	public void unsetApprovalReview() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}

	/**
	 * Reads the first ApprovalReviewReference as a generic ReferenceType. Many other slots share
	 * that type, so the slot index, not the Java type, decides which element is read.
	 */
	public ReferenceType getApprovalReviewReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetApprovalReviewReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	public void setApprovalReviewReference(ReferenceType approvalReviewReference) {
		generatedSetterHelperImpl(approvalReviewReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ReferenceType addNewApprovalReviewReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	@Override
	public void unsetApprovalReviewReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * Single-valued reference in slot 6. The get, isSet, set, addNew and unset methods here touch
	 * only DefiningConceptReference children and ignore every other reference-typed element.
	 */
	public ReferenceType getDefiningConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDefiningConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
		}
	}

	public void setDefiningConceptReference(ReferenceType definingConceptReference) {
		generatedSetterHelperImpl(definingConceptReference, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ReferenceType addNewDefiningConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	@Override
	public void unsetDefiningConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], 0);
		}
	}

	/**
	 * Single-valued reference in slot 7. After addNewUniverseReference on an element that had
	 * none, isSetUniverseReference returns true and this getter returns the element that call
	 * created.
	 */
	public ReferenceType getUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[7], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
		}
	}

	public void setUniverseReference(ReferenceType universeReference) {
		generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	@Override
	public void unsetUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], 0);
		}
	}

	/**
	 * List view over SeriesStatement children in slot 8, wired to the methods below. Every list
	 * call goes back to the store, so the list's size changes as soon as any other path adds or
	 * removes a SeriesStatement.
	 */
	public java.util.List<SeriesStatementType> getSeriesStatementList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SeriesStatementType>(this::getSeriesStatementArray, this::setSeriesStatementArray,
					this::insertNewSeriesStatement, this::removeSeriesStatement, this::sizeOfSeriesStatementArray);
		}
	}

	public SeriesStatementType[] getSeriesStatementArray() {
		return getXmlObjectArray(PROPERTY_QNAME[8], new SeriesStatementType[0]);
	}

	/**
	 * Positional read among SeriesStatement children only. An index equal to
	 * sizeOfSeriesStatementArray finds nothing and raises IndexOutOfBoundsException, whereas the
	 * single-valued getters return null.
	 */
	public SeriesStatementType getSeriesStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SeriesStatementType target = null;
			target = (SeriesStatementType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSeriesStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray) {
		check_orphaned();
		arraySetterHelper(seriesStatementArray, PROPERTY_QNAME[8]);
	}

	public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement) {
		generatedSetterHelperImpl(seriesStatement, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts before the current i-th SeriesStatement. With one existing item, i = 0 puts the new
	 * one first and moves the old one to index 1.
	 */
	public SeriesStatementType insertNewSeriesStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SeriesStatementType target = null;
			target = (SeriesStatementType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	public SeriesStatementType addNewSeriesStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SeriesStatementType target = null;
			target = (SeriesStatementType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes by position. After removing index 0 from three SeriesStatement items,
	 * sizeOfSeriesStatementArray returns 2 and the former index 2 is now index 1.
	 */
	public void removeSeriesStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Live list of inline InformationClassification items in slot 9. References to them are kept
	 * in slot 10 and counted separately, so a study with two inline items and one reference
	 * reports sizes 2 and 1.
	 */
	public java.util.List<InformationClassificationType> getInformationClassificationList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InformationClassificationType>(this::getInformationClassificationArray,
					this::setInformationClassificationArray, this::insertNewInformationClassification, this::removeInformationClassification,
					this::sizeOfInformationClassificationArray);
		}
	}

	public InformationClassificationType[] getInformationClassificationArray() {
		return getXmlObjectArray(PROPERTY_QNAME[9], new InformationClassificationType[0]);
	}

	public InformationClassificationType getInformationClassificationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InformationClassificationType target = null;
			target = (InformationClassificationType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInformationClassificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	public void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray) {
		check_orphaned();
		arraySetterHelper(informationClassificationArray, PROPERTY_QNAME[9]);
	}

	public void setInformationClassificationArray(int i, InformationClassificationType informationClassification) {
		generatedSetterHelperImpl(informationClassification, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public InformationClassificationType insertNewInformationClassification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InformationClassificationType target = null;
			target = (InformationClassificationType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	public InformationClassificationType addNewInformationClassification() {
		synchronized (monitor()) {
			check_orphaned();
			InformationClassificationType target = null;
			target = (InformationClassificationType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	public void removeInformationClassification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * List view over the slot 10 references. Its element type is ReferenceType, so the list
	 * accepts any ReferenceType object; the slot decides that the item is written as an
	 * InformationClassificationReference.
	 */
	public java.util.List<ReferenceType> getInformationClassificationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getInformationClassificationReferenceArray,
					this::setInformationClassificationReferenceArray, this::insertNewInformationClassificationReference, this::removeInformationClassificationReference,
					this::sizeOfInformationClassificationReferenceArray);
		}
	}

	public ReferenceType[] getInformationClassificationReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[10], new ReferenceType[0]);
	}

	public ReferenceType getInformationClassificationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[10], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInformationClassificationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]);
		}
	}

	public void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray) {
		check_orphaned();
		arraySetterHelper(informationClassificationReferenceArray, PROPERTY_QNAME[10]);
	}

	public void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference) {
		generatedSetterHelperImpl(informationClassificationReference, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ReferenceType insertNewInformationClassificationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
			return target;
		}
	}

	public ReferenceType addNewInformationClassificationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	public void removeInformationClassificationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[10], i);
		}
	}

	/**
	 * Quality statements are held only as references here, in slot 11, with no inline counterpart
	 * in this class. The list view and the methods below manage them by position.
	 */
	public java.util.List<ReferenceType> getQualityStatementReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getQualityStatementReferenceArray,
					this::setQualityStatementReferenceArray, this::insertNewQualityStatementReference, this::removeQualityStatementReference,
					this::sizeOfQualityStatementReferenceArray);
		}
	}

	public ReferenceType[] getQualityStatementReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
	}

	public ReferenceType getQualityStatementReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[11], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfQualityStatementReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[11]);
		}
	}

	public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
		check_orphaned();
		arraySetterHelper(qualityStatementReferenceArray, PROPERTY_QNAME[11]);
	}

	public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
		generatedSetterHelperImpl(qualityStatementReference, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ReferenceType insertNewQualityStatementReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
			return target;
		}
	}

	public ReferenceType addNewQualityStatementReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	public void removeQualityStatementReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[11], i);
		}
	}

	/**
	 * Inline QualityScheme items in slot 12. Adding one through this list or through
	 * addNewQualityScheme increases sizeOfQualitySchemeArray and leaves the slot 13 reference
	 * count untouched.
	 */
	public java.util.List<QualitySchemeType> getQualitySchemeList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<QualitySchemeType>(this::getQualitySchemeArray,
					this::setQualitySchemeArray, this::insertNewQualityScheme, this::removeQualityScheme, this::sizeOfQualitySchemeArray);
		}
	}

	public QualitySchemeType[] getQualitySchemeArray() {
		return getXmlObjectArray(PROPERTY_QNAME[12], new QualitySchemeType[0]);
	}

	public QualitySchemeType getQualitySchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QualitySchemeType target = null;
			target = (QualitySchemeType) get_store().find_element_user(PROPERTY_QNAME[12], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfQualitySchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[12]);
		}
	}

	public void setQualitySchemeArray(QualitySchemeType[] qualitySchemeArray) {
		check_orphaned();
		arraySetterHelper(qualitySchemeArray, PROPERTY_QNAME[12]);
	}

	public void setQualitySchemeArray(int i, QualitySchemeType qualityScheme) {
		generatedSetterHelperImpl(qualityScheme, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public QualitySchemeType insertNewQualityScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QualitySchemeType target = null;
			target = (QualitySchemeType) get_store().insert_element_user(PROPERTY_QNAME[12], i);
			return target;
		}
	}

	public QualitySchemeType addNewQualityScheme() {
		synchronized (monitor()) {
			check_orphaned();
			QualitySchemeType target = null;
			target = (QualitySchemeType) get_store().add_element_user(PROPERTY_QNAME[12]);
			return target;
		}
	}

	public void removeQualityScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[12], i);
		}
	}

	/**
	 * Scheme references use SchemeReferenceType, not the ReferenceType of the plain reference
	 * slots, so the casts in these methods expect that type for the QualitySchemeReference
	 * children in slot 13.
	 */
	public java.util.List<SchemeReferenceType> getQualitySchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(this::getQualitySchemeReferenceArray,
					this::setQualitySchemeReferenceArray, this::insertNewQualitySchemeReference, this::removeQualitySchemeReference,
					this::sizeOfQualitySchemeReferenceArray);
		}
	}

	public SchemeReferenceType[] getQualitySchemeReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[13], new SchemeReferenceType[0]);
	}

	public SchemeReferenceType getQualitySchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[13], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfQualitySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[13]);
		}
	}

	public void setQualitySchemeReferenceArray(SchemeReferenceType[] qualitySchemeReferenceArray) {
		check_orphaned();
		arraySetterHelper(qualitySchemeReferenceArray, PROPERTY_QNAME[13]);
	}

	public void setQualitySchemeReferenceArray(int i, SchemeReferenceType qualitySchemeReference) {
		generatedSetterHelperImpl(qualitySchemeReference, PROPERTY_QNAME[13], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public SchemeReferenceType insertNewQualitySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[13], i);
			return target;
		}
	}

	public SchemeReferenceType addNewQualitySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[13]);
			return target;
		}
	}

	public void removeQualitySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[13], i);
		}
	}

	/**
	 * Repeated ExPostEvaluation children in slot 14, reachable as a live list or as a snapshot
	 * array. Use the list when edits must reach the XML, because assigning into a snapshot array
	 * changes only that array, not the store.
	 */
	public java.util.List<ExPostEvaluationType> getExPostEvaluationList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExPostEvaluationType>(this::getExPostEvaluationArray,
					this::setExPostEvaluationArray, this::insertNewExPostEvaluation, this::removeExPostEvaluation,
					this::sizeOfExPostEvaluationArray);
		}
	}

	public ExPostEvaluationType[] getExPostEvaluationArray() {
		return getXmlObjectArray(PROPERTY_QNAME[14], new ExPostEvaluationType[0]);
	}

	public ExPostEvaluationType getExPostEvaluationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType) get_store().find_element_user(PROPERTY_QNAME[14], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExPostEvaluationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[14]);
		}
	}

	public void setExPostEvaluationArray(ExPostEvaluationType[] exPostEvaluationArray) {
		check_orphaned();
		arraySetterHelper(exPostEvaluationArray, PROPERTY_QNAME[14]);
	}

	public void setExPostEvaluationArray(int i, ExPostEvaluationType exPostEvaluation) {
		generatedSetterHelperImpl(exPostEvaluation, PROPERTY_QNAME[14], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ExPostEvaluationType insertNewExPostEvaluation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType) get_store().insert_element_user(PROPERTY_QNAME[14], i);
			return target;
		}
	}

	public ExPostEvaluationType addNewExPostEvaluation() {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType) get_store().add_element_user(PROPERTY_QNAME[14]);
			return target;
		}
	}

	public void removeExPostEvaluation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[14], i);
		}
	}

	/**
	 * FundingInformation children in slot 15 are accessed only by position, so a given funding
	 * entry is identified by its index among siblings of that name.
	 */
	public java.util.List<FundingInformationType> getFundingInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<FundingInformationType>(this::getFundingInformationArray,
					this::setFundingInformationArray, this::insertNewFundingInformation, this::removeFundingInformation,
					this::sizeOfFundingInformationArray);
		}
	}

	public FundingInformationType[] getFundingInformationArray() {
		return getXmlObjectArray(PROPERTY_QNAME[15], new FundingInformationType[0]);
	}

	public FundingInformationType getFundingInformationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType) get_store().find_element_user(PROPERTY_QNAME[15], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFundingInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[15]);
		}
	}

	public void setFundingInformationArray(FundingInformationType[] fundingInformationArray) {
		check_orphaned();
		arraySetterHelper(fundingInformationArray, PROPERTY_QNAME[15]);
	}

	public void setFundingInformationArray(int i, FundingInformationType fundingInformation) {
		generatedSetterHelperImpl(fundingInformation, PROPERTY_QNAME[15], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public FundingInformationType insertNewFundingInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType) get_store().insert_element_user(PROPERTY_QNAME[15], i);
			return target;
		}
	}

	public FundingInformationType addNewFundingInformation() {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType) get_store().add_element_user(PROPERTY_QNAME[15]);
			return target;
		}
	}

	public void removeFundingInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[15], i);
		}
	}

	/**
	 * StudyBudget entries are BudgetType items named in the studyunit namespace, slot 16. The list
	 * view casts each element it finds to BudgetType.
	 */
	public java.util.List<BudgetType> getStudyBudgetList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BudgetType>(this::getStudyBudgetArray,
					this::setStudyBudgetArray, this::insertNewStudyBudget, this::removeStudyBudget, this::sizeOfStudyBudgetArray);
		}
	}

	/**
	 * Snapshot of all StudyBudget items. With none present the result is an array of length 0, not
	 * null.
	 */
	public BudgetType[] getStudyBudgetArray() {
		return getXmlObjectArray(PROPERTY_QNAME[16], new BudgetType[0]);
	}

	public BudgetType getStudyBudgetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			target = (BudgetType) get_store().find_element_user(PROPERTY_QNAME[16], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStudyBudgetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[16]);
		}
	}

	public void setStudyBudgetArray(BudgetType[] studyBudgetArray) {
		check_orphaned();
		arraySetterHelper(studyBudgetArray, PROPERTY_QNAME[16]);
	}

	/**
	 * Overwrites one budget in place and leaves the count unchanged. Growing the list goes through
	 * addNewStudyBudget or insertNewStudyBudget.
	 */
	public void setStudyBudgetArray(int i, BudgetType studyBudget) {
		generatedSetterHelperImpl(studyBudget, PROPERTY_QNAME[16], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public BudgetType insertNewStudyBudget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			target = (BudgetType) get_store().insert_element_user(PROPERTY_QNAME[16], i);
			return target;
		}
	}

	public BudgetType addNewStudyBudget() {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			target = (BudgetType) get_store().add_element_user(PROPERTY_QNAME[16]);
			return target;
		}
	}

	public void removeStudyBudget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[16], i);
		}
	}

	/**
	 * Single Purpose in slot 17. getPurpose and isSetPurpose read the same name, so a non-null
	 * result always coincides with isSetPurpose returning true.
	 */
	public StructuredStringType getPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[17], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[17]) != 0;
		}
	}

	public void setPurpose(StructuredStringType purpose) {
		generatedSetterHelperImpl(purpose, PROPERTY_QNAME[17], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public StructuredStringType addNewPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[17]);
			return target;
		}
	}

	@Override
	public void unsetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[17], 0);
		}
	}

	/**
	 * Single Coverage element in slot 18. The returned CoverageType is the live child, so adding
	 * sub-elements to it needs no further set call on this object.
	 */
	public CoverageType getCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			target = (CoverageType) get_store().find_element_user(PROPERTY_QNAME[18], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[18]) != 0;
		}
	}

	public void setCoverage(CoverageType coverage) {
		generatedSetterHelperImpl(coverage, PROPERTY_QNAME[18], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CoverageType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			target = (CoverageType) get_store().add_element_user(PROPERTY_QNAME[18]);
			return target;
		}
	}

	@Override
	public void unsetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[18], 0);
		}
	}

	/**
	 * AnalysisUnit uses CodeValueType like TypeOfStudyUnit, but it is a repeated list in slot 19
	 * while TypeOfStudyUnit is single in slot 0. Counts and lookups use the exact name, so
	 * elements never cross between the two.
	 */
	public java.util.List<CodeValueType> getAnalysisUnitList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CodeValueType>(this::getAnalysisUnitArray,
					this::setAnalysisUnitArray, this::insertNewAnalysisUnit, this::removeAnalysisUnit, this::sizeOfAnalysisUnitArray);
		}
	}

	public CodeValueType[] getAnalysisUnitArray() {
		return getXmlObjectArray(PROPERTY_QNAME[19], new CodeValueType[0]);
	}

	public CodeValueType getAnalysisUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[19], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAnalysisUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[19]);
		}
	}

	public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray) {
		check_orphaned();
		arraySetterHelper(analysisUnitArray, PROPERTY_QNAME[19]);
	}

	public void setAnalysisUnitArray(int i, CodeValueType analysisUnit) {
		generatedSetterHelperImpl(analysisUnit, PROPERTY_QNAME[19], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public CodeValueType insertNewAnalysisUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().insert_element_user(PROPERTY_QNAME[19], i);
			return target;
		}
	}

	public CodeValueType addNewAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[19]);
			return target;
		}
	}

	public void removeAnalysisUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[19], i);
		}
	}

	/**
	 * AnalysisUnitsCovered is a single international string in slot 20, separate from the
	 * AnalysisUnit list; unsetting it leaves every AnalysisUnit item in place.
	 */
	public InternationalStringType getAnalysisUnitsCovered() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(PROPERTY_QNAME[20], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAnalysisUnitsCovered() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[20]) != 0;
		}
	}

	public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered) {
		generatedSetterHelperImpl(analysisUnitsCovered, PROPERTY_QNAME[20], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public InternationalStringType addNewAnalysisUnitsCovered() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(PROPERTY_QNAME[20]);
			return target;
		}
	}

	@Override
	public void unsetAnalysisUnitsCovered() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[20], 0);
		}
	}

	/**
	 * KindOfData list in slot 21. With three kinds present, the list's size is 3, and removing
	 * index 1 through the list calls removeKindOfData(1), leaving two.
	 */
	public java.util.List<KindOfDataType> getKindOfDataList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<KindOfDataType>(this::getKindOfDataArray,
					this::setKindOfDataArray, this::insertNewKindOfData, this::removeKindOfData, this::sizeOfKindOfDataArray);
		}
	}

	public KindOfDataType[] getKindOfDataArray() {
		return getXmlObjectArray(PROPERTY_QNAME[21], new KindOfDataType[0]);
	}

	public KindOfDataType getKindOfDataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KindOfDataType target = null;
			target = (KindOfDataType) get_store().find_element_user(PROPERTY_QNAME[21], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfKindOfDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[21]);
		}
	}

	public void setKindOfDataArray(KindOfDataType[] kindOfDataArray) {
		check_orphaned();
		arraySetterHelper(kindOfDataArray, PROPERTY_QNAME[21]);
	}

	public void setKindOfDataArray(int i, KindOfDataType kindOfData) {
		generatedSetterHelperImpl(kindOfData, PROPERTY_QNAME[21], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public KindOfDataType insertNewKindOfData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KindOfDataType target = null;
			target = (KindOfDataType) get_store().insert_element_user(PROPERTY_QNAME[21], i);
			return target;
		}
	}

	public KindOfDataType addNewKindOfData() {
		synchronized (monitor()) {
			check_orphaned();
			KindOfDataType target = null;
			target = (KindOfDataType) get_store().add_element_user(PROPERTY_QNAME[21]);
			return target;
		}
	}

	public void removeKindOfData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[21], i);
		}
	}

	/**
	 * GeneralDataFormat items in slot 22, another CodeValueType list. The list view, the array and
	 * the indexed methods below address only this name.
	 */
	public java.util.List<CodeValueType> getGeneralDataFormatList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CodeValueType>(this::getGeneralDataFormatArray,
					this::setGeneralDataFormatArray, this::insertNewGeneralDataFormat, this::removeGeneralDataFormat,
					this::sizeOfGeneralDataFormatArray);
		}
	}

	public CodeValueType[] getGeneralDataFormatArray() {
		return getXmlObjectArray(PROPERTY_QNAME[22], new CodeValueType[0]);
	}

	public CodeValueType getGeneralDataFormatArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[22], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGeneralDataFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[22]);
		}
	}

	public void setGeneralDataFormatArray(CodeValueType[] generalDataFormatArray) {
		check_orphaned();
		arraySetterHelper(generalDataFormatArray, PROPERTY_QNAME[22]);
	}

	public void setGeneralDataFormatArray(int i, CodeValueType generalDataFormat) {
		generatedSetterHelperImpl(generalDataFormat, PROPERTY_QNAME[22], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public CodeValueType insertNewGeneralDataFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().insert_element_user(PROPERTY_QNAME[22], i);
			return target;
		}
	}

	public CodeValueType addNewGeneralDataFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[22]);
			return target;
		}
	}

	public void removeGeneralDataFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[22], i);
		}
	}

	/**
	 * Single RequiredResourcePackages element in slot 23, read from index 0; null when absent.
	 */
	public RequiredResourcePackagesType getRequiredResourcePackages() {
		synchronized (monitor()) {
			check_orphaned();
			RequiredResourcePackagesType target = null;
			target = (RequiredResourcePackagesType) get_store().find_element_user(PROPERTY_QNAME[23], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRequiredResourcePackages() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[23]) != 0;
		}
	}

	public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages) {
		generatedSetterHelperImpl(requiredResourcePackages, PROPERTY_QNAME[23], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public RequiredResourcePackagesType addNewRequiredResourcePackages() {
		synchronized (monitor()) {
			check_orphaned();
			RequiredResourcePackagesType target = null;
			target = (RequiredResourcePackagesType) get_store().add_element_user(PROPERTY_QNAME[23]);
			return target;
		}
	}

	@Override
	public void unsetRequiredResourcePackages() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[23], 0);
		}
	}

	/**
	 * Embargo list in slot 24. With three embargoes, getEmbargoArray(2) returns the last one,
	 * getEmbargoArray(3) throws, and sizeOfEmbargoArray reports 3.
	 */
	public java.util.List<EmbargoType> getEmbargoList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<EmbargoType>(this::getEmbargoArray,
					this::setEmbargoArray, this::insertNewEmbargo, this::removeEmbargo, this::sizeOfEmbargoArray);
		}
	}

	public EmbargoType[] getEmbargoArray() {
		return getXmlObjectArray(PROPERTY_QNAME[24], new EmbargoType[0]);
	}

	public EmbargoType getEmbargoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType) get_store().find_element_user(PROPERTY_QNAME[24], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEmbargoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[24]);
		}
	}

	public void setEmbargoArray(EmbargoType[] embargoArray) {
		check_orphaned();
		arraySetterHelper(embargoArray, PROPERTY_QNAME[24]);
	}

	public void setEmbargoArray(int i, EmbargoType embargo) {
		generatedSetterHelperImpl(embargo, PROPERTY_QNAME[24], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public EmbargoType insertNewEmbargo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType) get_store().insert_element_user(PROPERTY_QNAME[24], i);
			return target;
		}
	}

	public EmbargoType addNewEmbargo() {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType) get_store().add_element_user(PROPERTY_QNAME[24]);
			return target;
		}
	}

	public void removeEmbargo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[24], i);
		}
	}

	/**
	 * Inline OtherMaterialScheme items in slot 25. They are counted apart from the scheme
	 * references in slot 26, and each family of methods sees only its own name.
	 */
	public java.util.List<OtherMaterialSchemeType> getOtherMaterialSchemeList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<OtherMaterialSchemeType>(this::getOtherMaterialSchemeArray,
					this::setOtherMaterialSchemeArray, this::insertNewOtherMaterialScheme, this::removeOtherMaterialScheme,
					this::sizeOfOtherMaterialSchemeArray);
		}
	}

	public OtherMaterialSchemeType[] getOtherMaterialSchemeArray() {
		return getXmlObjectArray(PROPERTY_QNAME[25], new OtherMaterialSchemeType[0]);
	}

	public OtherMaterialSchemeType getOtherMaterialSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialSchemeType target = null;
			target = (OtherMaterialSchemeType) get_store().find_element_user(PROPERTY_QNAME[25], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOtherMaterialSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[25]);
		}
	}

	public void setOtherMaterialSchemeArray(OtherMaterialSchemeType[] otherMaterialSchemeArray) {
		check_orphaned();
		arraySetterHelper(otherMaterialSchemeArray, PROPERTY_QNAME[25]);
	}

	public void setOtherMaterialSchemeArray(int i, OtherMaterialSchemeType otherMaterialScheme) {
		generatedSetterHelperImpl(otherMaterialScheme, PROPERTY_QNAME[25], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public OtherMaterialSchemeType insertNewOtherMaterialScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialSchemeType target = null;
			target = (OtherMaterialSchemeType) get_store().insert_element_user(PROPERTY_QNAME[25], i);
			return target;
		}
	}

	public OtherMaterialSchemeType addNewOtherMaterialScheme() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialSchemeType target = null;
			target = (OtherMaterialSchemeType) get_store().add_element_user(PROPERTY_QNAME[25]);
			return target;
		}
	}

	public void removeOtherMaterialScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[25], i);
		}
	}

	/**
	 * OtherMaterialSchemeReference items in slot 26 are SchemeReferenceType, like the quality
	 * scheme references and unlike the plain reference slots.
	 */
	public java.util.List<SchemeReferenceType> getOtherMaterialSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(this::getOtherMaterialSchemeReferenceArray,
					this::setOtherMaterialSchemeReferenceArray, this::insertNewOtherMaterialSchemeReference, this::removeOtherMaterialSchemeReference,
					this::sizeOfOtherMaterialSchemeReferenceArray);
		}
	}

	public SchemeReferenceType[] getOtherMaterialSchemeReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[26], new SchemeReferenceType[0]);
	}

	public SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[26], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOtherMaterialSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[26]);
		}
	}

	public void setOtherMaterialSchemeReferenceArray(SchemeReferenceType[] otherMaterialSchemeReferenceArray) {
		check_orphaned();
		arraySetterHelper(otherMaterialSchemeReferenceArray, PROPERTY_QNAME[26]);
	}

	public void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference) {
		generatedSetterHelperImpl(otherMaterialSchemeReference, PROPERTY_QNAME[26], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public SchemeReferenceType insertNewOtherMaterialSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[26], i);
			return target;
		}
	}

	public SchemeReferenceType addNewOtherMaterialSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[26]);
			return target;
		}
	}

	public void removeOtherMaterialSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[26], i);
		}
	}

	/**
	 * Inline ConceptualComponent items in slot 27 come from the conceptualcomponent namespace,
	 * while their references in slot 28 use the reusable namespace. The two lists are managed
	 * independently.
	 */
	public java.util.List<ConceptualComponentType> getConceptualComponentList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ConceptualComponentType>(this::getConceptualComponentArray,
					this::setConceptualComponentArray, this::insertNewConceptualComponent, this::removeConceptualComponent,
					this::sizeOfConceptualComponentArray);
		}
	}

	public ConceptualComponentType[] getConceptualComponentArray() {
		return getXmlObjectArray(PROPERTY_QNAME[27], new ConceptualComponentType[0]);
	}

	public ConceptualComponentType getConceptualComponentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType) get_store().find_element_user(PROPERTY_QNAME[27], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConceptualComponentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[27]);
		}
	}

	public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray) {
		check_orphaned();
		arraySetterHelper(conceptualComponentArray, PROPERTY_QNAME[27]);
	}

	public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent) {
		generatedSetterHelperImpl(conceptualComponent, PROPERTY_QNAME[27], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ConceptualComponentType insertNewConceptualComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType) get_store().insert_element_user(PROPERTY_QNAME[27], i);
			return target;
		}
	}

	public ConceptualComponentType addNewConceptualComponent() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType) get_store().add_element_user(PROPERTY_QNAME[27]);
			return target;
		}
	}

	public void removeConceptualComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[27], i);
		}
	}

	/**
	 * References to conceptual components. Removing one here deletes only the reference element
	 * and leaves every inline ConceptualComponent in slot 27 in place.
	 */
	public java.util.List<ReferenceType> getConceptualComponentReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getConceptualComponentReferenceArray,
					this::setConceptualComponentReferenceArray, this::insertNewConceptualComponentReference, this::removeConceptualComponentReference,
					this::sizeOfConceptualComponentReferenceArray);
		}
	}

	public ReferenceType[] getConceptualComponentReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[28], new ReferenceType[0]);
	}

	public ReferenceType getConceptualComponentReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[28], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConceptualComponentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[28]);
		}
	}

	public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray) {
		check_orphaned();
		arraySetterHelper(conceptualComponentReferenceArray, PROPERTY_QNAME[28]);
	}

	public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference) {
		generatedSetterHelperImpl(conceptualComponentReference, PROPERTY_QNAME[28], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ReferenceType insertNewConceptualComponentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[28], i);
			return target;
		}
	}

	public ReferenceType addNewConceptualComponentReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[28]);
			return target;
		}
	}

	public void removeConceptualComponentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[28], i);
		}
	}

	/**
	 * Inline DataCollection items from the datacollection namespace, slot 29. Each returned
	 * DataCollectionType is a live child, so edits on it change the XML.
	 */
	public java.util.List<DataCollectionType> getDataCollectionList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DataCollectionType>(this::getDataCollectionArray,
					this::setDataCollectionArray, this::insertNewDataCollection, this::removeDataCollection, this::sizeOfDataCollectionArray);
		}
	}

	public DataCollectionType[] getDataCollectionArray() {
		return getXmlObjectArray(PROPERTY_QNAME[29], new DataCollectionType[0]);
	}

	public DataCollectionType getDataCollectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store().find_element_user(PROPERTY_QNAME[29], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDataCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[29]);
		}
	}

	public void setDataCollectionArray(DataCollectionType[] dataCollectionArray) {
		check_orphaned();
		arraySetterHelper(dataCollectionArray, PROPERTY_QNAME[29]);
	}

	public void setDataCollectionArray(int i, DataCollectionType dataCollection) {
		generatedSetterHelperImpl(dataCollection, PROPERTY_QNAME[29], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DataCollectionType insertNewDataCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store().insert_element_user(PROPERTY_QNAME[29], i);
			return target;
		}
	}

	public DataCollectionType addNewDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store().add_element_user(PROPERTY_QNAME[29]);
			return target;
		}
	}

	public void removeDataCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[29], i);
		}
	}

	/**
	 * DataCollectionReference list in slot 30. With no references present, the list view is empty
	 * and getDataCollectionReferenceArray(0) throws IndexOutOfBoundsException.
	 */
	public java.util.List<ReferenceType> getDataCollectionReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getDataCollectionReferenceArray,
					this::setDataCollectionReferenceArray, this::insertNewDataCollectionReference, this::removeDataCollectionReference,
					this::sizeOfDataCollectionReferenceArray);
		}
	}

	public ReferenceType[] getDataCollectionReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[30], new ReferenceType[0]);
	}

	public ReferenceType getDataCollectionReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[30], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDataCollectionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[30]);
		}
	}

	public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray) {
		check_orphaned();
		arraySetterHelper(dataCollectionReferenceArray, PROPERTY_QNAME[30]);
	}

	public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference) {
		generatedSetterHelperImpl(dataCollectionReference, PROPERTY_QNAME[30], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ReferenceType insertNewDataCollectionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[30], i);
			return target;
		}
	}

	public ReferenceType addNewDataCollectionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[30]);
			return target;
		}
	}

	public void removeDataCollectionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[30], i);
		}
	}

	/**
	 * List view for logical products. Its get, size and remove go through the name set, so it
	 * lists both BaseLogicalProduct and LogicalProduct children in document order. Insertions
	 * through it create BaseLogicalProduct elements.
	 */
	public java.util.List<BaseLogicalProductType> getBaseLogicalProductList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BaseLogicalProductType>(this::getBaseLogicalProductArray,
					this::setBaseLogicalProductArray, this::insertNewBaseLogicalProduct, this::removeBaseLogicalProduct,
					this::sizeOfBaseLogicalProductArray);
		}
	}

	/**
	 * Snapshot built from the name set rather than a single name. Children LogicalProduct then
	 * BaseLogicalProduct give an array of length 2 with the LogicalProduct element at index 0.
	 */
	public BaseLogicalProductType[] getBaseLogicalProductArray() {
		return getXmlObjectArray(PROPERTY_QSET[0], new BaseLogicalProductType[0]);
	}

	/**
	 * Positional lookup over the name set, so index i counts both element names together. An index
	 * at or past the combined count throws IndexOutOfBoundsException.
	 */
	public BaseLogicalProductType getBaseLogicalProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			target = (BaseLogicalProductType) get_store().find_element_user(PROPERTY_QSET[0], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts both accepted names together: one LogicalProduct plus two BaseLogicalProduct children
	 * give 3.
	 */
	public int sizeOfBaseLogicalProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QSET[0]);
		}
	}

	/**
	 * Replaces the whole logical-product sequence. The helper gets slot 31's name for any elements
	 * it must create and the name set for finding existing ones to overwrite or drop.
	 */
	public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray) {
		check_orphaned();
		arraySetterHelper(baseLogicalProductArray, PROPERTY_QNAME[31], PROPERTY_QSET[0]);
	}

	/**
	 * Locates the i-th child through the name set, so an element with either accepted name can be
	 * overwritten. A missing index throws IndexOutOfBoundsException, and nothing is created.
	 */
	public void setBaseLogicalProductArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.BaseLogicalProductType baseLogicalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			target = (BaseLogicalProductType) get_store().find_element_user(PROPERTY_QSET[0], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the given content into the element already found, so the element keeps its
			// existing name; overwriting a LogicalProduct at index 0 leaves it named
			// LogicalProduct.
			target.set(baseLogicalProduct);
		}
	}

	/**
	 * Uses the name set to find position i and slot 31's name for the new element. With children
	 * LogicalProduct and BaseLogicalProduct, insertNewBaseLogicalProduct(1) gives LogicalProduct,
	 * the new BaseLogicalProduct, then the old BaseLogicalProduct.
	 */
	public BaseLogicalProductType insertNewBaseLogicalProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			target = (BaseLogicalProductType) get_store().insert_element_user(PROPERTY_QSET[0], PROPERTY_QNAME[31], i);
			return target;
		}
	}

	/**
	 * Appending uses only the slot 31 name, so every new logical product added here is a
	 * BaseLogicalProduct element, whatever names the existing ones have.
	 */
	public BaseLogicalProductType addNewBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			target = (BaseLogicalProductType) get_store().add_element_user(PROPERTY_QNAME[31]);
			return target;
		}
	}

	/**
	 * Removal also goes through the name set, so index i may remove a LogicalProduct child. The
	 * indices match those of sizeOf and the array getter.
	 */
	public void removeBaseLogicalProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QSET[0], i);
		}
	}

	/**
	 * Logical-product references are LogicalProductReference elements in slot 32, a single exact
	 * name. Unlike the inline list, these methods do not use the name set.
	 */
	public java.util.List<ReferenceType> getLogicalProductReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getLogicalProductReferenceArray,
					this::setLogicalProductReferenceArray, this::insertNewLogicalProductReference, this::removeLogicalProductReference,
					this::sizeOfLogicalProductReferenceArray);
		}
	}

	public ReferenceType[] getLogicalProductReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[32], new ReferenceType[0]);
	}

	public ReferenceType getLogicalProductReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[32], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLogicalProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[32]);
		}
	}

	public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray) {
		check_orphaned();
		arraySetterHelper(logicalProductReferenceArray, PROPERTY_QNAME[32]);
	}

	public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference) {
		generatedSetterHelperImpl(logicalProductReference, PROPERTY_QNAME[32], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ReferenceType insertNewLogicalProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[32], i);
			return target;
		}
	}

	public ReferenceType addNewLogicalProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[32]);
			return target;
		}
	}

	public void removeLogicalProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[32], i);
		}
	}

	/**
	 * Inline PhysicalDataProduct items in slot 33 from the physicaldataproduct namespace.
	 * Positions here count only that name.
	 */
	public java.util.List<PhysicalDataProductType> getPhysicalDataProductList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PhysicalDataProductType>(this::getPhysicalDataProductArray,
					this::setPhysicalDataProductArray, this::insertNewPhysicalDataProduct, this::removePhysicalDataProduct,
					this::sizeOfPhysicalDataProductArray);
		}
	}

	public PhysicalDataProductType[] getPhysicalDataProductArray() {
		return getXmlObjectArray(PROPERTY_QNAME[33], new PhysicalDataProductType[0]);
	}

	public PhysicalDataProductType getPhysicalDataProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store().find_element_user(PROPERTY_QNAME[33], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPhysicalDataProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[33]);
		}
	}

	public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray) {
		check_orphaned();
		arraySetterHelper(physicalDataProductArray, PROPERTY_QNAME[33]);
	}

	public void setPhysicalDataProductArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType physicalDataProduct) {
		generatedSetterHelperImpl(physicalDataProduct, PROPERTY_QNAME[33], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store().insert_element_user(PROPERTY_QNAME[33], i);
			return target;
		}
	}

	public PhysicalDataProductType addNewPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store().add_element_user(PROPERTY_QNAME[33]);
			return target;
		}
	}

	public void removePhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[33], i);
		}
	}

	/**
	 * PhysicalDataProductReference list in slot 34. The array getter builds a new array on each
	 * call, so two calls never return the same array object.
	 */
	public java.util.List<ReferenceType> getPhysicalDataProductReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getPhysicalDataProductReferenceArray,
					this::setPhysicalDataProductReferenceArray, this::insertNewPhysicalDataProductReference, this::removePhysicalDataProductReference,
					this::sizeOfPhysicalDataProductReferenceArray);
		}
	}

	public ReferenceType[] getPhysicalDataProductReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[34], new ReferenceType[0]);
	}

	public ReferenceType getPhysicalDataProductReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[34], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPhysicalDataProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[34]);
		}
	}

	public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray) {
		check_orphaned();
		arraySetterHelper(physicalDataProductReferenceArray, PROPERTY_QNAME[34]);
	}

	public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference) {
		generatedSetterHelperImpl(physicalDataProductReference, PROPERTY_QNAME[34], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ReferenceType insertNewPhysicalDataProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[34], i);
			return target;
		}
	}

	public ReferenceType addNewPhysicalDataProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[34]);
			return target;
		}
	}

	public void removePhysicalDataProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[34], i);
		}
	}

	/**
	 * Inline PhysicalInstance items in slot 35. On a list of two, insertNewPhysicalInstance(0)
	 * puts the new instance first and shifts the others to indices 1 and 2.
	 */
	public java.util.List<PhysicalInstanceType> getPhysicalInstanceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PhysicalInstanceType>(this::getPhysicalInstanceArray,
					this::setPhysicalInstanceArray, this::insertNewPhysicalInstance, this::removePhysicalInstance,
					this::sizeOfPhysicalInstanceArray);
		}
	}

	public PhysicalInstanceType[] getPhysicalInstanceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[35], new PhysicalInstanceType[0]);
	}

	public PhysicalInstanceType getPhysicalInstanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType) get_store().find_element_user(PROPERTY_QNAME[35], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPhysicalInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[35]);
		}
	}

	public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray) {
		check_orphaned();
		arraySetterHelper(physicalInstanceArray, PROPERTY_QNAME[35]);
	}

	public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance) {
		generatedSetterHelperImpl(physicalInstance, PROPERTY_QNAME[35], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public PhysicalInstanceType insertNewPhysicalInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType) get_store().insert_element_user(PROPERTY_QNAME[35], i);
			return target;
		}
	}

	public PhysicalInstanceType addNewPhysicalInstance() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType) get_store().add_element_user(PROPERTY_QNAME[35]);
			return target;
		}
	}

	public void removePhysicalInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[35], i);
		}
	}

	/**
	 * PhysicalInstanceReference items in slot 36. They are managed by position like the inline
	 * physical instances but counted on their own.
	 */
	public java.util.List<ReferenceType> getPhysicalInstanceReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getPhysicalInstanceReferenceArray,
					this::setPhysicalInstanceReferenceArray, this::insertNewPhysicalInstanceReference, this::removePhysicalInstanceReference,
					this::sizeOfPhysicalInstanceReferenceArray);
		}
	}

	public ReferenceType[] getPhysicalInstanceReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[36], new ReferenceType[0]);
	}

	public ReferenceType getPhysicalInstanceReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[36], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPhysicalInstanceReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[36]);
		}
	}

	public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray) {
		check_orphaned();
		arraySetterHelper(physicalInstanceReferenceArray, PROPERTY_QNAME[36]);
	}

	public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference) {
		generatedSetterHelperImpl(physicalInstanceReference, PROPERTY_QNAME[36], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ReferenceType insertNewPhysicalInstanceReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[36], i);
			return target;
		}
	}

	public ReferenceType addNewPhysicalInstanceReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[36]);
			return target;
		}
	}

	public void removePhysicalInstanceReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[36], i);
		}
	}

	/**
	 * Inline PhysicalInstanceGroup items in slot 37. They share the physicalinstance namespace
	 * with PhysicalInstance but have a different local name, so the two never share counts.
	 */
	public java.util.List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PhysicalInstanceGroupType>(this::getPhysicalInstanceGroupArray,
					this::setPhysicalInstanceGroupArray, this::insertNewPhysicalInstanceGroup, this::removePhysicalInstanceGroup,
					this::sizeOfPhysicalInstanceGroupArray);
		}
	}

	public PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray() {
		return getXmlObjectArray(PROPERTY_QNAME[37], new PhysicalInstanceGroupType[0]);
	}

	public PhysicalInstanceGroupType getPhysicalInstanceGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceGroupType target = null;
			target = (PhysicalInstanceGroupType) get_store().find_element_user(PROPERTY_QNAME[37], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPhysicalInstanceGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[37]);
		}
	}

	public void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] physicalInstanceGroupArray) {
		check_orphaned();
		arraySetterHelper(physicalInstanceGroupArray, PROPERTY_QNAME[37]);
	}

	public void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup) {
		generatedSetterHelperImpl(physicalInstanceGroup, PROPERTY_QNAME[37], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public PhysicalInstanceGroupType insertNewPhysicalInstanceGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceGroupType target = null;
			target = (PhysicalInstanceGroupType) get_store().insert_element_user(PROPERTY_QNAME[37], i);
			return target;
		}
	}

	public PhysicalInstanceGroupType addNewPhysicalInstanceGroup() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceGroupType target = null;
			target = (PhysicalInstanceGroupType) get_store().add_element_user(PROPERTY_QNAME[37]);
			return target;
		}
	}

	public void removePhysicalInstanceGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[37], i);
		}
	}

	/**
	 * References to physical instance groups in slot 38. The list view below maps list removal to
	 * removePhysicalInstanceGroupReference by index.
	 */
	public java.util.List<ReferenceType> getPhysicalInstanceGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getPhysicalInstanceGroupReferenceArray,
					this::setPhysicalInstanceGroupReferenceArray, this::insertNewPhysicalInstanceGroupReference, this::removePhysicalInstanceGroupReference,
					this::sizeOfPhysicalInstanceGroupReferenceArray);
		}
	}

	public ReferenceType[] getPhysicalInstanceGroupReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[38], new ReferenceType[0]);
	}

	public ReferenceType getPhysicalInstanceGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[38], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPhysicalInstanceGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[38]);
		}
	}

	public void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(physicalInstanceGroupReferenceArray, PROPERTY_QNAME[38]);
	}

	public void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference) {
		generatedSetterHelperImpl(physicalInstanceGroupReference, PROPERTY_QNAME[38], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ReferenceType insertNewPhysicalInstanceGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[38], i);
			return target;
		}
	}

	public ReferenceType addNewPhysicalInstanceGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[38]);
			return target;
		}
	}

	public void removePhysicalInstanceGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[38], i);
		}
	}

	/**
	 * Inline Archive items from the archive namespace, slot 39. Each addNewArchive call appends
	 * one and returns the live child.
	 */
	public java.util.List<ArchiveType> getArchiveList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ArchiveType>(this::getArchiveArray,
					this::setArchiveArray, this::insertNewArchive, this::removeArchive, this::sizeOfArchiveArray);
		}
	}

	public ArchiveType[] getArchiveArray() {
		return getXmlObjectArray(PROPERTY_QNAME[39], new ArchiveType[0]);
	}

	public ArchiveType getArchiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().find_element_user(PROPERTY_QNAME[39], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[39]);
		}
	}

	public void setArchiveArray(ArchiveType[] archiveArray) {
		check_orphaned();
		arraySetterHelper(archiveArray, PROPERTY_QNAME[39]);
	}

	public void setArchiveArray(int i, ArchiveType archive) {
		generatedSetterHelperImpl(archive, PROPERTY_QNAME[39], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ArchiveType insertNewArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().insert_element_user(PROPERTY_QNAME[39], i);
			return target;
		}
	}

	public ArchiveType addNewArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().add_element_user(PROPERTY_QNAME[39]);
			return target;
		}
	}

	public void removeArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[39], i);
		}
	}

	/**
	 * ArchiveReference list in slot 40. Passing an empty array to setArchiveReferenceArray removes
	 * every ArchiveReference, after which sizeOfArchiveReferenceArray returns 0.
	 */
	public java.util.List<ReferenceType> getArchiveReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getArchiveReferenceArray,
					this::setArchiveReferenceArray, this::insertNewArchiveReference, this::removeArchiveReference,
					this::sizeOfArchiveReferenceArray);
		}
	}

	public ReferenceType[] getArchiveReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[40], new ReferenceType[0]);
	}

	public ReferenceType getArchiveReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[40], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfArchiveReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[40]);
		}
	}

	public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray) {
		check_orphaned();
		arraySetterHelper(archiveReferenceArray, PROPERTY_QNAME[40]);
	}

	public void setArchiveReferenceArray(int i, ReferenceType archiveReference) {
		generatedSetterHelperImpl(archiveReference, PROPERTY_QNAME[40], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ReferenceType insertNewArchiveReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[40], i);
			return target;
		}
	}

	public ReferenceType addNewArchiveReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[40]);
			return target;
		}
	}

	public void removeArchiveReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[40], i);
		}
	}

	/**
	 * ClassificationFamily items are in the logicalproduct namespace like BaseLogicalProduct, but
	 * they use their own exact name in slot 41, so they never appear in the logical-product list.
	 */
	public java.util.List<ClassificationFamilyType> getClassificationFamilyList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ClassificationFamilyType>(this::getClassificationFamilyArray,
					this::setClassificationFamilyArray, this::insertNewClassificationFamily, this::removeClassificationFamily,
					this::sizeOfClassificationFamilyArray);
		}
	}

	public ClassificationFamilyType[] getClassificationFamilyArray() {
		return getXmlObjectArray(PROPERTY_QNAME[41], new ClassificationFamilyType[0]);
	}

	public ClassificationFamilyType getClassificationFamilyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationFamilyType target = null;
			target = (ClassificationFamilyType) get_store().find_element_user(PROPERTY_QNAME[41], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfClassificationFamilyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[41]);
		}
	}

	public void setClassificationFamilyArray(ClassificationFamilyType[] classificationFamilyArray) {
		check_orphaned();
		arraySetterHelper(classificationFamilyArray, PROPERTY_QNAME[41]);
	}

	public void setClassificationFamilyArray(int i, ClassificationFamilyType classificationFamily) {
		generatedSetterHelperImpl(classificationFamily, PROPERTY_QNAME[41], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ClassificationFamilyType insertNewClassificationFamily(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationFamilyType target = null;
			target = (ClassificationFamilyType) get_store().insert_element_user(PROPERTY_QNAME[41], i);
			return target;
		}
	}

	public ClassificationFamilyType addNewClassificationFamily() {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationFamilyType target = null;
			target = (ClassificationFamilyType) get_store().add_element_user(PROPERTY_QNAME[41]);
			return target;
		}
	}

	public void removeClassificationFamily(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[41], i);
		}
	}

	/**
	 * ClassificationFamilyReference list in slot 42, addressed by position among references of
	 * that name only.
	 */
	public java.util.List<ReferenceType> getClassificationFamilyReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getClassificationFamilyReferenceArray,
					this::setClassificationFamilyReferenceArray, this::insertNewClassificationFamilyReference, this::removeClassificationFamilyReference,
					this::sizeOfClassificationFamilyReferenceArray);
		}
	}

	public ReferenceType[] getClassificationFamilyReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[42], new ReferenceType[0]);
	}

	public ReferenceType getClassificationFamilyReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[42], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfClassificationFamilyReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[42]);
		}
	}

	public void setClassificationFamilyReferenceArray(ReferenceType[] classificationFamilyReferenceArray) {
		check_orphaned();
		arraySetterHelper(classificationFamilyReferenceArray, PROPERTY_QNAME[42]);
	}

	public void setClassificationFamilyReferenceArray(int i, ReferenceType classificationFamilyReference) {
		generatedSetterHelperImpl(classificationFamilyReference, PROPERTY_QNAME[42], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ReferenceType insertNewClassificationFamilyReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[42], i);
			return target;
		}
	}

	public ReferenceType addNewClassificationFamilyReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[42]);
			return target;
		}
	}

	public void removeClassificationFamilyReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[42], i);
		}
	}

	/**
	 * Inline DDIProfile items in slot 43. As with the other repeated children, a snapshot array
	 * taken before removeDDIProfile still holds a reference to the removed item.
	 */
	public java.util.List<DDIProfileType> getDDIProfileList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DDIProfileType>(this::getDDIProfileArray,
					this::setDDIProfileArray, this::insertNewDDIProfile, this::removeDDIProfile, this::sizeOfDDIProfileArray);
		}
	}

	public DDIProfileType[] getDDIProfileArray() {
		return getXmlObjectArray(PROPERTY_QNAME[43], new DDIProfileType[0]);
	}

	public DDIProfileType getDDIProfileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().find_element_user(PROPERTY_QNAME[43], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDDIProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[43]);
		}
	}

	public void setDDIProfileArray(DDIProfileType[] ddiProfileArray) {
		check_orphaned();
		arraySetterHelper(ddiProfileArray, PROPERTY_QNAME[43]);
	}

	public void setDDIProfileArray(int i, DDIProfileType ddiProfile) {
		generatedSetterHelperImpl(ddiProfile, PROPERTY_QNAME[43], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DDIProfileType insertNewDDIProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().insert_element_user(PROPERTY_QNAME[43], i);
			return target;
		}
	}

	public DDIProfileType addNewDDIProfile() {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().add_element_user(PROPERTY_QNAME[43]);
			return target;
		}
	}

	public void removeDDIProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[43], i);
		}
	}

	/**
	 * DDIProfileReference list in the last slot, 44. The name table and this index must stay in
	 * step; an extra table entry or a shifted index would point these methods at a different
	 * element.
	 */
	public java.util.List<ReferenceType> getDDIProfileReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getDDIProfileReferenceArray,
					this::setDDIProfileReferenceArray, this::insertNewDDIProfileReference, this::removeDDIProfileReference,
					this::sizeOfDDIProfileReferenceArray);
		}
	}

	public ReferenceType[] getDDIProfileReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[44], new ReferenceType[0]);
	}

	public ReferenceType getDDIProfileReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[44], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDDIProfileReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[44]);
		}
	}

	public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray) {
		check_orphaned();
		arraySetterHelper(ddiProfileReferenceArray, PROPERTY_QNAME[44]);
	}

	public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference) {
		generatedSetterHelperImpl(ddiProfileReference, PROPERTY_QNAME[44], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ReferenceType insertNewDDIProfileReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[44], i);
			return target;
		}
	}

	public ReferenceType addNewDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[44]);
			return target;
		}
	}

	/**
	 * Removes the i-th DDIProfileReference. Later references move down one place, so an index held
	 * across this call now refers to the next item.
	 */
	public void removeDDIProfileReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[44], i);
		}
	}
}
