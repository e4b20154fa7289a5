package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;
import fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionType;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType;
import fr.zaldelin.ddi.lifecycle33.group.DataProductGroupCodeType;
import fr.zaldelin.ddi.lifecycle33.group.GeographyGroupCodeType;
import fr.zaldelin.ddi.lifecycle33.group.GroupType;
import fr.zaldelin.ddi.lifecycle33.group.InstrumentGroupCodeType;
import fr.zaldelin.ddi.lifecycle33.group.LanguageGroupCodeType;
import fr.zaldelin.ddi.lifecycle33.group.PanelGroupCodeType;
import fr.zaldelin.ddi.lifecycle33.group.TimeGroupCodeType;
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
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GroupType(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType {
    /**
     * This is fixed at 1. Changing it breaks deserialization of instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType must be the schema type for GroupType, because every accessor looks children up by the
     * names in PROPERTY_QNAME.
     */
    public GroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor below addresses its child only by position in this array. Indices 0 to 50 are
     * elements and 51 to 59 are attributes. Inserting, removing or reordering an entry shifts the
     * meaning of every later index, with no compile error. Many elements share ReferenceType or
     * SchemeReferenceType, so the name at the index is the only thing that tells those lists
     * apart. The attribute names use the empty namespace, so they match only unqualified
     * attributes.
     */
    private static final QName[] PROPERTY_QNAME;
    /**
     * These sets are for accessors that must match more than one element name. They are indexed
     * separately from PROPERTY_QNAME.
     */
    private static final QNameSet[] PROPERTY_QSET;

    static {
        // Initialize properties information
        PROPERTY_QNAME = new QName[] {
            new QName("ddi:group:3_3", "TypeOfGroup"),
            new QName("ddi:reusable:3_3", "Citation"),
            new QName("ddi:reusable:3_3", "Abstract"),
            new QName("ddi:reusable:3_3", "AuthorizationSource"),
            new QName("ddi:reusable:3_3", "ApprovalReview"),
            new QName("ddi:reusable:3_3", "ApprovalReviewReference"),
            new QName("ddi:reusable:3_3", "DefiningConceptReference"),
            new QName("ddi:reusable:3_3", "UniverseReference"),
            new QName("ddi:reusable:3_3", "SeriesStatement"),
            new QName("ddi:reusable:3_3", "InformationClassification"),
            new QName("ddi:reusable:3_3", "InformationClassificationReference"),
            new QName("ddi:reusable:3_3", "QualityStatementReference"),
            new QName("ddi:reusable:3_3", "QualityScheme"),
            new QName("ddi:reusable:3_3", "QualitySchemeReference"),
            new QName("ddi:reusable:3_3", "ExPostEvaluation"),
            new QName("ddi:reusable:3_3", "FundingInformation"),
            new QName("ddi:group:3_3", "ProjectBudget"),
            new QName("ddi:reusable:3_3", "Purpose"),
            new QName("ddi:reusable:3_3", "Coverage"),
            new QName("ddi:reusable:3_3", "AnalysisUnit"),
            new QName("ddi:reusable:3_3", "AnalysisUnitsCovered"),
            new QName("ddi:reusable:3_3", "KindOfData"),
            new QName("ddi:reusable:3_3", "GeneralDataFormat"),
            new QName("ddi:reusable:3_3", "RequiredResourcePackages"),
            new QName("ddi:reusable:3_3", "Embargo"),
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
            new QName("ddi:reusable:3_3", "PhysicalInstanceGroupReference"),
            new QName("ddi:archive:3_3", "Archive"),
            new QName("ddi:reusable:3_3", "ArchiveReference"),
            new QName("ddi:logicalproduct:3_3", "ClassificationFamily"),
            new QName("ddi:reusable:3_3", "ClassificationFamilyReference"),
            new QName("ddi:ddiprofile:3_3", "DDIProfile"),
            new QName("ddi:reusable:3_3", "DDIProfileReference"),
            new QName("ddi:comparative:3_3", "Comparison"),
            new QName("ddi:reusable:3_3", "ComparisonReference"),
            new QName("ddi:studyunit:3_3", "StudyUnit"),
            new QName("ddi:reusable:3_3", "StudyUnitReference"),
            new QName("ddi:group:3_3", "Group"),
            new QName("ddi:reusable:3_3", "GroupReference"),
            new QName("", "time"),
            new QName("", "captureInstrument"),
            new QName("", "panel"),
            new QName("", "geography"),
            new QName("", "dataProduct"),
            new QName("", "languageRelationship"),
            new QName("", "userDefinedGroupProperty"),
            new QName("", "userDefinedGroupPropertyValue"),
            new QName("", "isInheritable")
        };
        // PROPERTY_QSET[0] groups BaseLogicalProduct with LogicalProduct, so reads, counts,
        // inserts and removals treat both names as one sequence. PROPERTY_QNAME[31] supplies the
        // name for new elements. Only the BaseLogicalProduct accessors use this set; every other
        // accessor matches exactly one name.
        PROPERTY_QSET = new QNameSet[] {
            QNameSet.forArray( new QName[] { 
                new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
                new QName("ddi:logicalproduct:3_3", "LogicalProduct")
             } ),
        };
    }

    /**
     * Gets the "TypeOfGroup" element
     */
    public CodeValueType getTypeOfGroup() {
        // Every read and write on the store runs under the document's monitor, so concurrent
        // callers on the same document see whole operations.
        synchronized (monitor()) {
            // This fails before the store is touched if this object is no longer attached to its
            // document, for example after its element was removed or replaced.
            check_orphaned();
            CodeValueType target = null;
            // Only the first TypeOfGroup element, at index 0, is read. The result is null when
            // there is none.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfGroup" element
     */
    public boolean isSetTypeOfGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts rather than finds, so any count of one or more reads as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfGroup" element
     */
    public void setTypeOfGroup(CodeValueType typeOfGroup) {
        // In singleton mode the first existing TypeOfGroup is overwritten, or the element is
        // created when there is none.
        generatedSetterHelperImpl(typeOfGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfGroup" element
     */
    public CodeValueType addNewTypeOfGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // This appends without checking for an existing TypeOfGroup, and getTypeOfGroup() only
            // ever reads index 0. Call it only when isSetTypeOfGroup() is false if a single
            // element is expected.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfGroup" element
     */
    public void unsetTypeOfGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TypeOfGroup element is removed.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Citation" element
     */
    public boolean isSetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Citation" element
     */
    public void setCitation(CitationType citation) {
        generatedSetterHelperImpl(citation, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Citation" element
     */
    public CitationType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "Citation" element
     */
    public void unsetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "Abstract" element
     */
    public StructuredStringType getAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Abstract and Purpose (index 17) share StructuredStringType; only the name at the
            // index separates them.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Abstract" element
     */
    public boolean isSetAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(StructuredStringType xabstract) {
        generatedSetterHelperImpl(xabstract, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Abstract" element
     */
    public StructuredStringType addNewAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Abstract" element
     */
    public void unsetAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "AuthorizationSource" elements
     */
    public java.util.List<AuthorizationSourceType> getAuthorizationSourceList() {
        // The lock covers only building the view. Each later list call takes the monitor again
        // through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view backed by the five accessors below, so add, set and
            // remove on it write straight through to the XML.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AuthorizationSourceType>(
                this::getAuthorizationSourceArray,
                this::setAuthorizationSourceArray,
                this::insertNewAuthorizationSource,
                this::removeAuthorizationSource,
                this::sizeOfAuthorizationSourceArray
            );
        }
    }

    /**
     * Gets array of all "AuthorizationSource" elements
     */
    public AuthorizationSourceType[] getAuthorizationSourceArray() {
        // The empty array argument only fixes the runtime element type of the result.
        return (AuthorizationSourceType[])getXmlObjectArray(PROPERTY_QNAME[3], new AuthorizationSourceType[0]);
    }

    /**
     * Gets ith "AuthorizationSource" element
     */
    public AuthorizationSourceType getAuthorizationSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // A null from the store means i is past the last AuthorizationSource. The null is
            // reported as IndexOutOfBoundsException, so callers never receive a null element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AuthorizationSource" element
     */
    public int sizeOfAuthorizationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only elements named AuthorizationSource; other children of the
            // group are not included.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "AuthorizationSource" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray) {
        // check_orphaned here, and the whole replacement, run without this object's monitor.
        check_orphaned();
        // This replaces the whole AuthorizationSource sequence with the array contents, in array
        // order.
        arraySetterHelper(authorizationSourceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "AuthorizationSource" element
     */
    public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource) {
        // In array-item mode the element at i is overwritten; it must already exist, and nothing
        // is appended.
        generatedSetterHelperImpl(authorizationSource, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationSource" element
     */
    public AuthorizationSourceType insertNewAuthorizationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Position i counts only AuthorizationSource elements; the store keeps them in schema
            // order among the other children.
            target = (AuthorizationSourceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationSource" element
     */
    public AuthorizationSourceType addNewAuthorizationSource() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            // The new element goes after the last existing AuthorizationSource, not necessarily at
            // the end of the group.
            target = (AuthorizationSourceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "AuthorizationSource" element
     */
    public void removeAuthorizationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AuthorizationSource elements shift down by one, so indices taken before the
            // call go stale.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets the "ApprovalReview" element
     */
    public ApprovalReviewType getApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            target = (ApprovalReviewType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ApprovalReview" element
     */
    public boolean isSetApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "ApprovalReview" element
     */
    public void setApprovalReview(ApprovalReviewType approvalReview) {
        generatedSetterHelperImpl(approvalReview, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApprovalReview" element
     */
    public ApprovalReviewType addNewApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            target = (ApprovalReviewType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "ApprovalReview" element
     */
    public void unsetApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "ApprovalReviewReference" element
     */
    public ReferenceType getApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ApprovalReviewReference" element
     */
    public boolean isSetApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "ApprovalReviewReference" element
     */
    public void setApprovalReviewReference(ReferenceType approvalReviewReference) {
        generatedSetterHelperImpl(approvalReviewReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApprovalReviewReference" element
     */
    public ReferenceType addNewApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "ApprovalReviewReference" element
     */
    public void unsetApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "DefiningConceptReference" element
     */
    public ReferenceType getDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DefiningConceptReference" element
     */
    public boolean isSetDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "DefiningConceptReference" element
     */
    public void setDefiningConceptReference(ReferenceType definingConceptReference) {
        generatedSetterHelperImpl(definingConceptReference, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    public ReferenceType addNewDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "DefiningConceptReference" element
     */
    public void unsetDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "UniverseReference" element
     */
    public ReferenceType getUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "UniverseReference" element
     */
    public boolean isSetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "UniverseReference" element
     */
    public void setUniverseReference(ReferenceType universeReference) {
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Unsets the "UniverseReference" element
     */
    public void unsetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets a List of "SeriesStatement" elements
     */
    public java.util.List<SeriesStatementType> getSeriesStatementList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SeriesStatementType>(
                this::getSeriesStatementArray,
                this::setSeriesStatementArray,
                this::insertNewSeriesStatement,
                this::removeSeriesStatement,
                this::sizeOfSeriesStatementArray
            );
        }
    }

    /**
     * Gets array of all "SeriesStatement" elements
     */
    public SeriesStatementType[] getSeriesStatementArray() {
        return (SeriesStatementType[])getXmlObjectArray(PROPERTY_QNAME[8], new SeriesStatementType[0]);
    }

    /**
     * Gets ith "SeriesStatement" element
     */
    public SeriesStatementType getSeriesStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SeriesStatement" element
     */
    public int sizeOfSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "SeriesStatement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray) {
        check_orphaned();
        arraySetterHelper(seriesStatementArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "SeriesStatement" element
     */
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement) {
        generatedSetterHelperImpl(seriesStatement, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    public SeriesStatementType insertNewSeriesStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    public SeriesStatementType addNewSeriesStatement() {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "SeriesStatement" element
     */
    public void removeSeriesStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "InformationClassification" elements
     */
    public java.util.List<InformationClassificationType> getInformationClassificationList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InformationClassificationType>(
                this::getInformationClassificationArray,
                this::setInformationClassificationArray,
                this::insertNewInformationClassification,
                this::removeInformationClassification,
                this::sizeOfInformationClassificationArray
            );
        }
    }

    /**
     * Gets array of all "InformationClassification" elements
     */
    public InformationClassificationType[] getInformationClassificationArray() {
        return (InformationClassificationType[])getXmlObjectArray(PROPERTY_QNAME[9], new InformationClassificationType[0]);
    }

    /**
     * Gets ith "InformationClassification" element
     */
    public InformationClassificationType getInformationClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InformationClassification" element
     */
    public int sizeOfInformationClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "InformationClassification" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray) {
        check_orphaned();
        arraySetterHelper(informationClassificationArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "InformationClassification" element
     */
    public void setInformationClassificationArray(int i, InformationClassificationType informationClassification) {
        generatedSetterHelperImpl(informationClassification, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassification" element
     */
    public InformationClassificationType insertNewInformationClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassification" element
     */
    public InformationClassificationType addNewInformationClassification() {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "InformationClassification" element
     */
    public void removeInformationClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "InformationClassificationReference" elements
     */
    public java.util.List<ReferenceType> getInformationClassificationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getInformationClassificationReferenceArray,
                this::setInformationClassificationReferenceArray,
                this::insertNewInformationClassificationReference,
                this::removeInformationClassificationReference,
                this::sizeOfInformationClassificationReferenceArray
            );
        }
    }

    /**
     * Gets array of all "InformationClassificationReference" elements
     */
    public ReferenceType[] getInformationClassificationReferenceArray() {
        // The element type alone does not pick the list here, because ReferenceType serves many
        // lists in this class; index 10 selects InformationClassificationReference.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[10], new ReferenceType[0]);
    }

    /**
     * Gets ith "InformationClassificationReference" element
     */
    public ReferenceType getInformationClassificationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InformationClassificationReference" element
     */
    public int sizeOfInformationClassificationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "InformationClassificationReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray) {
        check_orphaned();
        arraySetterHelper(informationClassificationReferenceArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "InformationClassificationReference" element
     */
    public void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference) {
        generatedSetterHelperImpl(informationClassificationReference, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassificationReference" element
     */
    public ReferenceType insertNewInformationClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassificationReference" element
     */
    public ReferenceType addNewInformationClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Removes the ith "InformationClassificationReference" element
     */
    public void removeInformationClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    public java.util.List<ReferenceType> getQualityStatementReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getQualityStatementReferenceArray,
                this::setQualityStatementReferenceArray,
                this::insertNewQualityStatementReference,
                this::removeQualityStatementReference,
                this::sizeOfQualityStatementReferenceArray
            );
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    public ReferenceType[] getQualityStatementReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        check_orphaned();
        arraySetterHelper(qualityStatementReferenceArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        generatedSetterHelperImpl(qualityStatementReference, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    public void removeQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * Gets a List of "QualityScheme" elements
     */
    public java.util.List<QualitySchemeType> getQualitySchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<QualitySchemeType>(
                this::getQualitySchemeArray,
                this::setQualitySchemeArray,
                this::insertNewQualityScheme,
                this::removeQualityScheme,
                this::sizeOfQualitySchemeArray
            );
        }
    }

    /**
     * Gets array of all "QualityScheme" elements
     */
    public QualitySchemeType[] getQualitySchemeArray() {
        return (QualitySchemeType[])getXmlObjectArray(PROPERTY_QNAME[12], new QualitySchemeType[0]);
    }

    /**
     * Gets ith "QualityScheme" element
     */
    public QualitySchemeType getQualitySchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityScheme" element
     */
    public int sizeOfQualitySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "QualityScheme" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQualitySchemeArray(QualitySchemeType[] qualitySchemeArray) {
        check_orphaned();
        arraySetterHelper(qualitySchemeArray, PROPERTY_QNAME[12]);
    }

    /**
     * Sets ith "QualityScheme" element
     */
    public void setQualitySchemeArray(int i, QualitySchemeType qualityScheme) {
        generatedSetterHelperImpl(qualityScheme, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityScheme" element
     */
    public QualitySchemeType insertNewQualityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityScheme" element
     */
    public QualitySchemeType addNewQualityScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityScheme" element
     */
    public void removeQualityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * Gets a List of "QualitySchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getQualitySchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getQualitySchemeReferenceArray,
                this::setQualitySchemeReferenceArray,
                this::insertNewQualitySchemeReference,
                this::removeQualitySchemeReference,
                this::sizeOfQualitySchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "QualitySchemeReference" elements
     */
    public SchemeReferenceType[] getQualitySchemeReferenceArray() {
        // SchemeReferenceType is shared with OtherMaterialSchemeReference (index 26); the index is
        // what separates the two lists.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[13], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "QualitySchemeReference" element
     */
    public SchemeReferenceType getQualitySchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualitySchemeReference" element
     */
    public int sizeOfQualitySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets array of all "QualitySchemeReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQualitySchemeReferenceArray(SchemeReferenceType[] qualitySchemeReferenceArray) {
        check_orphaned();
        arraySetterHelper(qualitySchemeReferenceArray, PROPERTY_QNAME[13]);
    }

    /**
     * Sets ith "QualitySchemeReference" element
     */
    public void setQualitySchemeReferenceArray(int i, SchemeReferenceType qualitySchemeReference) {
        generatedSetterHelperImpl(qualitySchemeReference, PROPERTY_QNAME[13], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeReference" element
     */
    public SchemeReferenceType insertNewQualitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualitySchemeReference" element
     */
    public SchemeReferenceType addNewQualitySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Removes the ith "QualitySchemeReference" element
     */
    public void removeQualitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }

    /**
     * Gets a List of "ExPostEvaluation" elements
     */
    public java.util.List<ExPostEvaluationType> getExPostEvaluationList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExPostEvaluationType>(
                this::getExPostEvaluationArray,
                this::setExPostEvaluationArray,
                this::insertNewExPostEvaluation,
                this::removeExPostEvaluation,
                this::sizeOfExPostEvaluationArray
            );
        }
    }

    /**
     * Gets array of all "ExPostEvaluation" elements
     */
    public ExPostEvaluationType[] getExPostEvaluationArray() {
        return (ExPostEvaluationType[])getXmlObjectArray(PROPERTY_QNAME[14], new ExPostEvaluationType[0]);
    }

    /**
     * Gets ith "ExPostEvaluation" element
     */
    public ExPostEvaluationType getExPostEvaluationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExPostEvaluationType target = null;
            target = (ExPostEvaluationType)get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExPostEvaluation" element
     */
    public int sizeOfExPostEvaluationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets array of all "ExPostEvaluation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExPostEvaluationArray(ExPostEvaluationType[] exPostEvaluationArray) {
        check_orphaned();
        arraySetterHelper(exPostEvaluationArray, PROPERTY_QNAME[14]);
    }

    /**
     * Sets ith "ExPostEvaluation" element
     */
    public void setExPostEvaluationArray(int i, ExPostEvaluationType exPostEvaluation) {
        generatedSetterHelperImpl(exPostEvaluation, PROPERTY_QNAME[14], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExPostEvaluation" element
     */
    public ExPostEvaluationType insertNewExPostEvaluation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExPostEvaluationType target = null;
            target = (ExPostEvaluationType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExPostEvaluation" element
     */
    public ExPostEvaluationType addNewExPostEvaluation() {
        synchronized (monitor()) {
            check_orphaned();
            ExPostEvaluationType target = null;
            target = (ExPostEvaluationType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * Removes the ith "ExPostEvaluation" element
     */
    public void removeExPostEvaluation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }

    /**
     * Gets a List of "FundingInformation" elements
     */
    public java.util.List<FundingInformationType> getFundingInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<FundingInformationType>(
                this::getFundingInformationArray,
                this::setFundingInformationArray,
                this::insertNewFundingInformation,
                this::removeFundingInformation,
                this::sizeOfFundingInformationArray
            );
        }
    }

    /**
     * Gets array of all "FundingInformation" elements
     */
    public FundingInformationType[] getFundingInformationArray() {
        return (FundingInformationType[])getXmlObjectArray(PROPERTY_QNAME[15], new FundingInformationType[0]);
    }

    /**
     * Gets ith "FundingInformation" element
     */
    public FundingInformationType getFundingInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(PROPERTY_QNAME[15], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FundingInformation" element
     */
    public int sizeOfFundingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    /**
     * Sets array of all "FundingInformation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray) {
        check_orphaned();
        arraySetterHelper(fundingInformationArray, PROPERTY_QNAME[15]);
    }

    /**
     * Sets ith "FundingInformation" element
     */
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation) {
        generatedSetterHelperImpl(fundingInformation, PROPERTY_QNAME[15], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    public FundingInformationType insertNewFundingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    public FundingInformationType addNewFundingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * Removes the ith "FundingInformation" element
     */
    public void removeFundingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }

    /**
     * Gets a List of "ProjectBudget" elements
     */
    public java.util.List<BudgetType> getProjectBudgetList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BudgetType>(
                this::getProjectBudgetArray,
                this::setProjectBudgetArray,
                this::insertNewProjectBudget,
                this::removeProjectBudget,
                this::sizeOfProjectBudgetArray
            );
        }
    }

    /**
     * Gets array of all "ProjectBudget" elements
     */
    public BudgetType[] getProjectBudgetArray() {
        // ProjectBudget's name is in the ddi:group:3_3 namespace even though its type is
        // BudgetType. A ddi:reusable:3_3 name at index 16 would match nothing.
        return (BudgetType[])getXmlObjectArray(PROPERTY_QNAME[16], new BudgetType[0]);
    }

    /**
     * Gets ith "ProjectBudget" element
     */
    public BudgetType getProjectBudgetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(PROPERTY_QNAME[16], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProjectBudget" element
     */
    public int sizeOfProjectBudgetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }

    /**
     * Sets array of all "ProjectBudget" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProjectBudgetArray(BudgetType[] projectBudgetArray) {
        check_orphaned();
        arraySetterHelper(projectBudgetArray, PROPERTY_QNAME[16]);
    }

    /**
     * Sets ith "ProjectBudget" element
     */
    public void setProjectBudgetArray(int i, BudgetType projectBudget) {
        generatedSetterHelperImpl(projectBudget, PROPERTY_QNAME[16], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectBudget" element
     */
    public BudgetType insertNewProjectBudget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectBudget" element
     */
    public BudgetType addNewProjectBudget() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }

    /**
     * Removes the ith "ProjectBudget" element
     */
    public void removeProjectBudget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }

    /**
     * Gets the "Purpose" element
     */
    public StructuredStringType getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[17], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Purpose" element
     */
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]) != 0;
        }
    }

    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(StructuredStringType purpose) {
        generatedSetterHelperImpl(purpose, PROPERTY_QNAME[17], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Purpose" element
     */
    public StructuredStringType addNewPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }

    /**
     * Unsets the "Purpose" element
     */
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[17], 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    public CoverageType getCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(PROPERTY_QNAME[18], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[18]) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(CoverageType coverage) {
        generatedSetterHelperImpl(coverage, PROPERTY_QNAME[18], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Coverage" element
     */
    public CoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[18], 0);
        }
    }

    /**
     * Gets a List of "AnalysisUnit" elements
     */
    public java.util.List<CodeValueType> getAnalysisUnitList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CodeValueType>(
                this::getAnalysisUnitArray,
                this::setAnalysisUnitArray,
                this::insertNewAnalysisUnit,
                this::removeAnalysisUnit,
                this::sizeOfAnalysisUnitArray
            );
        }
    }

    /**
     * Gets array of all "AnalysisUnit" elements
     */
    public CodeValueType[] getAnalysisUnitArray() {
        // AnalysisUnit and GeneralDataFormat (index 22) are both CodeValueType lists; only the
        // index keeps them apart.
        return (CodeValueType[])getXmlObjectArray(PROPERTY_QNAME[19], new CodeValueType[0]);
    }

    /**
     * Gets ith "AnalysisUnit" element
     */
    public CodeValueType getAnalysisUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[19], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AnalysisUnit" element
     */
    public int sizeOfAnalysisUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }

    /**
     * Sets array of all "AnalysisUnit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray) {
        check_orphaned();
        arraySetterHelper(analysisUnitArray, PROPERTY_QNAME[19]);
    }

    /**
     * Sets ith "AnalysisUnit" element
     */
    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit) {
        generatedSetterHelperImpl(analysisUnit, PROPERTY_QNAME[19], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    public CodeValueType insertNewAnalysisUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[19], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    public CodeValueType addNewAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }

    /**
     * Removes the ith "AnalysisUnit" element
     */
    public void removeAnalysisUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }

    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    public InternationalStringType getAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[20], 0);
            // This is null when AnalysisUnitsCovered is absent; no default is applied to elements.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "AnalysisUnitsCovered" element
     */
    public boolean isSetAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[20]) != 0;
        }
    }

    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered) {
        generatedSetterHelperImpl(analysisUnitsCovered, PROPERTY_QNAME[20], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AnalysisUnitsCovered" element
     */
    public InternationalStringType addNewAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }

    /**
     * Unsets the "AnalysisUnitsCovered" element
     */
    public void unsetAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[20], 0);
        }
    }

    /**
     * Gets a List of "KindOfData" elements
     */
    public java.util.List<KindOfDataType> getKindOfDataList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<KindOfDataType>(
                this::getKindOfDataArray,
                this::setKindOfDataArray,
                this::insertNewKindOfData,
                this::removeKindOfData,
                this::sizeOfKindOfDataArray
            );
        }
    }

    /**
     * Gets array of all "KindOfData" elements
     */
    public KindOfDataType[] getKindOfDataArray() {
        return (KindOfDataType[])getXmlObjectArray(PROPERTY_QNAME[21], new KindOfDataType[0]);
    }

    /**
     * Gets ith "KindOfData" element
     */
    public KindOfDataType getKindOfDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().find_element_user(PROPERTY_QNAME[21], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KindOfData" element
     */
    public int sizeOfKindOfDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }

    /**
     * Sets array of all "KindOfData" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKindOfDataArray(KindOfDataType[] kindOfDataArray) {
        check_orphaned();
        arraySetterHelper(kindOfDataArray, PROPERTY_QNAME[21]);
    }

    /**
     * Sets ith "KindOfData" element
     */
    public void setKindOfDataArray(int i, KindOfDataType kindOfData) {
        generatedSetterHelperImpl(kindOfData, PROPERTY_QNAME[21], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KindOfData" element
     */
    public KindOfDataType insertNewKindOfData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().insert_element_user(PROPERTY_QNAME[21], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KindOfData" element
     */
    public KindOfDataType addNewKindOfData() {
        synchronized (monitor()) {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().add_element_user(PROPERTY_QNAME[21]);
            return target;
        }
    }

    /**
     * Removes the ith "KindOfData" element
     */
    public void removeKindOfData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[21], i);
        }
    }

    /**
     * Gets a List of "GeneralDataFormat" elements
     */
    public java.util.List<CodeValueType> getGeneralDataFormatList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CodeValueType>(
                this::getGeneralDataFormatArray,
                this::setGeneralDataFormatArray,
                this::insertNewGeneralDataFormat,
                this::removeGeneralDataFormat,
                this::sizeOfGeneralDataFormatArray
            );
        }
    }

    /**
     * Gets array of all "GeneralDataFormat" elements
     */
    public CodeValueType[] getGeneralDataFormatArray() {
        return (CodeValueType[])getXmlObjectArray(PROPERTY_QNAME[22], new CodeValueType[0]);
    }

    /**
     * Gets ith "GeneralDataFormat" element
     */
    public CodeValueType getGeneralDataFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[22], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralDataFormat" element
     */
    public int sizeOfGeneralDataFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[22]);
        }
    }

    /**
     * Sets array of all "GeneralDataFormat" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGeneralDataFormatArray(CodeValueType[] generalDataFormatArray) {
        check_orphaned();
        arraySetterHelper(generalDataFormatArray, PROPERTY_QNAME[22]);
    }

    /**
     * Sets ith "GeneralDataFormat" element
     */
    public void setGeneralDataFormatArray(int i, CodeValueType generalDataFormat) {
        generatedSetterHelperImpl(generalDataFormat, PROPERTY_QNAME[22], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralDataFormat" element
     */
    public CodeValueType insertNewGeneralDataFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[22], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralDataFormat" element
     */
    public CodeValueType addNewGeneralDataFormat() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[22]);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralDataFormat" element
     */
    public void removeGeneralDataFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[22], i);
        }
    }

    /**
     * Gets the "RequiredResourcePackages" element
     */
    public RequiredResourcePackagesType getRequiredResourcePackages() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType)get_store().find_element_user(PROPERTY_QNAME[23], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "RequiredResourcePackages" element
     */
    public boolean isSetRequiredResourcePackages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[23]) != 0;
        }
    }

    /**
     * Sets the "RequiredResourcePackages" element
     */
    public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages) {
        generatedSetterHelperImpl(requiredResourcePackages, PROPERTY_QNAME[23], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequiredResourcePackages" element
     */
    public RequiredResourcePackagesType addNewRequiredResourcePackages() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType)get_store().add_element_user(PROPERTY_QNAME[23]);
            return target;
        }
    }

    /**
     * Unsets the "RequiredResourcePackages" element
     */
    public void unsetRequiredResourcePackages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[23], 0);
        }
    }

    /**
     * Gets a List of "Embargo" elements
     */
    public java.util.List<EmbargoType> getEmbargoList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<EmbargoType>(
                this::getEmbargoArray,
                this::setEmbargoArray,
                this::insertNewEmbargo,
                this::removeEmbargo,
                this::sizeOfEmbargoArray
            );
        }
    }

    /**
     * Gets array of all "Embargo" elements
     */
    public EmbargoType[] getEmbargoArray() {
        return (EmbargoType[])getXmlObjectArray(PROPERTY_QNAME[24], new EmbargoType[0]);
    }

    /**
     * Gets ith "Embargo" element
     */
    public EmbargoType getEmbargoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().find_element_user(PROPERTY_QNAME[24], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Embargo" element
     */
    public int sizeOfEmbargoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[24]);
        }
    }

    /**
     * Sets array of all "Embargo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmbargoArray(EmbargoType[] embargoArray) {
        check_orphaned();
        arraySetterHelper(embargoArray, PROPERTY_QNAME[24]);
    }

    /**
     * Sets ith "Embargo" element
     */
    public void setEmbargoArray(int i, EmbargoType embargo) {
        generatedSetterHelperImpl(embargo, PROPERTY_QNAME[24], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    public EmbargoType insertNewEmbargo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().insert_element_user(PROPERTY_QNAME[24], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    public EmbargoType addNewEmbargo() {
        synchronized (monitor()) {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().add_element_user(PROPERTY_QNAME[24]);
            return target;
        }
    }

    /**
     * Removes the ith "Embargo" element
     */
    public void removeEmbargo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[24], i);
        }
    }

    /**
     * Gets a List of "OtherMaterialScheme" elements
     */
    public java.util.List<OtherMaterialSchemeType> getOtherMaterialSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<OtherMaterialSchemeType>(
                this::getOtherMaterialSchemeArray,
                this::setOtherMaterialSchemeArray,
                this::insertNewOtherMaterialScheme,
                this::removeOtherMaterialScheme,
                this::sizeOfOtherMaterialSchemeArray
            );
        }
    }

    /**
     * Gets array of all "OtherMaterialScheme" elements
     */
    public OtherMaterialSchemeType[] getOtherMaterialSchemeArray() {
        return (OtherMaterialSchemeType[])getXmlObjectArray(PROPERTY_QNAME[25], new OtherMaterialSchemeType[0]);
    }

    /**
     * Gets ith "OtherMaterialScheme" element
     */
    public OtherMaterialSchemeType getOtherMaterialSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)get_store().find_element_user(PROPERTY_QNAME[25], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterialScheme" element
     */
    public int sizeOfOtherMaterialSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[25]);
        }
    }

    /**
     * Sets array of all "OtherMaterialScheme" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOtherMaterialSchemeArray(OtherMaterialSchemeType[] otherMaterialSchemeArray) {
        check_orphaned();
        arraySetterHelper(otherMaterialSchemeArray, PROPERTY_QNAME[25]);
    }

    /**
     * Sets ith "OtherMaterialScheme" element
     */
    public void setOtherMaterialSchemeArray(int i, OtherMaterialSchemeType otherMaterialScheme) {
        generatedSetterHelperImpl(otherMaterialScheme, PROPERTY_QNAME[25], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialScheme" element
     */
    public OtherMaterialSchemeType insertNewOtherMaterialScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)get_store().insert_element_user(PROPERTY_QNAME[25], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialScheme" element
     */
    public OtherMaterialSchemeType addNewOtherMaterialScheme() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)get_store().add_element_user(PROPERTY_QNAME[25]);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterialScheme" element
     */
    public void removeOtherMaterialScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[25], i);
        }
    }

    /**
     * Gets a List of "OtherMaterialSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getOtherMaterialSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getOtherMaterialSchemeReferenceArray,
                this::setOtherMaterialSchemeReferenceArray,
                this::insertNewOtherMaterialSchemeReference,
                this::removeOtherMaterialSchemeReference,
                this::sizeOfOtherMaterialSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "OtherMaterialSchemeReference" elements
     */
    public SchemeReferenceType[] getOtherMaterialSchemeReferenceArray() {
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[26], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "OtherMaterialSchemeReference" element
     */
    public SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[26], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterialSchemeReference" element
     */
    public int sizeOfOtherMaterialSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[26]);
        }
    }

    /**
     * Sets array of all "OtherMaterialSchemeReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOtherMaterialSchemeReferenceArray(SchemeReferenceType[] otherMaterialSchemeReferenceArray) {
        check_orphaned();
        arraySetterHelper(otherMaterialSchemeReferenceArray, PROPERTY_QNAME[26]);
    }

    /**
     * Sets ith "OtherMaterialSchemeReference" element
     */
    public void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference) {
        generatedSetterHelperImpl(otherMaterialSchemeReference, PROPERTY_QNAME[26], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialSchemeReference" element
     */
    public SchemeReferenceType insertNewOtherMaterialSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[26], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeReference" element
     */
    public SchemeReferenceType addNewOtherMaterialSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[26]);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterialSchemeReference" element
     */
    public void removeOtherMaterialSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[26], i);
        }
    }

    /**
     * Gets a List of "ConceptualComponent" elements
     */
    public java.util.List<ConceptualComponentType> getConceptualComponentList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ConceptualComponentType>(
                this::getConceptualComponentArray,
                this::setConceptualComponentArray,
                this::insertNewConceptualComponent,
                this::removeConceptualComponent,
                this::sizeOfConceptualComponentArray
            );
        }
    }

    /**
     * Gets array of all "ConceptualComponent" elements
     */
    public ConceptualComponentType[] getConceptualComponentArray() {
        return (ConceptualComponentType[])getXmlObjectArray(PROPERTY_QNAME[27], new ConceptualComponentType[0]);
    }

    /**
     * Gets ith "ConceptualComponent" element
     */
    public ConceptualComponentType getConceptualComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(PROPERTY_QNAME[27], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponent" element
     */
    public int sizeOfConceptualComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[27]);
        }
    }

    /**
     * Sets array of all "ConceptualComponent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray) {
        check_orphaned();
        arraySetterHelper(conceptualComponentArray, PROPERTY_QNAME[27]);
    }

    /**
     * Sets ith "ConceptualComponent" element
     */
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent) {
        generatedSetterHelperImpl(conceptualComponent, PROPERTY_QNAME[27], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    public ConceptualComponentType insertNewConceptualComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().insert_element_user(PROPERTY_QNAME[27], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    public ConceptualComponentType addNewConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().add_element_user(PROPERTY_QNAME[27]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponent" element
     */
    public void removeConceptualComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[27], i);
        }
    }

    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    public java.util.List<ReferenceType> getConceptualComponentReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getConceptualComponentReferenceArray,
                this::setConceptualComponentReferenceArray,
                this::insertNewConceptualComponentReference,
                this::removeConceptualComponentReference,
                this::sizeOfConceptualComponentReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    public ReferenceType[] getConceptualComponentReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[28], new ReferenceType[0]);
    }

    /**
     * Gets ith "ConceptualComponentReference" element
     */
    public ReferenceType getConceptualComponentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[28], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponentReference" element
     */
    public int sizeOfConceptualComponentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[28]);
        }
    }

    /**
     * Sets array of all "ConceptualComponentReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray) {
        check_orphaned();
        arraySetterHelper(conceptualComponentReferenceArray, PROPERTY_QNAME[28]);
    }

    /**
     * Sets ith "ConceptualComponentReference" element
     */
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference) {
        generatedSetterHelperImpl(conceptualComponentReference, PROPERTY_QNAME[28], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element
     */
    public ReferenceType insertNewConceptualComponentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[28], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    public ReferenceType addNewConceptualComponentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[28]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    public void removeConceptualComponentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[28], i);
        }
    }

    /**
     * Gets a List of "DataCollection" elements
     */
    public java.util.List<DataCollectionType> getDataCollectionList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DataCollectionType>(
                this::getDataCollectionArray,
                this::setDataCollectionArray,
                this::insertNewDataCollection,
                this::removeDataCollection,
                this::sizeOfDataCollectionArray
            );
        }
    }

    /**
     * Gets array of all "DataCollection" elements
     */
    public DataCollectionType[] getDataCollectionArray() {
        return (DataCollectionType[])getXmlObjectArray(PROPERTY_QNAME[29], new DataCollectionType[0]);
    }

    /**
     * Gets ith "DataCollection" element
     */
    public DataCollectionType getDataCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(PROPERTY_QNAME[29], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollection" element
     */
    public int sizeOfDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[29]);
        }
    }

    /**
     * Sets array of all "DataCollection" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray) {
        check_orphaned();
        arraySetterHelper(dataCollectionArray, PROPERTY_QNAME[29]);
    }

    /**
     * Sets ith "DataCollection" element
     */
    public void setDataCollectionArray(int i, DataCollectionType dataCollection) {
        generatedSetterHelperImpl(dataCollection, PROPERTY_QNAME[29], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    public DataCollectionType insertNewDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().insert_element_user(PROPERTY_QNAME[29], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    public DataCollectionType addNewDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(PROPERTY_QNAME[29]);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollection" element
     */
    public void removeDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[29], i);
        }
    }

    /**
     * Gets a List of "DataCollectionReference" elements
     */
    public java.util.List<ReferenceType> getDataCollectionReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getDataCollectionReferenceArray,
                this::setDataCollectionReferenceArray,
                this::insertNewDataCollectionReference,
                this::removeDataCollectionReference,
                this::sizeOfDataCollectionReferenceArray
            );
        }
    }

    /**
     * Gets array of all "DataCollectionReference" elements
     */
    public ReferenceType[] getDataCollectionReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[30], new ReferenceType[0]);
    }

    /**
     * Gets ith "DataCollectionReference" element
     */
    public ReferenceType getDataCollectionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[30], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionReference" element
     */
    public int sizeOfDataCollectionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[30]);
        }
    }

    /**
     * Sets array of all "DataCollectionReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray) {
        check_orphaned();
        arraySetterHelper(dataCollectionReferenceArray, PROPERTY_QNAME[30]);
    }

    /**
     * Sets ith "DataCollectionReference" element
     */
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference) {
        generatedSetterHelperImpl(dataCollectionReference, PROPERTY_QNAME[30], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    public ReferenceType insertNewDataCollectionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[30], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    public ReferenceType addNewDataCollectionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[30]);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionReference" element
     */
    public void removeDataCollectionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[30], i);
        }
    }

    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    public java.util.List<BaseLogicalProductType> getBaseLogicalProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BaseLogicalProductType>(
                this::getBaseLogicalProductArray,
                this::setBaseLogicalProductArray,
                this::insertNewBaseLogicalProduct,
                this::removeBaseLogicalProduct,
                this::sizeOfBaseLogicalProductArray
            );
        }
    }

    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    public BaseLogicalProductType[] getBaseLogicalProductArray() {
        // Reading through the set returns LogicalProduct elements together with BaseLogicalProduct
        // ones, all typed as BaseLogicalProductType.
        return (BaseLogicalProductType[])getXmlObjectArray(PROPERTY_QSET[0], new BaseLogicalProductType[0]);
    }

    /**
     * Gets ith "BaseLogicalProduct" element
     */
    public BaseLogicalProductType getBaseLogicalProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Indexing is across both names, so index 2 is the third element in the set whichever
            // name it carries.
            target = (BaseLogicalProductType)get_store().find_element_user(PROPERTY_QSET[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BaseLogicalProduct" element
     */
    public int sizeOfBaseLogicalProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes elements stored under either name in the set.
            return get_store().count_elements(PROPERTY_QSET[0]);
        }
    }

    /**
     * Sets array of all "BaseLogicalProduct" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray) {
        check_orphaned();
        // Both the name and the set are passed. Every existing BaseLogicalProduct and
        // LogicalProduct element is part of the sequence being replaced, and any element that has
        // to be created gets the BaseLogicalProduct name.
        arraySetterHelper(baseLogicalProductArray, PROPERTY_QNAME[31], PROPERTY_QSET[0]);
    }

    /**
     * Sets ith "BaseLogicalProduct" element
     */
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct) {
        // Unlike the other indexed setters, this one does not use generatedSetterHelperImpl. It
        // looks the element up through PROPERTY_QSET[0], so position i counts LogicalProduct
        // elements as well as BaseLogicalProduct ones. When there is no element at i it throws
        // IndexOutOfBoundsException and never creates one.
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(PROPERTY_QSET[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the element already found, so an element stored under the
            // LogicalProduct name keeps that name.
            target.set(baseLogicalProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Index i is counted across both names in the set, and the new element is named
            // BaseLogicalProduct.
            target = (BaseLogicalProductType)get_store().insert_element_user(PROPERTY_QSET[0], PROPERTY_QNAME[31], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    public BaseLogicalProductType addNewBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // This appends under the BaseLogicalProduct name only. None of the adders in this
            // class creates a LogicalProduct element.
            target = (BaseLogicalProductType)get_store().add_element_user(PROPERTY_QNAME[31]);
            return target;
        }
    }

    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    public void removeBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal counts through the same set, so index i here matches
            // getBaseLogicalProductArray(i).
            get_store().remove_element(PROPERTY_QSET[0], i);
        }
    }

    /**
     * Gets a List of "LogicalProductReference" elements
     */
    public java.util.List<ReferenceType> getLogicalProductReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getLogicalProductReferenceArray,
                this::setLogicalProductReferenceArray,
                this::insertNewLogicalProductReference,
                this::removeLogicalProductReference,
                this::sizeOfLogicalProductReferenceArray
            );
        }
    }

    /**
     * Gets array of all "LogicalProductReference" elements
     */
    public ReferenceType[] getLogicalProductReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[32], new ReferenceType[0]);
    }

    /**
     * Gets ith "LogicalProductReference" element
     */
    public ReferenceType getLogicalProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[32], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalProductReference" element
     */
    public int sizeOfLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[32]);
        }
    }

    /**
     * Sets array of all "LogicalProductReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray) {
        check_orphaned();
        arraySetterHelper(logicalProductReferenceArray, PROPERTY_QNAME[32]);
    }

    /**
     * Sets ith "LogicalProductReference" element
     */
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference) {
        // Index 32 is LogicalProductReference, a plain reference list. Unlike BaseLogicalProduct,
        // it matches one name only.
        generatedSetterHelperImpl(logicalProductReference, PROPERTY_QNAME[32], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    public ReferenceType insertNewLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[32], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    public ReferenceType addNewLogicalProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[32]);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalProductReference" element
     */
    public void removeLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[32], i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    public java.util.List<PhysicalDataProductType> getPhysicalDataProductList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PhysicalDataProductType>(
                this::getPhysicalDataProductArray,
                this::setPhysicalDataProductArray,
                this::insertNewPhysicalDataProduct,
                this::removePhysicalDataProduct,
                this::sizeOfPhysicalDataProductArray
            );
        }
    }

    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    public PhysicalDataProductType[] getPhysicalDataProductArray() {
        return (PhysicalDataProductType[])getXmlObjectArray(PROPERTY_QNAME[33], new PhysicalDataProductType[0]);
    }

    /**
     * Gets ith "PhysicalDataProduct" element
     */
    public PhysicalDataProductType getPhysicalDataProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PROPERTY_QNAME[33], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProduct" element
     */
    public int sizeOfPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[33]);
        }
    }

    /**
     * Sets array of all "PhysicalDataProduct" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray) {
        check_orphaned();
        arraySetterHelper(physicalDataProductArray, PROPERTY_QNAME[33]);
    }

    /**
     * Sets ith "PhysicalDataProduct" element
     */
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct) {
        generatedSetterHelperImpl(physicalDataProduct, PROPERTY_QNAME[33], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().insert_element_user(PROPERTY_QNAME[33], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    public PhysicalDataProductType addNewPhysicalDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().add_element_user(PROPERTY_QNAME[33]);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    public void removePhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[33], i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProductReference" elements
     */
    public java.util.List<ReferenceType> getPhysicalDataProductReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getPhysicalDataProductReferenceArray,
                this::setPhysicalDataProductReferenceArray,
                this::insertNewPhysicalDataProductReference,
                this::removePhysicalDataProductReference,
                this::sizeOfPhysicalDataProductReferenceArray
            );
        }
    }

    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    public ReferenceType[] getPhysicalDataProductReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[34], new ReferenceType[0]);
    }

    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    public ReferenceType getPhysicalDataProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[34], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    public int sizeOfPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[34]);
        }
    }

    /**
     * Sets array of all "PhysicalDataProductReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray) {
        check_orphaned();
        arraySetterHelper(physicalDataProductReferenceArray, PROPERTY_QNAME[34]);
    }

    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference) {
        generatedSetterHelperImpl(physicalDataProductReference, PROPERTY_QNAME[34], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    public ReferenceType insertNewPhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[34], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    public ReferenceType addNewPhysicalDataProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[34]);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    public void removePhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[34], i);
        }
    }

    /**
     * Gets a List of "PhysicalInstance" elements
     */
    public java.util.List<PhysicalInstanceType> getPhysicalInstanceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PhysicalInstanceType>(
                this::getPhysicalInstanceArray,
                this::setPhysicalInstanceArray,
                this::insertNewPhysicalInstance,
                this::removePhysicalInstance,
                this::sizeOfPhysicalInstanceArray
            );
        }
    }

    /**
     * Gets array of all "PhysicalInstance" elements
     */
    public PhysicalInstanceType[] getPhysicalInstanceArray() {
        return (PhysicalInstanceType[])getXmlObjectArray(PROPERTY_QNAME[35], new PhysicalInstanceType[0]);
    }

    /**
     * Gets ith "PhysicalInstance" element
     */
    public PhysicalInstanceType getPhysicalInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().find_element_user(PROPERTY_QNAME[35], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstance" element
     */
    public int sizeOfPhysicalInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[35]);
        }
    }

    /**
     * Sets array of all "PhysicalInstance" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray) {
        check_orphaned();
        arraySetterHelper(physicalInstanceArray, PROPERTY_QNAME[35]);
    }

    /**
     * Sets ith "PhysicalInstance" element
     */
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance) {
        generatedSetterHelperImpl(physicalInstance, PROPERTY_QNAME[35], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    public PhysicalInstanceType insertNewPhysicalInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().insert_element_user(PROPERTY_QNAME[35], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    public PhysicalInstanceType addNewPhysicalInstance() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().add_element_user(PROPERTY_QNAME[35]);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstance" element
     */
    public void removePhysicalInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[35], i);
        }
    }

    /**
     * Gets a List of "PhysicalInstanceReference" elements
     */
    public java.util.List<ReferenceType> getPhysicalInstanceReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getPhysicalInstanceReferenceArray,
                this::setPhysicalInstanceReferenceArray,
                this::insertNewPhysicalInstanceReference,
                this::removePhysicalInstanceReference,
                this::sizeOfPhysicalInstanceReferenceArray
            );
        }
    }

    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    public ReferenceType[] getPhysicalInstanceReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[36], new ReferenceType[0]);
    }

    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    public ReferenceType getPhysicalInstanceReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[36], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    public int sizeOfPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[36]);
        }
    }

    /**
     * Sets array of all "PhysicalInstanceReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray) {
        check_orphaned();
        arraySetterHelper(physicalInstanceReferenceArray, PROPERTY_QNAME[36]);
    }

    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference) {
        generatedSetterHelperImpl(physicalInstanceReference, PROPERTY_QNAME[36], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    public ReferenceType insertNewPhysicalInstanceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[36], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    public ReferenceType addNewPhysicalInstanceReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[36]);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    public void removePhysicalInstanceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[36], i);
        }
    }

    /**
     * Gets a List of "PhysicalInstanceGroup" elements
     */
    public java.util.List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PhysicalInstanceGroupType>(
                this::getPhysicalInstanceGroupArray,
                this::setPhysicalInstanceGroupArray,
                this::insertNewPhysicalInstanceGroup,
                this::removePhysicalInstanceGroup,
                this::sizeOfPhysicalInstanceGroupArray
            );
        }
    }

    /**
     * Gets array of all "PhysicalInstanceGroup" elements
     */
    public PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray() {
        return (PhysicalInstanceGroupType[])getXmlObjectArray(PROPERTY_QNAME[37], new PhysicalInstanceGroupType[0]);
    }

    /**
     * Gets ith "PhysicalInstanceGroup" element
     */
    public PhysicalInstanceGroupType getPhysicalInstanceGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PROPERTY_QNAME[37], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstanceGroup" element
     */
    public int sizeOfPhysicalInstanceGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[37]);
        }
    }

    /**
     * Sets array of all "PhysicalInstanceGroup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] physicalInstanceGroupArray) {
        check_orphaned();
        arraySetterHelper(physicalInstanceGroupArray, PROPERTY_QNAME[37]);
    }

    /**
     * Sets ith "PhysicalInstanceGroup" element
     */
    public void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup) {
        generatedSetterHelperImpl(physicalInstanceGroup, PROPERTY_QNAME[37], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroup" element
     */
    public PhysicalInstanceGroupType insertNewPhysicalInstanceGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().insert_element_user(PROPERTY_QNAME[37], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroup" element
     */
    public PhysicalInstanceGroupType addNewPhysicalInstanceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().add_element_user(PROPERTY_QNAME[37]);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstanceGroup" element
     */
    public void removePhysicalInstanceGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[37], i);
        }
    }

    /**
     * Gets a List of "PhysicalInstanceGroupReference" elements
     */
    public java.util.List<ReferenceType> getPhysicalInstanceGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getPhysicalInstanceGroupReferenceArray,
                this::setPhysicalInstanceGroupReferenceArray,
                this::insertNewPhysicalInstanceGroupReference,
                this::removePhysicalInstanceGroupReference,
                this::sizeOfPhysicalInstanceGroupReferenceArray
            );
        }
    }

    /**
     * Gets array of all "PhysicalInstanceGroupReference" elements
     */
    public ReferenceType[] getPhysicalInstanceGroupReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[38], new ReferenceType[0]);
    }

    /**
     * Gets ith "PhysicalInstanceGroupReference" element
     */
    public ReferenceType getPhysicalInstanceGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[38], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstanceGroupReference" element
     */
    public int sizeOfPhysicalInstanceGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[38]);
        }
    }

    /**
     * Sets array of all "PhysicalInstanceGroupReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray) {
        check_orphaned();
        arraySetterHelper(physicalInstanceGroupReferenceArray, PROPERTY_QNAME[38]);
    }

    /**
     * Sets ith "PhysicalInstanceGroupReference" element
     */
    public void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference) {
        generatedSetterHelperImpl(physicalInstanceGroupReference, PROPERTY_QNAME[38], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroupReference" element
     */
    public ReferenceType insertNewPhysicalInstanceGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[38], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroupReference" element
     */
    public ReferenceType addNewPhysicalInstanceGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[38]);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstanceGroupReference" element
     */
    public void removePhysicalInstanceGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[38], i);
        }
    }

    /**
     * Gets a List of "Archive" elements
     */
    public java.util.List<ArchiveType> getArchiveList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ArchiveType>(
                this::getArchiveArray,
                this::setArchiveArray,
                this::insertNewArchive,
                this::removeArchive,
                this::sizeOfArchiveArray
            );
        }
    }

    /**
     * Gets array of all "Archive" elements
     */
    public ArchiveType[] getArchiveArray() {
        return (ArchiveType[])getXmlObjectArray(PROPERTY_QNAME[39], new ArchiveType[0]);
    }

    /**
     * Gets ith "Archive" element
     */
    public ArchiveType getArchiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(PROPERTY_QNAME[39], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Archive" element
     */
    public int sizeOfArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[39]);
        }
    }

    /**
     * Sets array of all "Archive" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArchiveArray(ArchiveType[] archiveArray) {
        check_orphaned();
        arraySetterHelper(archiveArray, PROPERTY_QNAME[39]);
    }

    /**
     * Sets ith "Archive" element
     */
    public void setArchiveArray(int i, ArchiveType archive) {
        generatedSetterHelperImpl(archive, PROPERTY_QNAME[39], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    public ArchiveType insertNewArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().insert_element_user(PROPERTY_QNAME[39], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    public ArchiveType addNewArchive() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(PROPERTY_QNAME[39]);
            return target;
        }
    }

    /**
     * Removes the ith "Archive" element
     */
    public void removeArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[39], i);
        }
    }

    /**
     * Gets a List of "ArchiveReference" elements
     */
    public java.util.List<ReferenceType> getArchiveReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getArchiveReferenceArray,
                this::setArchiveReferenceArray,
                this::insertNewArchiveReference,
                this::removeArchiveReference,
                this::sizeOfArchiveReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ArchiveReference" elements
     */
    public ReferenceType[] getArchiveReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[40], new ReferenceType[0]);
    }

    /**
     * Gets ith "ArchiveReference" element
     */
    public ReferenceType getArchiveReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[40], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ArchiveReference" element
     */
    public int sizeOfArchiveReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[40]);
        }
    }

    /**
     * Sets array of all "ArchiveReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray) {
        check_orphaned();
        arraySetterHelper(archiveReferenceArray, PROPERTY_QNAME[40]);
    }

    /**
     * Sets ith "ArchiveReference" element
     */
    public void setArchiveReferenceArray(int i, ReferenceType archiveReference) {
        generatedSetterHelperImpl(archiveReference, PROPERTY_QNAME[40], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    public ReferenceType insertNewArchiveReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[40], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    public ReferenceType addNewArchiveReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[40]);
            return target;
        }
    }

    /**
     * Removes the ith "ArchiveReference" element
     */
    public void removeArchiveReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[40], i);
        }
    }

    /**
     * Gets a List of "ClassificationFamily" elements
     */
    public java.util.List<ClassificationFamilyType> getClassificationFamilyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ClassificationFamilyType>(
                this::getClassificationFamilyArray,
                this::setClassificationFamilyArray,
                this::insertNewClassificationFamily,
                this::removeClassificationFamily,
                this::sizeOfClassificationFamilyArray
            );
        }
    }

    /**
     * Gets array of all "ClassificationFamily" elements
     */
    public ClassificationFamilyType[] getClassificationFamilyArray() {
        return (ClassificationFamilyType[])getXmlObjectArray(PROPERTY_QNAME[41], new ClassificationFamilyType[0]);
    }

    /**
     * Gets ith "ClassificationFamily" element
     */
    public ClassificationFamilyType getClassificationFamilyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().find_element_user(PROPERTY_QNAME[41], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClassificationFamily" element
     */
    public int sizeOfClassificationFamilyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[41]);
        }
    }

    /**
     * Sets array of all "ClassificationFamily" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setClassificationFamilyArray(ClassificationFamilyType[] classificationFamilyArray) {
        check_orphaned();
        arraySetterHelper(classificationFamilyArray, PROPERTY_QNAME[41]);
    }

    /**
     * Sets ith "ClassificationFamily" element
     */
    public void setClassificationFamilyArray(int i, ClassificationFamilyType classificationFamily) {
        generatedSetterHelperImpl(classificationFamily, PROPERTY_QNAME[41], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamily" element
     */
    public ClassificationFamilyType insertNewClassificationFamily(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().insert_element_user(PROPERTY_QNAME[41], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamily" element
     */
    public ClassificationFamilyType addNewClassificationFamily() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().add_element_user(PROPERTY_QNAME[41]);
            return target;
        }
    }

    /**
     * Removes the ith "ClassificationFamily" element
     */
    public void removeClassificationFamily(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[41], i);
        }
    }

    /**
     * Gets a List of "ClassificationFamilyReference" elements
     */
    public java.util.List<ReferenceType> getClassificationFamilyReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getClassificationFamilyReferenceArray,
                this::setClassificationFamilyReferenceArray,
                this::insertNewClassificationFamilyReference,
                this::removeClassificationFamilyReference,
                this::sizeOfClassificationFamilyReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ClassificationFamilyReference" elements
     */
    public ReferenceType[] getClassificationFamilyReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[42], new ReferenceType[0]);
    }

    /**
     * Gets ith "ClassificationFamilyReference" element
     */
    public ReferenceType getClassificationFamilyReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[42], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClassificationFamilyReference" element
     */
    public int sizeOfClassificationFamilyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[42]);
        }
    }

    /**
     * Sets array of all "ClassificationFamilyReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setClassificationFamilyReferenceArray(ReferenceType[] classificationFamilyReferenceArray) {
        check_orphaned();
        arraySetterHelper(classificationFamilyReferenceArray, PROPERTY_QNAME[42]);
    }

    /**
     * Sets ith "ClassificationFamilyReference" element
     */
    public void setClassificationFamilyReferenceArray(int i, ReferenceType classificationFamilyReference) {
        generatedSetterHelperImpl(classificationFamilyReference, PROPERTY_QNAME[42], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamilyReference" element
     */
    public ReferenceType insertNewClassificationFamilyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[42], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamilyReference" element
     */
    public ReferenceType addNewClassificationFamilyReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[42]);
            return target;
        }
    }

    /**
     * Removes the ith "ClassificationFamilyReference" element
     */
    public void removeClassificationFamilyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[42], i);
        }
    }

    /**
     * Gets a List of "DDIProfile" elements
     */
    public java.util.List<DDIProfileType> getDDIProfileList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DDIProfileType>(
                this::getDDIProfileArray,
                this::setDDIProfileArray,
                this::insertNewDDIProfile,
                this::removeDDIProfile,
                this::sizeOfDDIProfileArray
            );
        }
    }

    /**
     * Gets array of all "DDIProfile" elements
     */
    public DDIProfileType[] getDDIProfileArray() {
        return (DDIProfileType[])getXmlObjectArray(PROPERTY_QNAME[43], new DDIProfileType[0]);
    }

    /**
     * Gets ith "DDIProfile" element
     */
    public DDIProfileType getDDIProfileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(PROPERTY_QNAME[43], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DDIProfile" element
     */
    public int sizeOfDDIProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[43]);
        }
    }

    /**
     * Sets array of all "DDIProfile" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray) {
        check_orphaned();
        arraySetterHelper(ddiProfileArray, PROPERTY_QNAME[43]);
    }

    /**
     * Sets ith "DDIProfile" element
     */
    public void setDDIProfileArray(int i, DDIProfileType ddiProfile) {
        generatedSetterHelperImpl(ddiProfile, PROPERTY_QNAME[43], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    public DDIProfileType insertNewDDIProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().insert_element_user(PROPERTY_QNAME[43], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    public DDIProfileType addNewDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(PROPERTY_QNAME[43]);
            return target;
        }
    }

    /**
     * Removes the ith "DDIProfile" element
     */
    public void removeDDIProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[43], i);
        }
    }

    /**
     * Gets a List of "DDIProfileReference" elements
     */
    public java.util.List<ReferenceType> getDDIProfileReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getDDIProfileReferenceArray,
                this::setDDIProfileReferenceArray,
                this::insertNewDDIProfileReference,
                this::removeDDIProfileReference,
                this::sizeOfDDIProfileReferenceArray
            );
        }
    }

    /**
     * Gets array of all "DDIProfileReference" elements
     */
    public ReferenceType[] getDDIProfileReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[44], new ReferenceType[0]);
    }

    /**
     * Gets ith "DDIProfileReference" element
     */
    public ReferenceType getDDIProfileReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[44], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DDIProfileReference" element
     */
    public int sizeOfDDIProfileReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[44]);
        }
    }

    /**
     * Sets array of all "DDIProfileReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray) {
        check_orphaned();
        arraySetterHelper(ddiProfileReferenceArray, PROPERTY_QNAME[44]);
    }

    /**
     * Sets ith "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference) {
        generatedSetterHelperImpl(ddiProfileReference, PROPERTY_QNAME[44], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    public ReferenceType insertNewDDIProfileReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[44], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    public ReferenceType addNewDDIProfileReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[44]);
            return target;
        }
    }

    /**
     * Removes the ith "DDIProfileReference" element
     */
    public void removeDDIProfileReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[44], i);
        }
    }

    /**
     * Gets a List of "Comparison" elements
     */
    public java.util.List<ComparisonType> getComparisonList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ComparisonType>(
                this::getComparisonArray,
                this::setComparisonArray,
                this::insertNewComparison,
                this::removeComparison,
                this::sizeOfComparisonArray
            );
        }
    }

    /**
     * Gets array of all "Comparison" elements
     */
    public ComparisonType[] getComparisonArray() {
        return (ComparisonType[])getXmlObjectArray(PROPERTY_QNAME[45], new ComparisonType[0]);
    }

    /**
     * Gets ith "Comparison" element
     */
    public ComparisonType getComparisonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(PROPERTY_QNAME[45], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Comparison" element
     */
    public int sizeOfComparisonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[45]);
        }
    }

    /**
     * Sets array of all "Comparison" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setComparisonArray(ComparisonType[] comparisonArray) {
        check_orphaned();
        arraySetterHelper(comparisonArray, PROPERTY_QNAME[45]);
    }

    /**
     * Sets ith "Comparison" element
     */
    public void setComparisonArray(int i, ComparisonType comparison) {
        generatedSetterHelperImpl(comparison, PROPERTY_QNAME[45], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comparison" element
     */
    public ComparisonType insertNewComparison(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().insert_element_user(PROPERTY_QNAME[45], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comparison" element
     */
    public ComparisonType addNewComparison() {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().add_element_user(PROPERTY_QNAME[45]);
            return target;
        }
    }

    /**
     * Removes the ith "Comparison" element
     */
    public void removeComparison(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[45], i);
        }
    }

    /**
     * Gets a List of "ComparisonReference" elements
     */
    public java.util.List<ReferenceType> getComparisonReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getComparisonReferenceArray,
                this::setComparisonReferenceArray,
                this::insertNewComparisonReference,
                this::removeComparisonReference,
                this::sizeOfComparisonReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ComparisonReference" elements
     */
    public ReferenceType[] getComparisonReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[46], new ReferenceType[0]);
    }

    /**
     * Gets ith "ComparisonReference" element
     */
    public ReferenceType getComparisonReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[46], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ComparisonReference" element
     */
    public int sizeOfComparisonReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[46]);
        }
    }

    /**
     * Sets array of all "ComparisonReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray) {
        check_orphaned();
        arraySetterHelper(comparisonReferenceArray, PROPERTY_QNAME[46]);
    }

    /**
     * Sets ith "ComparisonReference" element
     */
    public void setComparisonReferenceArray(int i, ReferenceType comparisonReference) {
        generatedSetterHelperImpl(comparisonReference, PROPERTY_QNAME[46], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonReference" element
     */
    public ReferenceType insertNewComparisonReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[46], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonReference" element
     */
    public ReferenceType addNewComparisonReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[46]);
            return target;
        }
    }

    /**
     * Removes the ith "ComparisonReference" element
     */
    public void removeComparisonReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[46], i);
        }
    }

    /**
     * Gets a List of "StudyUnit" elements
     */
    public java.util.List<StudyUnitType> getStudyUnitList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StudyUnitType>(
                this::getStudyUnitArray,
                this::setStudyUnitArray,
                this::insertNewStudyUnit,
                this::removeStudyUnit,
                this::sizeOfStudyUnitArray
            );
        }
    }

    /**
     * Gets array of all "StudyUnit" elements
     */
    public StudyUnitType[] getStudyUnitArray() {
        return (StudyUnitType[])getXmlObjectArray(PROPERTY_QNAME[47], new StudyUnitType[0]);
    }

    /**
     * Gets ith "StudyUnit" element
     */
    public StudyUnitType getStudyUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(PROPERTY_QNAME[47], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StudyUnit" element
     */
    public int sizeOfStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[47]);
        }
    }

    /**
     * Sets array of all "StudyUnit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray) {
        check_orphaned();
        arraySetterHelper(studyUnitArray, PROPERTY_QNAME[47]);
    }

    /**
     * Sets ith "StudyUnit" element
     */
    public void setStudyUnitArray(int i, StudyUnitType studyUnit) {
        generatedSetterHelperImpl(studyUnit, PROPERTY_QNAME[47], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
     */
    public StudyUnitType insertNewStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().insert_element_user(PROPERTY_QNAME[47], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
     */
    public StudyUnitType addNewStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().add_element_user(PROPERTY_QNAME[47]);
            return target;
        }
    }

    /**
     * Removes the ith "StudyUnit" element
     */
    public void removeStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[47], i);
        }
    }

    /**
     * Gets a List of "StudyUnitReference" elements
     */
    public java.util.List<ReferenceType> getStudyUnitReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getStudyUnitReferenceArray,
                this::setStudyUnitReferenceArray,
                this::insertNewStudyUnitReference,
                this::removeStudyUnitReference,
                this::sizeOfStudyUnitReferenceArray
            );
        }
    }

    /**
     * Gets array of all "StudyUnitReference" elements
     */
    public ReferenceType[] getStudyUnitReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[48], new ReferenceType[0]);
    }

    /**
     * Gets ith "StudyUnitReference" element
     */
    public ReferenceType getStudyUnitReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[48], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StudyUnitReference" element
     */
    public int sizeOfStudyUnitReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[48]);
        }
    }

    /**
     * Sets array of all "StudyUnitReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray) {
        check_orphaned();
        arraySetterHelper(studyUnitReferenceArray, PROPERTY_QNAME[48]);
    }

    /**
     * Sets ith "StudyUnitReference" element
     */
    public void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference) {
        generatedSetterHelperImpl(studyUnitReference, PROPERTY_QNAME[48], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnitReference" element
     */
    public ReferenceType insertNewStudyUnitReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[48], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnitReference" element
     */
    public ReferenceType addNewStudyUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[48]);
            return target;
        }
    }

    /**
     * Removes the ith "StudyUnitReference" element
     */
    public void removeStudyUnitReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[48], i);
        }
    }

    /**
     * Gets a List of "Group" elements
     */
    public java.util.List<GroupType> getGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<GroupType>(
                this::getGroupArray,
                this::setGroupArray,
                this::insertNewGroup,
                this::removeGroup,
                this::sizeOfGroupArray
            );
        }
    }

    /**
     * Gets array of all "Group" elements
     */
    public GroupType[] getGroupArray() {
        // Nested Group elements are read as GroupType, so a group can contain further groups to
        // any depth.
        return (GroupType[])getXmlObjectArray(PROPERTY_QNAME[49], new GroupType[0]);
    }

    /**
     * Gets ith "Group" element
     */
    public GroupType getGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(PROPERTY_QNAME[49], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Group" element
     */
    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[49]);
        }
    }

    /**
     * Sets array of all "Group" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGroupArray(GroupType[] groupArray) {
        check_orphaned();
        arraySetterHelper(groupArray, PROPERTY_QNAME[49]);
    }

    /**
     * Sets ith "Group" element
     */
    public void setGroupArray(int i, GroupType group) {
        generatedSetterHelperImpl(group, PROPERTY_QNAME[49], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    public GroupType insertNewGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            // The new nested group is inserted at position i among Group children only, not among
            // GroupReference children (index 50).
            target = (GroupType)get_store().insert_element_user(PROPERTY_QNAME[49], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    public GroupType addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().add_element_user(PROPERTY_QNAME[49]);
            return target;
        }
    }

    /**
     * Removes the ith "Group" element
     */
    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[49], i);
        }
    }

    /**
     * Gets a List of "GroupReference" elements
     */
    public java.util.List<ReferenceType> getGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getGroupReferenceArray,
                this::setGroupReferenceArray,
                this::insertNewGroupReference,
                this::removeGroupReference,
                this::sizeOfGroupReferenceArray
            );
        }
    }

    /**
     * Gets array of all "GroupReference" elements
     */
    public ReferenceType[] getGroupReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[50], new ReferenceType[0]);
    }

    /**
     * Gets ith "GroupReference" element
     */
    public ReferenceType getGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[50], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupReference" element
     */
    public int sizeOfGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[50]);
        }
    }

    /**
     * Sets array of all "GroupReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGroupReferenceArray(ReferenceType[] groupReferenceArray) {
        check_orphaned();
        arraySetterHelper(groupReferenceArray, PROPERTY_QNAME[50]);
    }

    /**
     * Sets ith "GroupReference" element
     */
    public void setGroupReferenceArray(int i, ReferenceType groupReference) {
        generatedSetterHelperImpl(groupReference, PROPERTY_QNAME[50], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupReference" element
     */
    public ReferenceType insertNewGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[50], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupReference" element
     */
    public ReferenceType addNewGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[50]);
            return target;
        }
    }

    /**
     * Removes the ith "GroupReference" element
     */
    public void removeGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[50], i);
        }
    }

    /**
     * Gets the "time" attribute
     */
    public TimeGroupCodeType.Enum getTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[51]);
            if (target == null) {
                // An absent attribute falls back to the schema default. This method can therefore
                // return a value while isSetTime() is false; it returns null only when there is
                // neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[51]);
            }
            return (target == null) ? null : (TimeGroupCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "time" attribute
     */
    public TimeGroupCodeType xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeGroupCodeType target = null;
            target = (TimeGroupCodeType)get_store().find_attribute_user(PROPERTY_QNAME[51]);
            if (target == null) {
                // This may hand back the schema default rather than a stored attribute. Use
                // isSetTime() to tell the two apart.
                target = (TimeGroupCodeType)get_default_attribute_value(PROPERTY_QNAME[51]);
            }
            return target;
        }
    }

    /**
     * True if has "time" attribute
     */
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks only for an attribute actually present; a schema default does not count
            // as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[51]) != null;
        }
    }

    /**
     * Sets the "time" attribute
     */
    public void setTime(TimeGroupCodeType.Enum time) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means repeated calls overwrite the one attribute instead of adding
            // another.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[51]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[51]);
            }
            // The enum must come from TimeGroupCodeType; the value is stored as its string form in
            // the attribute.
            target.setEnumValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" attribute
     */
    public void xsetTime(TimeGroupCodeType time) {
        synchronized (monitor()) {
            check_orphaned();
            TimeGroupCodeType target = null;
            target = (TimeGroupCodeType)get_store().find_attribute_user(PROPERTY_QNAME[51]);
            if (target == null) {
                // As in setTime, a missing attribute is created first and then given the typed
                // value.
                target = (TimeGroupCodeType)get_store().add_attribute_user(PROPERTY_QNAME[51]);
            }
            // The typed value is written into the existing or newly created attribute; the
            // attribute name stays "time".
            target.set(time);
        }
    }

    /**
     * Unsets the "time" attribute
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTime() reports the schema default again, if there is one.
            get_store().remove_attribute(PROPERTY_QNAME[51]);
        }
    }

    /**
     * Gets the "captureInstrument" attribute
     */
    public InstrumentGroupCodeType.Enum getCaptureInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[52]);
            if (target == null) {
                // Same fallback as getTime: a schema default is returned when the attribute is
                // absent, even though isSetCaptureInstrument() is false.
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[52]);
            }
            return (target == null) ? null : (InstrumentGroupCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "captureInstrument" attribute
     */
    public InstrumentGroupCodeType xgetCaptureInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupCodeType target = null;
            target = (InstrumentGroupCodeType)get_store().find_attribute_user(PROPERTY_QNAME[52]);
            if (target == null) {
                target = (InstrumentGroupCodeType)get_default_attribute_value(PROPERTY_QNAME[52]);
            }
            return target;
        }
    }

    /**
     * True if has "captureInstrument" attribute
     */
    public boolean isSetCaptureInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[52]) != null;
        }
    }

    /**
     * Sets the "captureInstrument" attribute
     */
    public void setCaptureInstrument(InstrumentGroupCodeType.Enum captureInstrument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[52]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[52]);
            }
            target.setEnumValue(captureInstrument);
        }
    }

    /**
     * Sets (as xml) the "captureInstrument" attribute
     */
    public void xsetCaptureInstrument(InstrumentGroupCodeType captureInstrument) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupCodeType target = null;
            target = (InstrumentGroupCodeType)get_store().find_attribute_user(PROPERTY_QNAME[52]);
            if (target == null) {
                target = (InstrumentGroupCodeType)get_store().add_attribute_user(PROPERTY_QNAME[52]);
            }
            target.set(captureInstrument);
        }
    }

    /**
     * Unsets the "captureInstrument" attribute
     */
    public void unsetCaptureInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[52]);
        }
    }

    /**
     * Gets the "panel" attribute
     */
    public PanelGroupCodeType.Enum getPanel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[53]);
            if (target == null) {
                // Same fallback as getTime: a schema default is returned when the attribute is
                // absent.
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[53]);
            }
            return (target == null) ? null : (PanelGroupCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "panel" attribute
     */
    public PanelGroupCodeType xgetPanel() {
        synchronized (monitor()) {
            check_orphaned();
            PanelGroupCodeType target = null;
            target = (PanelGroupCodeType)get_store().find_attribute_user(PROPERTY_QNAME[53]);
            if (target == null) {
                target = (PanelGroupCodeType)get_default_attribute_value(PROPERTY_QNAME[53]);
            }
            return target;
        }
    }

    /**
     * True if has "panel" attribute
     */
    public boolean isSetPanel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[53]) != null;
        }
    }

    /**
     * Sets the "panel" attribute
     */
    public void setPanel(PanelGroupCodeType.Enum panel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[53]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[53]);
            }
            target.setEnumValue(panel);
        }
    }

    /**
     * Sets (as xml) the "panel" attribute
     */
    public void xsetPanel(PanelGroupCodeType panel) {
        synchronized (monitor()) {
            check_orphaned();
            PanelGroupCodeType target = null;
            target = (PanelGroupCodeType)get_store().find_attribute_user(PROPERTY_QNAME[53]);
            if (target == null) {
                target = (PanelGroupCodeType)get_store().add_attribute_user(PROPERTY_QNAME[53]);
            }
            target.set(panel);
        }
    }

    /**
     * Unsets the "panel" attribute
     */
    public void unsetPanel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[53]);
        }
    }

    /**
     * Gets the "geography" attribute
     */
    public GeographyGroupCodeType.Enum getGeography() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[54]);
            if (target == null) {
                // Same fallback as getTime: a schema default is returned when the attribute is
                // absent.
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[54]);
            }
            return (target == null) ? null : (GeographyGroupCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "geography" attribute
     */
    public GeographyGroupCodeType xgetGeography() {
        synchronized (monitor()) {
            check_orphaned();
            GeographyGroupCodeType target = null;
            target = (GeographyGroupCodeType)get_store().find_attribute_user(PROPERTY_QNAME[54]);
            if (target == null) {
                target = (GeographyGroupCodeType)get_default_attribute_value(PROPERTY_QNAME[54]);
            }
            return target;
        }
    }

    /**
     * True if has "geography" attribute
     */
    public boolean isSetGeography() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[54]) != null;
        }
    }

    /**
     * Sets the "geography" attribute
     */
    public void setGeography(GeographyGroupCodeType.Enum geography) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[54]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[54]);
            }
            target.setEnumValue(geography);
        }
    }

    /**
     * Sets (as xml) the "geography" attribute
     */
    public void xsetGeography(GeographyGroupCodeType geography) {
        synchronized (monitor()) {
            check_orphaned();
            GeographyGroupCodeType target = null;
            target = (GeographyGroupCodeType)get_store().find_attribute_user(PROPERTY_QNAME[54]);
            if (target == null) {
                target = (GeographyGroupCodeType)get_store().add_attribute_user(PROPERTY_QNAME[54]);
            }
            target.set(geography);
        }
    }

    /**
     * Unsets the "geography" attribute
     */
    public void unsetGeography() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[54]);
        }
    }

    /**
     * Gets the "dataProduct" attribute
     */
    public DataProductGroupCodeType.Enum getDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[55]);
            if (target == null) {
                // Same fallback as getTime: a schema default is returned when the attribute is
                // absent.
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[55]);
            }
            return (target == null) ? null : (DataProductGroupCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dataProduct" attribute
     */
    public DataProductGroupCodeType xgetDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            DataProductGroupCodeType target = null;
            target = (DataProductGroupCodeType)get_store().find_attribute_user(PROPERTY_QNAME[55]);
            if (target == null) {
                target = (DataProductGroupCodeType)get_default_attribute_value(PROPERTY_QNAME[55]);
            }
            return target;
        }
    }

    /**
     * True if has "dataProduct" attribute
     */
    public boolean isSetDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[55]) != null;
        }
    }

    /**
     * Sets the "dataProduct" attribute
     */
    public void setDataProduct(DataProductGroupCodeType.Enum dataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[55]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[55]);
            }
            target.setEnumValue(dataProduct);
        }
    }

    /**
     * Sets (as xml) the "dataProduct" attribute
     */
    public void xsetDataProduct(DataProductGroupCodeType dataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            DataProductGroupCodeType target = null;
            target = (DataProductGroupCodeType)get_store().find_attribute_user(PROPERTY_QNAME[55]);
            if (target == null) {
                target = (DataProductGroupCodeType)get_store().add_attribute_user(PROPERTY_QNAME[55]);
            }
            target.set(dataProduct);
        }
    }

    /**
     * Unsets the "dataProduct" attribute
     */
    public void unsetDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[55]);
        }
    }

    /**
     * Gets the "languageRelationship" attribute
     */
    public LanguageGroupCodeType.Enum getLanguageRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[56]);
            if (target == null) {
                // Same fallback as getTime: a schema default is returned when the attribute is
                // absent.
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[56]);
            }
            return (target == null) ? null : (LanguageGroupCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "languageRelationship" attribute
     */
    public LanguageGroupCodeType xgetLanguageRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageGroupCodeType target = null;
            target = (LanguageGroupCodeType)get_store().find_attribute_user(PROPERTY_QNAME[56]);
            if (target == null) {
                target = (LanguageGroupCodeType)get_default_attribute_value(PROPERTY_QNAME[56]);
            }
            return target;
        }
    }

    /**
     * True if has "languageRelationship" attribute
     */
    public boolean isSetLanguageRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[56]) != null;
        }
    }

    /**
     * Sets the "languageRelationship" attribute
     */
    public void setLanguageRelationship(LanguageGroupCodeType.Enum languageRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[56]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[56]);
            }
            target.setEnumValue(languageRelationship);
        }
    }

    /**
     * Sets (as xml) the "languageRelationship" attribute
     */
    public void xsetLanguageRelationship(LanguageGroupCodeType languageRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageGroupCodeType target = null;
            target = (LanguageGroupCodeType)get_store().find_attribute_user(PROPERTY_QNAME[56]);
            if (target == null) {
                target = (LanguageGroupCodeType)get_store().add_attribute_user(PROPERTY_QNAME[56]);
            }
            target.set(languageRelationship);
        }
    }

    /**
     * Unsets the "languageRelationship" attribute
     */
    public void unsetLanguageRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[56]);
        }
    }

    /**
     * Gets the "userDefinedGroupProperty" attribute
     */
    public java.lang.String getUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[57]);
            // There is no default lookup for this attribute, so an absent attribute reads as null
            // and the null is not replaced.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userDefinedGroupProperty" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike xgetTime, there is no default fallback, so this is null whenever
            // isSetUserDefinedGroupProperty() is false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[57]);
            return target;
        }
    }

    /**
     * True if has "userDefinedGroupProperty" attribute
     */
    public boolean isSetUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[57]) != null;
        }
    }

    /**
     * Sets the "userDefinedGroupProperty" attribute
     */
    public void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[57]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[57]);
            }
            // Any string is accepted here. A null or empty value still leaves the attribute
            // present, so isSetUserDefinedGroupProperty() stays true until unset is called.
            target.setStringValue(userDefinedGroupProperty);
        }
    }

    /**
     * Sets (as xml) the "userDefinedGroupProperty" attribute
     */
    public void xsetUserDefinedGroupProperty(org.apache.xmlbeans.XmlString userDefinedGroupProperty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[57]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[57]);
            }
            // This writes the given XmlString's value into the attribute, which is created first
            // if absent.
            target.set(userDefinedGroupProperty);
        }
    }

    /**
     * Unsets the "userDefinedGroupProperty" attribute
     */
    public void unsetUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[57]);
        }
    }

    /**
     * Gets the "userDefinedGroupPropertyValue" attribute
     */
    public java.lang.String getUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[58]);
            // There is no default lookup, so an absent attribute reads as null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[58]);
            return target;
        }
    }

    /**
     * True if has "userDefinedGroupPropertyValue" attribute
     */
    public boolean isSetUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[58]) != null;
        }
    }

    /**
     * Sets the "userDefinedGroupPropertyValue" attribute
     */
    public void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[58]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[58]);
            }
            target.setStringValue(userDefinedGroupPropertyValue);
        }
    }

    /**
     * Sets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public void xsetUserDefinedGroupPropertyValue(org.apache.xmlbeans.XmlString userDefinedGroupPropertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[58]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[58]);
            }
            // The attribute is created if missing, so this never fails for lack of an existing
            // attribute.
            target.set(userDefinedGroupPropertyValue);
        }
    }

    /**
     * Unsets the "userDefinedGroupPropertyValue" attribute
     */
    public void unsetUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[58]);
        }
    }

    /**
     * Gets the "isInheritable" attribute
     */
    public boolean getIsInheritable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[59]);
            if (target == null) {
                // An absent attribute falls back to the schema default for isInheritable, if one
                // exists.
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[59]);
            }
            // With neither an attribute nor a default this returns false, which looks the same as
            // an explicit false. Use isSetIsInheritable() to tell them apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isInheritable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInheritable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[59]);
            if (target == null) {
                // This may return the schema default rather than a stored attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[59]);
            }
            return target;
        }
    }

    /**
     * True if has "isInheritable" attribute
     */
    public boolean isSetIsInheritable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[59]) != null;
        }
    }

    /**
     * Sets the "isInheritable" attribute
     */
    public void setIsInheritable(boolean isInheritable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[59]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[59]);
            }
            // Find-or-add keeps a single isInheritable attribute no matter how often this is
            // called.
            target.setBooleanValue(isInheritable);
        }
    }

    /**
     * Sets (as xml) the "isInheritable" attribute
     */
    public void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[59]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[59]);
            }
            // A missing attribute is created first, then given the XmlBoolean's value.
            target.set(isInheritable);
        }
    }

    /**
     * Unsets the "isInheritable" attribute
     */
    public void unsetIsInheritable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[59]);
        }
    }
}
