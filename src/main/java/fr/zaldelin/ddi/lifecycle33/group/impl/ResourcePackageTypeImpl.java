/*
 * Binds the XML content of a resource package element to typed Java accessors. Each child element
 * is named once in PROPERTY_QNAME, and that child is read or written in the XMLBeans store reached
 * through get_store(). Children read as one value get get, isSet, set, addNew and unset methods.
 * Repeated children get whole-array, indexed, size, insert, append and remove methods, plus a live
 * java.util.List view built from those same methods. Most accessors take the monitor() lock and
 * call check_orphaned() before touching the store, so use of a detached instance fails fast.
 * BaseLogicalProduct children are matched through PROPERTY_QSET, so LogicalProduct elements join
 * that sequence.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType;
import fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivitySchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationSchemeType;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageArchiveType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.BaseLogicalProductType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategorySchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationCorrespondenceTableType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewType;
import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType;
import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;
import fr.zaldelin.ddi.lifecycle33.reusable.CitationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType;
import fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
    /**
     * Fixes the serialization version at 1 rather than letting Java compute one from the class
     * layout, so adding or removing accessors here does not by itself change the version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Namespace and local name of every child element, which each accessor picks by a fixed
     * position: 0 is Citation, 24 is BaseLogicalProduct, 91 is DevelopmentActivitySchemeReference.
     * Inserting, removing or moving an entry shifts the name behind every later hard-coded index,
     * so a new name belongs at the end unless all indexes are renumbered. Lookups match the exact
     * pair. For example, index 13 ProjectBudget is in the group namespace, while index 81
     * ProcessingEventSchemeReference is in the datacollection one.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "Citation"),
            new QName("ddi:group:3_3", "TypeOfResourcePackage"),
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
            new QName("ddi:reusable:3_3", "FundingInformation"),
            new QName("ddi:group:3_3", "ProjectBudget"),
            new QName("ddi:reusable:3_3", "Purpose"),
            new QName("ddi:reusable:3_3", "Coverage"),
            new QName("ddi:reusable:3_3", "Embargo"),
            new QName("ddi:reusable:3_3", "OtherMaterialScheme"),
            new QName("ddi:reusable:3_3", "OtherMaterialSchemeReference"),
            new QName("ddi:group:3_3", "ResourcePackageArchive"),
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
            new QName("ddi:ddiprofile:3_3", "DDIProfile"),
            new QName("ddi:reusable:3_3", "DDIProfileReference"),
            new QName("ddi:comparative:3_3", "Comparison"),
            new QName("ddi:reusable:3_3", "ComparisonReference"),
            new QName("ddi:logicalproduct:3_3", "ClassificationFamily"),
            new QName("ddi:reusable:3_3", "ClassificationFamilyReference"),
            new QName("ddi:logicalproduct:3_3", "ClassificationCorrespondenceTable"),
            new QName("ddi:reusable:3_3", "ClassificationCorrespondenceTableReference"),
            new QName("ddi:archive:3_3", "OrganizationScheme"),
            new QName("ddi:reusable:3_3", "OrganizationSchemeReference"),
            new QName("ddi:conceptualcomponent:3_3", "ConceptScheme"),
            new QName("ddi:reusable:3_3", "ConceptSchemeReference"),
            new QName("ddi:conceptualcomponent:3_3", "UniverseScheme"),
            new QName("ddi:reusable:3_3", "UniverseSchemeReference"),
            new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableScheme"),
            new QName("ddi:reusable:3_3", "ConceptualVariableSchemeReference"),
            new QName("ddi:logicalproduct:3_3", "RepresentedVariableScheme"),
            new QName("ddi:reusable:3_3", "RepresentedVariableSchemeReference"),
            new QName("ddi:conceptualcomponent:3_3", "GeographicStructureScheme"),
            new QName("ddi:reusable:3_3", "GeographicStructureSchemeReference"),
            new QName("ddi:conceptualcomponent:3_3", "GeographicLocationScheme"),
            new QName("ddi:reusable:3_3", "GeographicLocationSchemeReference"),
            new QName("ddi:datacollection:3_3", "InterviewerInstructionScheme"),
            new QName("ddi:reusable:3_3", "InterviewerInstructionSchemeReference"),
            new QName("ddi:datacollection:3_3", "ControlConstructScheme"),
            new QName("ddi:reusable:3_3", "ControlConstructSchemeReference"),
            new QName("ddi:datacollection:3_3", "QuestionScheme"),
            new QName("ddi:reusable:3_3", "QuestionSchemeReference"),
            new QName("ddi:datacollection:3_3", "MeasurementScheme"),
            new QName("ddi:reusable:3_3", "MeasurementSchemeReference"),
            new QName("ddi:logicalproduct:3_3", "CategoryScheme"),
            new QName("ddi:reusable:3_3", "CategorySchemeReference"),
            new QName("ddi:logicalproduct:3_3", "CodeListScheme"),
            new QName("ddi:reusable:3_3", "CodeListSchemeReference"),
            new QName("ddi:logicalproduct:3_3", "NCubeScheme"),
            new QName("ddi:reusable:3_3", "NCubeSchemeReference"),
            new QName("ddi:logicalproduct:3_3", "VariableScheme"),
            new QName("ddi:reusable:3_3", "VariableSchemeReference"),
            new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureScheme"),
            new QName("ddi:reusable:3_3", "PhysicalStructureSchemeReference"),
            new QName("ddi:physicaldataproduct:3_3", "RecordLayoutScheme"),
            new QName("ddi:reusable:3_3", "RecordLayoutSchemeReference"),
            new QName("ddi:reusable:3_3", "QualityScheme"),
            new QName("ddi:reusable:3_3", "QualitySchemeReference"),
            new QName("ddi:datacollection:3_3", "InstrumentScheme"),
            new QName("ddi:reusable:3_3", "InstrumentSchemeReference"),
            new QName("ddi:datacollection:3_3", "ProcessingEventScheme"),
            new QName("ddi:datacollection:3_3", "ProcessingEventSchemeReference"),
            new QName("ddi:datacollection:3_3", "ProcessingInstructionScheme"),
            new QName("ddi:datacollection:3_3", "ProcessingInstructionSchemeReference"),
            new QName("ddi:reusable:3_3", "ManagedRepresentationScheme"),
            new QName("ddi:reusable:3_3", "ManagedRepresentationSchemeReference"),
            new QName("ddi:conceptualcomponent:3_3", "UnitTypeScheme"),
            new QName("ddi:reusable:3_3", "UnitTypeSchemeReference"),
            new QName("ddi:datacollection:3_3", "SamplingInformationScheme"),
            new QName("ddi:reusable:3_3", "SamplingInformationSchemeReference"),
            new QName("ddi:datacollection:3_3", "DevelopmentActivityScheme"),
            new QName("ddi:reusable:3_3", "DevelopmentActivitySchemeReference")
    };
    /**
     * Name sets for children that may appear under more than one element name. Entry 0 accepts
     * both BaseLogicalProduct and LogicalProduct from the logicalproduct namespace, so the
     * BaseLogicalProduct reads, counts and removals treat either form as one indexed sequence in
     * document order.
     */
    private static final QNameSet[] PROPERTY_QSET = {
            QNameSet.forArray(new QName[] {
                    new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
                    new QName("ddi:logicalproduct:3_3", "LogicalProduct")
            })
    };

    /**
     * Takes the SchemaType describing this element and hands it to the superclass. The class
     * declares no instance fields of its own, so every value read later comes from the store
     * reached through get_store().
     */
    public ResourcePackageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live Citation child named at PROPERTY_QNAME[0], or null when the element is
     * absent. Edits made through the returned object write into this document, not into a copy.
     */
    @Override
    public CitationType getCitation() {
        // The whole lookup runs under the monitor() lock, so another thread working on the same
        // document cannot remove the child between the orphan check and the find.
        synchronized (monitor()) {
            // Fails at once when this object has been detached from its document, for example
            // after its element was removed or replaced, instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            CitationType target = null;
            // Position 0 asks the store for the first child with this exact namespace and local
            // name. The cast holds because the schema binds Citation to CitationType.
            target = (CitationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Absence yields null here. Callers can tell that apart from an empty element created
            // by addNewCitation, which returns a non-null object.
            return (target == null) ? null : target;
        }
    }

    /**
     * Reports presence by counting matching children instead of fetching one, so an empty Citation
     * just added by addNewCitation already counts as set.
     */
    @Override
    public boolean isSetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Kind 1 selects the single-element path of the inherited helper. It reuses the existing
     * Citation when there is one, creates it otherwise, and copies the argument's content in, so
     * later changes to the argument do not reach this document.
     */
    @Override
    public void setCitation(CitationType citation) {
        generatedSetterHelperImpl(citation, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Adds a new empty Citation and returns it for the caller to fill. It does not look for an
     * existing one, so calling it after setCitation leaves two Citation children and getCitation
     * keeps returning the first.
     */
    @Override
    public CitationType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            target = (CitationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes only the first Citation child, index 0. isSetCitation turns false afterwards only if
     * no other Citation remained.
     */
    @Override
    public void unsetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Fetches the TypeOfResourcePackage child named at index 1. It is the first entry from the
     * group namespace rather than the reusable one; null means no such element is present.
     */
    @Override
    public CodeValueType getTypeOfResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True as soon as one matching child exists, empty or not, because the answer comes from
     * count_elements rather than from the child's content.
     */
    @Override
    public boolean isSetTypeOfResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Reuses or creates the single TypeOfResourcePackage child through the kind-1 helper path,
     * then copies the CodeValueType content into it.
     */
    @Override
    public void setTypeOfResourcePackage(CodeValueType typeOfResourcePackage) {
        generatedSetterHelperImpl(typeOfResourcePackage, PROPERTY_QNAME[1], 0, (short) 1);
    }

    /**
     * Appends a fresh empty CodeValueType element on every call. Use it to build the value in
     * place rather than copying one in with the setter.
     */
    @Override
    public CodeValueType addNewTypeOfResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Targets position 0, so with two children the second becomes the first and
     * isSetTypeOfResourcePackage still answers true.
     */
    @Override
    public void unsetTypeOfResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Returns the Abstract child, index 2 in the reusable namespace, as the live
     * StructuredStringType bound to the store, or null when absent.
     */
    @Override
    public StructuredStringType getAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Uses the count of Abstract children, so any non-zero count, including a single empty
     * Abstract, means set.
     */
    @Override
    public boolean isSetAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * The parameter is named xabstract because abstract is a reserved Java keyword. Its content is
     * copied into the existing Abstract child, or into a new one when none exists.
     */
    @Override
    public void setAbstract(StructuredStringType xabstract) {
        generatedSetterHelperImpl(xabstract, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Creates the Abstract element empty and returns it, so text can be written straight into the
     * document instead of copied in from a separate object.
     */
    @Override
    public StructuredStringType addNewAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Drops the Abstract at index 0, the same position getAbstract reads, so the object
     * getAbstract returned before this call is the one removed.
     */
    @Override
    public void unsetAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Returns a List view over the AuthorizationSource children, index 3, built from five accessor
     * callbacks: indexed get, indexed set, insert-new, remove and size. The list keeps no elements
     * of its own, so every read or write goes to the store, and changes made by other code show up
     * in it at once.
     */
    @Override
    public List<AuthorizationSourceType> getAuthorizationSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The method references are resolved against the functional types, so
            // this::getAuthorizationSourceArray binds the indexed overload and
            // this::setAuthorizationSourceArray the one taking an index and a value.
            return new JavaListXmlObject<>(
                    this::getAuthorizationSourceArray,
                    this::setAuthorizationSourceArray,
                    this::insertNewAuthorizationSource,
                    this::removeAuthorizationSource,
                    this::sizeOfAuthorizationSourceArray
            );
        }
    }

    /**
     * Builds a snapshot array of every AuthorizationSource child in document order. The
     * zero-length array only supplies the runtime element type, and the returned array's length
     * does not follow later inserts or removals.
     */
    @Override
    public AuthorizationSourceType[] getAuthorizationSourceArray() {
        return (AuthorizationSourceType[]) getXmlObjectArray(PROPERTY_QNAME[3], new AuthorizationSourceType[0]);
    }

    /**
     * Valid indexes run from 0 to sizeOfAuthorizationSourceArray() - 1. With three children, i = 3
     * finds no element, the store returns null, and that null becomes IndexOutOfBoundsException.
     */
    @Override
    public AuthorizationSourceType getAuthorizationSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts AuthorizationSource children at the moment of the call; the List view reports this
     * number as its size.
     */
    @Override
    public int sizeOfAuthorizationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Replaces the whole run of AuthorizationSource children with the array's contents through the
     * inherited arraySetterHelper. Three existing children and a two-entry array end as two
     * children holding the two entries' content.
     */
    @Override
    public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray) {
        check_orphaned();
        arraySetterHelper(authorizationSourceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Kind 2 is the array-item path: it overwrites the content of the child already at i and needs
     * that child to exist. It cannot grow the sequence; insertNewAuthorizationSource or
     * addNewAuthorizationSource do that.
     */
    @Override
    public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource) {
        generatedSetterHelperImpl(authorizationSource, PROPERTY_QNAME[3], i, (short) 2);
    }

    /**
     * Inserts an empty AuthorizationSource so it becomes the i-th one, shifting the former i-th
     * and later children up by one. The List view reaches this through its insert callback.
     */
    @Override
    public AuthorizationSourceType insertNewAuthorizationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Places an empty AuthorizationSource after the existing ones and returns it so the caller can
     * fill it in place.
     */
    @Override
    public AuthorizationSourceType addNewAuthorizationSource() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Deletes the i-th AuthorizationSource and moves every later one down an index. Removing
     * several in a loop therefore has to go from the highest index down, or keep i fixed.
     */
    @Override
    public void removeAuthorizationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Reads the single ApprovalReview child at index 4. Unlike the repeated properties, a missing
     * element gives null instead of an exception.
     */
    @Override
    public ApprovalReviewType getApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            target = (ApprovalReviewType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Counts only children named ApprovalReview. An ApprovalReviewReference child at index 5 does
     * not make this true.
     */
    @Override
    public boolean isSetApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Copies the ApprovalReviewType content into the one ApprovalReview child, creating that child
     * first when it is absent, via the kind-1 helper path.
     */
    @Override
    public void setApprovalReview(ApprovalReviewType approvalReview) {
        generatedSetterHelperImpl(approvalReview, PROPERTY_QNAME[4], 0, (short) 1);
    }

    /**
     * Adds a new empty ApprovalReview next to any existing one and returns it. setApprovalReview
     * overwrites the current one instead.
     */
    @Override
    public ApprovalReviewType addNewApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            target = (ApprovalReviewType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ApprovalReview at index 0, the same child getApprovalReview returns.
     */
    @Override
    public void unsetApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Returns the ApprovalReviewReference child, index 5, as a generic ReferenceType. It is looked
     * up by its own element name, so an inline ApprovalReview never answers here.
     */
    @Override
    public ReferenceType getApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * A reference and an inline ApprovalReview are counted separately, so this and
     * isSetApprovalReview can both be true at once.
     */
    @Override
    public boolean isSetApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Writes the ReferenceType content into the single ApprovalReviewReference child, reusing it
     * when present and creating it otherwise.
     */
    @Override
    public void setApprovalReviewReference(ReferenceType approvalReviewReference) {
        generatedSetterHelperImpl(approvalReviewReference, PROPERTY_QNAME[5], 0, (short) 1);
    }

    /**
     * Returns a new empty reference element; it stays empty until the caller fills its fields.
     */
    @Override
    public ReferenceType addNewApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the first ApprovalReviewReference and leaves any inline ApprovalReview untouched.
     */
    @Override
    public void unsetApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Fetches the DefiningConceptReference child at index 6, or null. The ReferenceType is live,
     * so editing it edits the document.
     */
    @Override
    public ReferenceType getDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Presence is a count test on the index-6 name only. The element's content is not inspected,
     * so an empty reference still counts.
     */
    @Override
    public boolean isSetDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Copy-in setter for the single DefiningConceptReference: the existing child is overwritten,
     * or one is created when absent.
     */
    @Override
    public void setDefiningConceptReference(ReferenceType definingConceptReference) {
        generatedSetterHelperImpl(definingConceptReference, PROPERTY_QNAME[6], 0, (short) 1);
    }

    /**
     * Appends rather than replaces, so a second call produces a second DefiningConceptReference
     * element.
     */
    @Override
    public ReferenceType addNewDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes index 0 of the DefiningConceptReference children, the one
     * getDefiningConceptReference returns.
     */
    @Override
    public void unsetDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Reads the UniverseReference child named at index 7, the last single-valued entry before the
     * repeated SeriesStatement run at index 8.
     */
    @Override
    public ReferenceType getUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Answers from count_elements, so it stays true while any UniverseReference child remains,
     * even an empty one.
     */
    @Override
    public boolean isSetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * The kind-1 path keeps at most one write target: the first UniverseReference, created if
     * needed, receives the copied content.
     */
    @Override
    public void setUniverseReference(ReferenceType universeReference) {
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[7], 0, (short) 1);
    }

    @Override
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the first UniverseReference by index 0; a later call to getUniverseReference returns
     * null once none is left.
     */
    @Override
    public void unsetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * List view over the SeriesStatement children, index 8. It holds only the five callbacks and
     * keeps no state, and each operation it performs takes the lock separately inside the accessor
     * it calls.
     */
    @Override
    public List<SeriesStatementType> getSeriesStatementList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getSeriesStatementArray,
                    this::setSeriesStatementArray,
                    this::insertNewSeriesStatement,
                    this::removeSeriesStatement,
                    this::sizeOfSeriesStatementArray
            );
        }
    }

    /**
     * Returns a fresh array on each call, so code that edits the sequence while looping can loop
     * over this snapshot without indexes shifting under it.
     */
    @Override
    public SeriesStatementType[] getSeriesStatementArray() {
        return (SeriesStatementType[]) getXmlObjectArray(PROPERTY_QNAME[8], new SeriesStatementType[0]);
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null for a missing position, for
     * example i = 0 on an empty sequence.
     */
    @Override
    public SeriesStatementType getSeriesStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType) get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count comes straight from the store, so it reflects inserts and removals made through
     * the List view as well.
     */
    @Override
    public int sizeOfSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * An empty array clears every SeriesStatement child. A longer array than the current count
     * adds children until the two lengths match.
     */
    @Override
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray) {
        check_orphaned();
        arraySetterHelper(seriesStatementArray, PROPERTY_QNAME[8]);
    }

    @Override
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement) {
        // Replaces the content of the child at i only; with two children, i = 2 throws because
        // kind 2 needs an existing target.
        generatedSetterHelperImpl(seriesStatement, PROPERTY_QNAME[8], i, (short) 2);
    }

    /**
     * Creates the i-th SeriesStatement empty. With children A and B, i = 1 yields A, new, B.
     */
    @Override
    public SeriesStatementType insertNewSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends after the existing SeriesStatement children and returns the new empty element for
     * filling.
     */
    @Override
    public SeriesStatementType addNewSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Removal at i shifts later SeriesStatement children down, so an index kept from before the
     * call can name a different child afterwards.
     */
    @Override
    public void removeSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Live List over the InformationClassification children at index 9. It is wired to the indexed
     * get and set, insertNewInformationClassification, removeInformationClassification and the
     * size accessor below.
     */
    @Override
    public List<InformationClassificationType> getInformationClassificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InformationClassificationType>(
                this::getInformationClassificationArray,
                this::setInformationClassificationArray,
                this::insertNewInformationClassification,
                this::removeInformationClassification,
                this::sizeOfInformationClassificationArray
            );
        }
    }
    
    /**
     * Snapshot of all InformationClassification children. The objects in it stay bound to the
     * document, while the array itself does not track later changes.
     */
    @Override
    public InformationClassificationType[] getInformationClassificationArray()
    {
        return (InformationClassificationType[])getXmlObjectArray(PROPERTY_QNAME[9], new InformationClassificationType[0]);
    }
    
    /**
     * The index check is done by the store lookup: a null result for i outside 0..size-1 becomes
     * IndexOutOfBoundsException.
     */
    @Override
    public InformationClassificationType getInformationClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only the index-9 name; InformationClassificationReference children at index 10 are
     * counted by their own accessor.
     */
    @Override
    public int sizeOfInformationClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Bulk replacement uses index 9's name, so only InformationClassification children change;
     * references to them at index 10 are left alone.
     */
    @Override
    public void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray)
    {
        check_orphaned();
        arraySetterHelper(informationClassificationArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Overwrites the content of the existing child at i through the kind-2 helper path; no child
     * is created here.
     */
    @Override
    public void setInformationClassificationArray(int i, InformationClassificationType informationClassification)
    {
        generatedSetterHelperImpl(informationClassification, PROPERTY_QNAME[9], i, (short) 2);
    }
    
    /**
     * Returns the newly inserted empty element so the caller can fill it where it stands, at
     * position i.
     */
    @Override
    public InformationClassificationType insertNewInformationClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Adds after the existing InformationClassification children; the returned element is empty
     * until filled.
     */
    @Override
    public InformationClassificationType addNewInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Deletes the child at i; later InformationClassification children each move down one
     * position.
     */
    @Override
    public void removeInformationClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * List view for InformationClassificationReference children, index 10. Its element type is the
     * generic ReferenceType, so this list and getQualityStatementReferenceList share a Java type
     * but never share elements.
     */
    @Override
    public List<ReferenceType> getInformationClassificationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<ReferenceType>(
                this::getInformationClassificationReferenceArray,
                this::setInformationClassificationReferenceArray,
                this::insertNewInformationClassificationReference,
                this::removeInformationClassificationReference,
                this::sizeOfInformationClassificationReferenceArray
            );
        }
    }
    
    /**
     * Array of all index-10 children as ReferenceType; an empty result has length 0, not null.
     */
    @Override
    public ReferenceType[] getInformationClassificationReferenceArray()
    {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[10], new ReferenceType[0]);
    }
    
    /**
     * With two references, i = 0 and i = 1 succeed and i = 2 throws IndexOutOfBoundsException
     * after the store returns null.
     */
    @Override
    public ReferenceType getInformationClassificationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts index-10 children only; inline InformationClassification elements do not add to this
     * number.
     */
    @Override
    public int sizeOfInformationClassificationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }
    
    /**
     * Replaces every InformationClassificationReference with the array's entries through
     * arraySetterHelper, adding or removing children so the counts match.
     */
    @Override
    public void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(informationClassificationReferenceArray, PROPERTY_QNAME[10]);
    }
    
    /**
     * Kind 2 copies into the existing i-th reference and needs that position to be filled already.
     */
    @Override
    public void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference)
    {
        generatedSetterHelperImpl(informationClassificationReference, PROPERTY_QNAME[10], i, (short) 2);
    }
    
    /**
     * Inserts an empty reference at position i, pushing the former i-th and later references one
     * place on.
     */
    @Override
    public ReferenceType insertNewInformationClassificationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }
    
    /**
     * Appends an empty ReferenceType after the current references and returns it for filling.
     */
    @Override
    public ReferenceType addNewInformationClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Removes the i-th reference; the List view's remove reaches the store through this method.
     */
    @Override
    public void removeInformationClassificationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
    
    /**
     * List view over the QualityStatementReference children named at index 11, built from the same
     * five-callback pattern as the other repeated properties.
     */
    @Override
    public List<ReferenceType> getQualityStatementReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<ReferenceType>(
                this::getQualityStatementReferenceArray,
                this::setQualityStatementReferenceArray,
                this::insertNewQualityStatementReference,
                this::removeQualityStatementReference,
                this::sizeOfQualityStatementReferenceArray
            );
        }
    }
    
    /**
     * Snapshot of index-11 children; the zero-length ReferenceType array fixes the component type
     * of the result.
     */
    @Override
    public ReferenceType[] getQualityStatementReferenceArray()
    {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
    }
    
    /**
     * An index that no child occupies yields null from the store, turned into
     * IndexOutOfBoundsException here.
     */
    @Override
    public ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports the number of QualityStatementReference children at call time.
     */
    @Override
    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }
    
    /**
     * Whole-sequence setter: afterwards the count equals the array's length and the children carry
     * its entries' content.
     */
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(qualityStatementReferenceArray, PROPERTY_QNAME[11]);
    }
    
    /**
     * Overwrites the i-th QualityStatementReference in place via the kind-2 path; it throws when i
     * has no child.
     */
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference)
    {
        generatedSetterHelperImpl(qualityStatementReference, PROPERTY_QNAME[11], i, (short) 2);
    }
    
    /**
     * Inserts an empty reference as the i-th QualityStatementReference; the List view's indexed
     * add goes through here.
     */
    @Override
    public ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }
    
    /**
     * Appends one empty QualityStatementReference and returns it.
     */
    @Override
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    /**
     * Removes the i-th QualityStatementReference and shifts the later ones down.
     */
    @Override
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
    
    /**
     * List view over FundingInformation children, index 12; the list stores no elements, so it
     * always shows the current document content.
     */
    @Override
    public List<FundingInformationType> getFundingInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<FundingInformationType>(
                this::getFundingInformationArray,
                this::setFundingInformationArray,
                this::insertNewFundingInformation,
                this::removeFundingInformation,
                this::sizeOfFundingInformationArray
            );
        }
    }
    
    /**
     * Returns every FundingInformation child in document order as a new array.
     */
    @Override
    public FundingInformationType[] getFundingInformationArray()
    {
        return (FundingInformationType[])getXmlObjectArray(PROPERTY_QNAME[12], new FundingInformationType[0]);
    }
    
    /**
     * Looks up the i-th FundingInformation child and rejects a missing position with
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts FundingInformation children; 0 means the List view is empty.
     */
    @Override
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }
    
    /**
     * Replaces the FundingInformation sequence with the array's content; passing an empty array
     * removes all of them.
     */
    @Override
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray)
    {
        check_orphaned();
        arraySetterHelper(fundingInformationArray, PROPERTY_QNAME[12]);
    }
    
    /**
     * The kind-2 helper writes into the existing i-th child; out-of-range i throws instead of
     * appending.
     */
    @Override
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation)
    {
        generatedSetterHelperImpl(fundingInformation, PROPERTY_QNAME[12], i, (short) 2);
    }
    
    /**
     * Creates an empty FundingInformation at index i and returns it for filling.
     */
    @Override
    public FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }
    
    /**
     * Appends an empty FundingInformation after the existing ones.
     */
    @Override
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    /**
     * Deletes the i-th FundingInformation; an index held from before now points one element
     * further along.
     */
    @Override
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
    
    /**
     * List over ProjectBudget children, whose name sits in the group namespace at index 13 even
     * though their Java type BudgetType comes from the reusable package.
     */
    @Override
    public List<BudgetType> getProjectBudgetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<BudgetType>(
                this::getProjectBudgetArray,
                this::setProjectBudgetArray,
                this::insertNewProjectBudget,
                this::removeProjectBudget,
                this::sizeOfProjectBudgetArray
            );
        }
    }
    
    /**
     * Collects every ProjectBudget child as a BudgetType array in document order.
     */
    @Override
    public BudgetType[] getProjectBudgetArray()
    {
        return (BudgetType[])getXmlObjectArray(PROPERTY_QNAME[13], new BudgetType[0]);
    }
    
    /**
     * Finds the i-th ProjectBudget by the group-namespace name; a BudgetType element under any
     * other name does not count.
     */
    @Override
    public BudgetType getProjectBudgetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts ProjectBudget children at call time.
     */
    @Override
    public int sizeOfProjectBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }
    
    /**
     * Bulk replacement keyed on the index-13 name; the BudgetType entries' content is written into
     * ProjectBudget children.
     */
    @Override
    public void setProjectBudgetArray(BudgetType[] projectBudgetArray)
    {
        check_orphaned();
        arraySetterHelper(projectBudgetArray, PROPERTY_QNAME[13]);
    }
    
    /**
     * Overwrites the content of the i-th ProjectBudget; kind 2 requires that child to exist.
     */
    @Override
    public void setProjectBudgetArray(int i, BudgetType projectBudget)
    {
        generatedSetterHelperImpl(projectBudget, PROPERTY_QNAME[13], i, (short) 2);
    }
    
    /**
     * Inserts an empty ProjectBudget at i and returns it.
     */
    @Override
    public BudgetType insertNewProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }
    
    /**
     * Appends an empty ProjectBudget and returns it for filling.
     */
    @Override
    public BudgetType addNewProjectBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }
    
    /**
     * Removes the i-th ProjectBudget child; later ones move down one index.
     */
    @Override
    public void removeProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    @Override
    public StructuredStringType getPurpose()
    {
        // Lock and orphan check come first, as in the other readers, so the child cannot vanish
        // between the check and the find.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 14 is Purpose in the reusable namespace, and position 0 picks the first such
            // child.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            // An absent Purpose reads as null, which distinguishes it from an empty Purpose
            // element that addNewPurpose would have created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purpose" element
     */
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Purpose children, so an empty Purpose element still reports as set.
            return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    @Override
    public void setPurpose(StructuredStringType purpose)
    {
        // Kind 1 reuses the first Purpose or creates one, then copies the StructuredStringType
        // content into it.
        generatedSetterHelperImpl(purpose, PROPERTY_QNAME[14], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    @Override
    public StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // add_element_user places a new empty Purpose and returns its typed user object, even
            // when a Purpose already exists.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }
    
    /**
     * Unsets the "Purpose" element
     */
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Purpose at index 0, the element getPurpose reads.
            get_store().remove_element(PROPERTY_QNAME[14], 0);
        }
    }
    
    /**
     * Gets the "Coverage" element
     */
    @Override
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Index 15 holds Coverage; position 0 selects the first Coverage child.
            target = (CoverageType)get_store().find_element_user(PROPERTY_QNAME[15], 0);
            // A missing Coverage returns null rather than throwing, unlike the indexed array
            // getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    @Override
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero Coverage count means set, regardless of what the element contains.
            return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    @Override
    public void setCoverage(CoverageType coverage)
    {
        // Copies the CoverageType content into the single Coverage child, creating it first when
        // absent.
        generatedSetterHelperImpl(coverage, PROPERTY_QNAME[15], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    @Override
    public CoverageType addNewCoverage()
    {
        // Returns a new empty Coverage element; any existing Coverage stays in place.
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    @Override
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Coverage element; getCoverage then returns the next one or null.
            get_store().remove_element(PROPERTY_QNAME[15], 0);
        }
    }
    
    /**
     * List view over Embargo children at index 16; add, set, remove and size calls on it go
     * straight to the accessors below.
     */
    @Override
    public List<EmbargoType> getEmbargoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<EmbargoType>(
                this::getEmbargoArray,
                this::setEmbargoArray,
                this::insertNewEmbargo,
                this::removeEmbargo,
                this::sizeOfEmbargoArray
            );
        }
    }
    
    /**
     * Embargo snapshot array; the zero-length argument only supplies the EmbargoType component
     * type.
     */
    @Override
    public EmbargoType[] getEmbargoArray()
    {
        return (EmbargoType[])getXmlObjectArray(PROPERTY_QNAME[16], new EmbargoType[0]);
    }
    
    /**
     * Reads the i-th Embargo; an empty sequence makes every i throw IndexOutOfBoundsException.
     */
    @Override
    public EmbargoType getEmbargoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().find_element_user(PROPERTY_QNAME[16], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Embargo children at the moment of the call.
     */
    @Override
    public int sizeOfEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }
    
    /**
     * Replaces the Embargo sequence as a whole; counts are matched to the array by adding or
     * removing children.
     */
    @Override
    public void setEmbargoArray(EmbargoType[] embargoArray)
    {
        check_orphaned();
        arraySetterHelper(embargoArray, PROPERTY_QNAME[16]);
    }
    
    /**
     * Copies into the existing i-th Embargo only; positions past the end throw.
     */
    @Override
    public void setEmbargoArray(int i, EmbargoType embargo)
    {
        generatedSetterHelperImpl(embargo, PROPERTY_QNAME[16], i, (short) 2);
    }
    
    /**
     * Creates an empty Embargo at index i, shifting later ones up.
     */
    @Override
    public EmbargoType insertNewEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }
    
    /**
     * Appends an empty Embargo and returns it for filling.
     */
    @Override
    public EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }
    
    /**
     * Removes the i-th Embargo; the List view's remove calls this.
     */
    @Override
    public void removeEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }
    
    /**
     * List over OtherMaterialScheme children, index 17, whose element type comes from the reusable
     * package.
     */
    @Override
    public List<OtherMaterialSchemeType> getOtherMaterialSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<OtherMaterialSchemeType>(
                this::getOtherMaterialSchemeArray,
                this::setOtherMaterialSchemeArray,
                this::insertNewOtherMaterialScheme,
                this::removeOtherMaterialScheme,
                this::sizeOfOtherMaterialSchemeArray
            );
        }
    }
    
    /**
     * Every OtherMaterialScheme child as a new array in document order.
     */
    @Override
    public OtherMaterialSchemeType[] getOtherMaterialSchemeArray()
    {
        return (OtherMaterialSchemeType[])getXmlObjectArray(PROPERTY_QNAME[17], new OtherMaterialSchemeType[0]);
    }
    
    /**
     * Throws IndexOutOfBoundsException when no OtherMaterialScheme sits at i, so a caller must
     * keep i below sizeOfOtherMaterialSchemeArray().
     */
    @Override
    public OtherMaterialSchemeType getOtherMaterialSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)get_store().find_element_user(PROPERTY_QNAME[17], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts OtherMaterialScheme children only; their references at index 18 are counted
     * separately.
     */
    @Override
    public int sizeOfOtherMaterialSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }
    
    /**
     * Replaces all OtherMaterialScheme children with the array's entries; an empty array removes
     * them all.
     */
    @Override
    public void setOtherMaterialSchemeArray(OtherMaterialSchemeType[] otherMaterialSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(otherMaterialSchemeArray, PROPERTY_QNAME[17]);
    }
    
    /**
     * Overwrites the i-th OtherMaterialScheme in place through the kind-2 helper path.
     */
    @Override
    public void setOtherMaterialSchemeArray(int i, OtherMaterialSchemeType otherMaterialScheme)
    {
        generatedSetterHelperImpl(otherMaterialScheme, PROPERTY_QNAME[17], i, (short) 2);
    }
    
    /**
     * Inserts an empty OtherMaterialScheme at i and returns it.
     */
    @Override
    public OtherMaterialSchemeType insertNewOtherMaterialScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }

    /**
     * Appends an empty OtherMaterialScheme after the existing ones.
     */
    @Override
    public OtherMaterialSchemeType addNewOtherMaterialScheme()
    {
        // this.monitor() is the same call as the plain monitor() used elsewhere; the explicit this
        // does not change which lock is taken.
        synchronized(this.monitor())
        {
            this.check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)this.get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }

    /**
     * Removes the i-th OtherMaterialScheme; later ones shift down.
     */
    @Override
    public void removeOtherMaterialScheme(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }

    /**
     * List view over OtherMaterialSchemeReference children, index 18, typed SchemeReferenceType
     * rather than the plain ReferenceType used by the earlier reference lists.
     */
    @Override
    public List<SchemeReferenceType> getOtherMaterialSchemeReferenceList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<SchemeReferenceType>(this::getOtherMaterialSchemeReferenceArray,this::setOtherMaterialSchemeReferenceArray,this::insertNewOtherMaterialSchemeReference,this::removeOtherMaterialSchemeReference,this::sizeOfOtherMaterialSchemeReferenceArray);
        }
    }

    /**
     * Snapshot of index-18 children as SchemeReferenceType.
     */
    @Override
    public SchemeReferenceType[] getOtherMaterialSchemeReferenceArray()
    {
        return (SchemeReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[18], new SchemeReferenceType[0]);
    }

    /**
     * With one reference present, i = 0 returns it and any other i throws
     * IndexOutOfBoundsException.
     */
    @Override
    public SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[18], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of OtherMaterialSchemeReference children at call time.
     */
    @Override
    public int sizeOfOtherMaterialSchemeReferenceArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[18]);
        }
    }

    /**
     * Bulk setter for index 18; after the call the count equals the array's length.
     */
    @Override
    public void setOtherMaterialSchemeReferenceArray(final SchemeReferenceType[] otherMaterialSchemeReferenceArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(otherMaterialSchemeReferenceArray, PROPERTY_QNAME[18]);
    }

    /**
     * Same array-item kind that other setters pass as the literal 2, here written as the named
     * constant from XmlObjectBase; the child at i must already exist.
     */
    @Override
    public void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference)
    {
        this.generatedSetterHelperImpl(otherMaterialSchemeReference, PROPERTY_QNAME[18], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty scheme reference at position i.
     */
    @Override
    public SchemeReferenceType insertNewOtherMaterialSchemeReference(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[18], i);
            return target;
        }
    }

    /**
     * Appends an empty scheme reference and returns it for filling.
     */
    @Override
    public SchemeReferenceType addNewOtherMaterialSchemeReference()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }

    /**
     * Removes the i-th scheme reference and shifts later ones down.
     */
    @Override
    public void removeOtherMaterialSchemeReference(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }

    /**
     * List view over ResourcePackageArchive children, index 19, one of the few names in the group
     * namespace.
     */
    @Override
    public List<ResourcePackageArchiveType> getResourcePackageArchiveList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<ResourcePackageArchiveType>(this::getResourcePackageArchiveArray,this::setResourcePackageArchiveArray,this::insertNewResourcePackageArchive,this::removeResourcePackageArchive,this::sizeOfResourcePackageArchiveArray);
        }
    }

    /**
     * All ResourcePackageArchive children as a new array.
     */
    @Override
    public ResourcePackageArchiveType[] getResourcePackageArchiveArray()
    {
        return (ResourcePackageArchiveType[])this.getXmlObjectArray(PROPERTY_QNAME[19], new ResourcePackageArchiveType[0]);
    }

    /**
     * i-th ResourcePackageArchive, or IndexOutOfBoundsException when that position is empty.
     */
    @Override
    public ResourcePackageArchiveType getResourcePackageArchiveArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType)this.get_store().find_element_user(PROPERTY_QNAME[19], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ResourcePackageArchive children; the List view's size is this value.
     */
    @Override
    public int sizeOfResourcePackageArchiveArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }

    /**
     * Replaces the ResourcePackageArchive sequence with the array's content.
     */
    @Override
    public void setResourcePackageArchiveArray(final ResourcePackageArchiveType[] resourcePackageArchiveArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(resourcePackageArchiveArray, PROPERTY_QNAME[19]);
    }

    /**
     * Copies into the existing i-th ResourcePackageArchive through the array-item helper kind.
     */
    @Override
    public void setResourcePackageArchiveArray(int i, ResourcePackageArchiveType resourcePackageArchive)
    {
        this.generatedSetterHelperImpl(resourcePackageArchive, PROPERTY_QNAME[19], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty ResourcePackageArchive at i and returns it.
     */
    @Override
    public ResourcePackageArchiveType insertNewResourcePackageArchive(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType)this.get_store().insert_element_user(PROPERTY_QNAME[19], i);
            return target;
        }
    }

    /**
     * Appends an empty ResourcePackageArchive.
     */
    @Override
    public ResourcePackageArchiveType addNewResourcePackageArchive()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType)this.get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }

    /**
     * Removes the i-th ResourcePackageArchive child.
     */
    @Override
    public void removeResourcePackageArchive(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }

    /**
     * List over ConceptualComponent children, index 20, named in the conceptualcomponent
     * namespace.
     */
    @Override
    public List<ConceptualComponentType> getConceptualComponentList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<ConceptualComponentType>(this::getConceptualComponentArray,this::setConceptualComponentArray,this::insertNewConceptualComponent,this::removeConceptualComponent,this::sizeOfConceptualComponentArray);
        }
    }

    /**
     * Snapshot array of ConceptualComponent children in document order.
     */
    @Override
    public ConceptualComponentType[] getConceptualComponentArray()
    {
        return (ConceptualComponentType[])this.getXmlObjectArray(PROPERTY_QNAME[20], new ConceptualComponentType[0]);
    }

    /**
     * Rejects a position with no ConceptualComponent by throwing, so callers check the size first
     * when i may be out of range.
     */
    @Override
    public ConceptualComponentType getConceptualComponentArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)this.get_store().find_element_user(PROPERTY_QNAME[20], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ConceptualComponent children; references at index 21 are not included.
     */
    @Override
    public int sizeOfConceptualComponentArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[20]);
        }
    }

    /**
     * Replaces every ConceptualComponent child; a shorter array removes the surplus ones.
     */
    @Override
    public void setConceptualComponentArray(final ConceptualComponentType[] conceptualComponentArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(conceptualComponentArray, PROPERTY_QNAME[20]);
    }

    /**
     * Overwrites the i-th ConceptualComponent's content; it cannot append.
     */
    @Override
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent)
    {
        this.generatedSetterHelperImpl(conceptualComponent, PROPERTY_QNAME[20], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty ConceptualComponent at position i.
     */
    @Override
    public ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)this.get_store().insert_element_user(PROPERTY_QNAME[20], i);
            return target;
        }
    }

    /**
     * Appends an empty ConceptualComponent and returns it.
     */
    @Override
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)this.get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }

    /**
     * Removes the i-th ConceptualComponent and shifts later ones.
     */
    @Override
    public void removeConceptualComponent(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }

    /**
     * List view over ConceptualComponentReference children, index 21 in the reusable namespace.
     */
    @Override
    public List<ReferenceType> getConceptualComponentReferenceList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<ReferenceType>(this::getConceptualComponentReferenceArray,this::setConceptualComponentReferenceArray,this::insertNewConceptualComponentReference,this::removeConceptualComponentReference,this::sizeOfConceptualComponentReferenceArray);
        }
    }

    /**
     * All index-21 references as a ReferenceType array.
     */
    @Override
    public ReferenceType[] getConceptualComponentReferenceArray()
    {
        return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[21], new ReferenceType[0]);
    }

    /**
     * The i-th reference, or IndexOutOfBoundsException when i is at or past the count.
     */
    @Override
    public ReferenceType getConceptualComponentReferenceArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[21], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts references only; inline ConceptualComponent children at index 20 are not included.
     */
    @Override
    public int sizeOfConceptualComponentReferenceArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }

    /**
     * Bulk replacement of the index-21 sequence through arraySetterHelper.
     */
    @Override
    public void setConceptualComponentReferenceArray(final ReferenceType[] conceptualComponentReferenceArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(conceptualComponentReferenceArray, PROPERTY_QNAME[21]);
    }

    /**
     * Writes into the existing i-th reference via the array-item kind.
     */
    @Override
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference)
    {
        this.generatedSetterHelperImpl(conceptualComponentReference, PROPERTY_QNAME[21], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty reference at i, pushing later ones up.
     */
    @Override
    public ReferenceType insertNewConceptualComponentReference(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[21], i);
            return target;
        }
    }

    /**
     * Appends an empty reference for the caller to fill.
     */
    @Override
    public ReferenceType addNewConceptualComponentReference()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[21]);
            return target;
        }
    }

    /**
     * Removes the i-th ConceptualComponentReference.
     */
    @Override
    public void removeConceptualComponentReference(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[21], i);
        }
    }

    /**
     * List over DataCollection children, index 22, named in the datacollection namespace.
     */
    @Override
    public List<DataCollectionType> getDataCollectionList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<DataCollectionType>(this::getDataCollectionArray,this::setDataCollectionArray,this::insertNewDataCollection,this::removeDataCollection,this::sizeOfDataCollectionArray);
        }
    }

    /**
     * Snapshot of DataCollection children as a new array.
     */
    @Override
    public DataCollectionType[] getDataCollectionArray()
    {
        return (DataCollectionType[])this.getXmlObjectArray(PROPERTY_QNAME[22], new DataCollectionType[0]);
    }

    /**
     * Looks up the i-th DataCollection; a missing one throws instead of returning null.
     */
    @Override
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)this.get_store().find_element_user(PROPERTY_QNAME[22], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of DataCollection children at call time.
     */
    @Override
    public int sizeOfDataCollectionArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[22]);
        }
    }

    /**
     * Replaces the whole DataCollection sequence; an empty array removes every one.
     */
    @Override
    public void setDataCollectionArray(final DataCollectionType[] dataCollectionArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(dataCollectionArray, PROPERTY_QNAME[22]);
    }

    /**
     * Copies into the i-th DataCollection in place; that child must already exist.
     */
    @Override
    public void setDataCollectionArray(int i, DataCollectionType dataCollection)
    {
        this.generatedSetterHelperImpl(dataCollection, PROPERTY_QNAME[22], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty DataCollection at index i and returns it.
     */
    @Override
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)this.get_store().insert_element_user(PROPERTY_QNAME[22], i);
            return target;
        }
    }

    /**
     * Appends an empty DataCollection after the existing ones.
     */
    @Override
    public DataCollectionType addNewDataCollection()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)this.get_store().add_element_user(PROPERTY_QNAME[22]);
            return target;
        }
    }

    /**
     * Removes the i-th DataCollection; later ones move down.
     */
    @Override
    public void removeDataCollection(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[22], i);
        }
    }

    /**
     * List view over DataCollectionReference children, index 23.
     */
    @Override
    public List<ReferenceType> getDataCollectionReferenceList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<ReferenceType>(this::getDataCollectionReferenceArray,this::setDataCollectionReferenceArray,this::insertNewDataCollectionReference,this::removeDataCollectionReference,this::sizeOfDataCollectionReferenceArray);
        }
    }

    /**
     * All DataCollectionReference children as a ReferenceType array.
     */
    @Override
    public ReferenceType[] getDataCollectionReferenceArray()
    {
        return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[23], new ReferenceType[0]);
    }

    /**
     * i-th DataCollectionReference, throwing when the position is empty.
     */
    @Override
    public ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[23], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts index-23 children only.
     */
    @Override
    public int sizeOfDataCollectionReferenceArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[23]);
        }
    }

    /**
     * Bulk setter for the DataCollectionReference sequence.
     */
    @Override
    public void setDataCollectionReferenceArray(final ReferenceType[] dataCollectionReferenceArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(dataCollectionReferenceArray, PROPERTY_QNAME[23]);
    }

    /**
     * Overwrites the i-th reference's content through the array-item kind.
     */
    @Override
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference)
    {
        this.generatedSetterHelperImpl(dataCollectionReference, PROPERTY_QNAME[23], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty reference at i.
     */
    @Override
    public ReferenceType insertNewDataCollectionReference(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[23], i);
            return target;
        }
    }

    /**
     * Appends an empty reference and returns it.
     */
    @Override
    public ReferenceType addNewDataCollectionReference()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[23]);
            return target;
        }
    }

    /**
     * Removes the i-th DataCollectionReference.
     */
    @Override
    public void removeDataCollectionReference(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[23], i);
        }
    }

    /**
     * List view over the children matched by PROPERTY_QSET[0], so BaseLogicalProduct and
     * LogicalProduct elements appear together as one indexed sequence in document order.
     */
    @Override
    public List<BaseLogicalProductType> getBaseLogicalProductList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<BaseLogicalProductType>(this::getBaseLogicalProductArray,this::setBaseLogicalProductArray,this::insertNewBaseLogicalProduct,this::removeBaseLogicalProduct,this::sizeOfBaseLogicalProductArray);
        }
    }

    /**
     * Collects every child named BaseLogicalProduct or LogicalProduct through the name set rather
     * than a single QName; with children BaseLogicalProduct then LogicalProduct, the result has
     * length 2.
     */
    @Override
    public BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        return (BaseLogicalProductType[])this.getXmlObjectArray(PROPERTY_QSET[0], new BaseLogicalProductType[0]);
    }

    /**
     * Index i counts across both names, so in the example above i = 1 returns the LogicalProduct
     * element, typed as BaseLogicalProductType.
     */
    @Override
    public BaseLogicalProductType getBaseLogicalProductArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BaseLogicalProductType target = null;
            // The name-set overload of find_element_user is what lets the LogicalProduct form be
            // found here.
            target = (BaseLogicalProductType)this.get_store().find_element_user(PROPERTY_QSET[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts both element names together, which keeps this size consistent with the indexes the
     * getter accepts.
     */
    @Override
    public int sizeOfBaseLogicalProductArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QSET[0]);
        }
    }

    /**
     * Replaces all children matching either name. Existing matches are overwritten or removed, and
     * any extra children it must create take the BaseLogicalProduct name from PROPERTY_QNAME[24].
     */
    @Override
    public void setBaseLogicalProductArray(final BaseLogicalProductType[] baseLogicalProductArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(baseLogicalProductArray, PROPERTY_QNAME[24], PROPERTY_QSET[0]);
    }

    /**
     * Finds the i-th child through the name set, which the QName-based setter helper used by other
     * properties cannot do, then replaces its content in place. The matched child keeps its
     * element name, so a LogicalProduct stays a LogicalProduct.
     */
    @Override
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)this.get_store().find_element_user(PROPERTY_QSET[0], i);
            // Same bounds rule as the getter: with no i-th match it throws
            // IndexOutOfBoundsException and nothing is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element rather than attaching
            // the argument object itself.
            target.set(baseLogicalProduct);
        }
    }

    /**
     * Creates a new element at position i, counted across both names, and returns it empty.
     */
    @Override
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BaseLogicalProductType target = null;
            // Passing both the set and the name means the set positions index i among children of
            // either name, while the new element is created as BaseLogicalProduct.
            target = (BaseLogicalProductType)this.get_store().insert_element_user(PROPERTY_QSET[0], PROPERTY_QNAME[24], i);
            return target;
        }
    }

    /**
     * Appends a new empty element under the BaseLogicalProduct name only.
     */
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BaseLogicalProductType target = null;
            // Since the name set includes this name, sizeOfBaseLogicalProductArray grows by one
            // after the call.
            target = (BaseLogicalProductType)this.get_store().add_element_user(PROPERTY_QNAME[24]);
            return target;
        }
    }

    /**
     * Removes the i-th child matching either name; in the two-child example, i = 1 deletes the
     * LogicalProduct element.
     */
    @Override
    public void removeBaseLogicalProduct(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QSET[0], i);
        }
    }

    /**
     * List view over LogicalProductReference children, index 25. Unlike the BaseLogicalProduct
     * accessors above, these use a plain QName, so only this one element name matches.
     */
    @Override
    public List<ReferenceType> getLogicalProductReferenceList()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new JavaListXmlObject<ReferenceType>(this::getLogicalProductReferenceArray,this::setLogicalProductReferenceArray,this::insertNewLogicalProductReference,this::removeLogicalProductReference,this::sizeOfLogicalProductReferenceArray);
        }
    }

    /**
     * All LogicalProductReference children as a ReferenceType array.
     */
    @Override
    public ReferenceType[] getLogicalProductReferenceArray()
    {
        return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[25], new ReferenceType[0]);
    }

	/**
	 * The i-th LogicalProductReference, or IndexOutOfBoundsException when that position is empty.
	 */
	@Override
	public ReferenceType getLogicalProductReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[25], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only LogicalProductReference children; BaseLogicalProduct elements do not add to it.
	 */
	@Override
	public int sizeOfLogicalProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[25]);
		}
	}

	/**
	 * Replaces the index-25 sequence with the array's content.
	 */
	@Override
	public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray) {
		check_orphaned();
		arraySetterHelper(logicalProductReferenceArray, PROPERTY_QNAME[25]);
	}

	/**
	 * Copies into the existing i-th reference through the kind-2 path.
	 */
	@Override
	public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference) {
		generatedSetterHelperImpl(logicalProductReference, PROPERTY_QNAME[25], i, (short) 2);
	}

	/**
	 * Inserts an empty LogicalProductReference at i.
	 */
	@Override
	public ReferenceType insertNewLogicalProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[25], i);
			return target;
		}
	}

	/**
	 * Appends an empty LogicalProductReference and returns it.
	 */
	@Override
	public ReferenceType addNewLogicalProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[25]);
			return target;
		}
	}

	/**
	 * Removes the i-th LogicalProductReference.
	 */
	@Override
	public void removeLogicalProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[25], i);
		}
	}

	/**
	 * List over PhysicalDataProduct children, index 26 in the physicaldataproduct namespace; the
	 * diamond lets the compiler infer the element type from the return type.
	 */
	@Override
	public List<PhysicalDataProductType> getPhysicalDataProductList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getPhysicalDataProductArray, this::setPhysicalDataProductArray,
					this::insertNewPhysicalDataProduct, this::removePhysicalDataProduct,
					this::sizeOfPhysicalDataProductArray);
		}
	}

	/**
	 * Snapshot of PhysicalDataProduct children in document order.
	 */
	@Override
	public PhysicalDataProductType[] getPhysicalDataProductArray() {
		return (PhysicalDataProductType[]) getXmlObjectArray(PROPERTY_QNAME[26], new PhysicalDataProductType[0]);
	}

	/**
	 * i-th PhysicalDataProduct; an empty position throws rather than returning null.
	 */
	@Override
	public PhysicalDataProductType getPhysicalDataProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store().find_element_user(PROPERTY_QNAME[26], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of PhysicalDataProduct children at call time.
	 */
	@Override
	public int sizeOfPhysicalDataProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[26]);
		}
	}

	/**
	 * Replaces every PhysicalDataProduct with the array's entries; counts end equal.
	 */
	@Override
	public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray) {
		check_orphaned();
		arraySetterHelper(physicalDataProductArray, PROPERTY_QNAME[26]);
	}

	/**
	 * Overwrites the existing i-th PhysicalDataProduct; it cannot extend the sequence.
	 */
	@Override
	public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct) {
		generatedSetterHelperImpl(physicalDataProduct, PROPERTY_QNAME[26], i, (short) 2);
	}

	/**
	 * Inserts an empty PhysicalDataProduct at index i.
	 */
	@Override
	public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store().insert_element_user(PROPERTY_QNAME[26], i);
			return target;
		}
	}

	/**
	 * Appends an empty PhysicalDataProduct.
	 */
	@Override
	public PhysicalDataProductType addNewPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store().add_element_user(PROPERTY_QNAME[26]);
			return target;
		}
	}

	/**
	 * Removes the i-th PhysicalDataProduct; later indexes shift down by one.
	 */
	@Override
	public void removePhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[26], i);
		}
	}

	/**
	 * List view over PhysicalDataProductReference children, index 27.
	 */
	@Override
	public List<ReferenceType> getPhysicalDataProductReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getPhysicalDataProductReferenceArray,
					this::setPhysicalDataProductReferenceArray, this::insertNewPhysicalDataProductReference,
					this::removePhysicalDataProductReference, this::sizeOfPhysicalDataProductReferenceArray);
		}
	}

	/**
	 * All index-27 references as a ReferenceType array.
	 */
	@Override
	public ReferenceType[] getPhysicalDataProductReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[27], new ReferenceType[0]);
	}

	/**
	 * The i-th reference, throwing when i is outside 0..size-1.
	 */
	@Override
	public ReferenceType getPhysicalDataProductReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[27], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts PhysicalDataProductReference children only.
	 */
	@Override
	public int sizeOfPhysicalDataProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[27]);
		}
	}

	/**
	 * Bulk replacement of the index-27 sequence.
	 */
	@Override
	public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray) {
		check_orphaned();
		arraySetterHelper(physicalDataProductReferenceArray, PROPERTY_QNAME[27]);
	}

	/**
	 * Writes into the existing i-th reference via kind 2.
	 */
	@Override
	public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference) {
		generatedSetterHelperImpl(physicalDataProductReference, PROPERTY_QNAME[27], i, (short) 2);
	}

	/**
	 * Inserts an empty reference at i.
	 */
	@Override
	public ReferenceType insertNewPhysicalDataProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[27], i);
			return target;
		}
	}

	/**
	 * Appends an empty reference for filling.
	 */
	@Override
	public ReferenceType addNewPhysicalDataProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[27]);
			return target;
		}
	}

	/**
	 * Removes the i-th PhysicalDataProductReference.
	 */
	@Override
	public void removePhysicalDataProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[27], i);
		}
	}

	/**
	 * List over PhysicalInstance children, index 28 in the physicalinstance namespace.
	 */
	@Override
	public List<PhysicalInstanceType> getPhysicalInstanceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getPhysicalInstanceArray, this::setPhysicalInstanceArray,
					this::insertNewPhysicalInstance, this::removePhysicalInstance, this::sizeOfPhysicalInstanceArray);
		}
	}

	/**
	 * Snapshot array of PhysicalInstance children.
	 */
	@Override
	public PhysicalInstanceType[] getPhysicalInstanceArray() {
		return (PhysicalInstanceType[]) getXmlObjectArray(PROPERTY_QNAME[28], new PhysicalInstanceType[0]);
	}

	/**
	 * The i-th PhysicalInstance; a missing position raises IndexOutOfBoundsException.
	 */
	@Override
	public PhysicalInstanceType getPhysicalInstanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType) get_store().find_element_user(PROPERTY_QNAME[28], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts PhysicalInstance children; PhysicalInstanceGroup children at index 30 are separate.
	 */
	@Override
	public int sizeOfPhysicalInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[28]);
		}
	}

	/**
	 * Replaces the PhysicalInstance sequence; an empty array clears it.
	 */
	@Override
	public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray) {
		check_orphaned();
		arraySetterHelper(physicalInstanceArray, PROPERTY_QNAME[28]);
	}

	/**
	 * Copies into the existing i-th PhysicalInstance.
	 */
	@Override
	public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance) {
		generatedSetterHelperImpl(physicalInstance, PROPERTY_QNAME[28], i, (short) 2);
	}

	/**
	 * Inserts an empty PhysicalInstance at i and returns it.
	 */
	@Override
	public PhysicalInstanceType insertNewPhysicalInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType) get_store().insert_element_user(PROPERTY_QNAME[28], i);
			return target;
		}
	}

	/**
	 * Appends an empty PhysicalInstance.
	 */
	@Override
	public PhysicalInstanceType addNewPhysicalInstance() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType) get_store().add_element_user(PROPERTY_QNAME[28]);
			return target;
		}
	}

	/**
	 * Removes the i-th PhysicalInstance.
	 */
	@Override
	public void removePhysicalInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[28], i);
		}
	}

	/**
	 * List view over PhysicalInstanceReference children, index 29.
	 */
	@Override
	public List<ReferenceType> getPhysicalInstanceReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getPhysicalInstanceReferenceArray,
					this::setPhysicalInstanceReferenceArray, this::insertNewPhysicalInstanceReference,
					this::removePhysicalInstanceReference, this::sizeOfPhysicalInstanceReferenceArray);
		}
	}

	/**
	 * All index-29 references as an array.
	 */
	@Override
	public ReferenceType[] getPhysicalInstanceReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[29], new ReferenceType[0]);
	}

	/**
	 * The i-th PhysicalInstanceReference, or IndexOutOfBoundsException.
	 */
	@Override
	public ReferenceType getPhysicalInstanceReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[29], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts PhysicalInstanceReference children at call time.
	 */
	@Override
	public int sizeOfPhysicalInstanceReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[29]);
		}
	}

	/**
	 * Replaces the index-29 sequence with the array's content.
	 */
	@Override
	public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray) {
		check_orphaned();
		arraySetterHelper(physicalInstanceReferenceArray, PROPERTY_QNAME[29]);
	}

	/**
	 * Overwrites the i-th reference through the array-item kind.
	 */
	@Override
	public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference) {
		generatedSetterHelperImpl(physicalInstanceReference, PROPERTY_QNAME[29], i, (short) 2);
	}

	/**
	 * Inserts an empty reference at i.
	 */
	@Override
	public ReferenceType insertNewPhysicalInstanceReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[29], i);
			return target;
		}
	}

	/**
	 * Appends an empty reference.
	 */
	@Override
	public ReferenceType addNewPhysicalInstanceReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[29]);
			return target;
		}
	}

	/**
	 * Removes the i-th PhysicalInstanceReference.
	 */
	@Override
	public void removePhysicalInstanceReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[29], i);
		}
	}

	/**
	 * List over PhysicalInstanceGroup children, index 30, also in the physicalinstance namespace.
	 */
	@Override
	public List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getPhysicalInstanceGroupArray, this::setPhysicalInstanceGroupArray,
					this::insertNewPhysicalInstanceGroup, this::removePhysicalInstanceGroup,
					this::sizeOfPhysicalInstanceGroupArray);
		}
	}

	/**
	 * Snapshot of PhysicalInstanceGroup children.
	 */
	@Override
	public PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray() {
		return (PhysicalInstanceGroupType[]) getXmlObjectArray(PROPERTY_QNAME[30], new PhysicalInstanceGroupType[0]);
	}

	/**
	 * The i-th PhysicalInstanceGroup, throwing on an empty position.
	 */
	@Override
	public PhysicalInstanceGroupType getPhysicalInstanceGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceGroupType target = null;
			target = (PhysicalInstanceGroupType) get_store().find_element_user(PROPERTY_QNAME[30], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts PhysicalInstanceGroup children only.
	 */
	@Override
	public int sizeOfPhysicalInstanceGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[30]);
		}
	}

	/**
	 * Replaces every PhysicalInstanceGroup child.
	 */
	@Override
	public void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] physicalInstanceGroupArray) {
		check_orphaned();
		arraySetterHelper(physicalInstanceGroupArray, PROPERTY_QNAME[30]);
	}

	/**
	 * Copies into the existing i-th PhysicalInstanceGroup.
	 */
	@Override
	public void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup) {
		generatedSetterHelperImpl(physicalInstanceGroup, PROPERTY_QNAME[30], i, (short) 2);
	}

	/**
	 * Inserts an empty PhysicalInstanceGroup at i.
	 */
	@Override
	public PhysicalInstanceGroupType insertNewPhysicalInstanceGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceGroupType target = null;
			target = (PhysicalInstanceGroupType) get_store().insert_element_user(PROPERTY_QNAME[30], i);
			return target;
		}
	}

	/**
	 * Appends an empty PhysicalInstanceGroup.
	 */
	@Override
	public PhysicalInstanceGroupType addNewPhysicalInstanceGroup() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceGroupType target = null;
			target = (PhysicalInstanceGroupType) get_store().add_element_user(PROPERTY_QNAME[30]);
			return target;
		}
	}

	/**
	 * Removes the i-th PhysicalInstanceGroup.
	 */
	@Override
	public void removePhysicalInstanceGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[30], i);
		}
	}

	/**
	 * List view over PhysicalInstanceGroupReference children, index 31.
	 */
	@Override
	public List<ReferenceType> getPhysicalInstanceGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getPhysicalInstanceGroupReferenceArray,
					this::setPhysicalInstanceGroupReferenceArray, this::insertNewPhysicalInstanceGroupReference,
					this::removePhysicalInstanceGroupReference, this::sizeOfPhysicalInstanceGroupReferenceArray);
		}
	}

	/**
	 * All index-31 references as a ReferenceType array.
	 */
	@Override
	public ReferenceType[] getPhysicalInstanceGroupReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[31], new ReferenceType[0]);
	}

	/**
	 * The i-th reference, or IndexOutOfBoundsException when none sits there.
	 */
	@Override
	public ReferenceType getPhysicalInstanceGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[31], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts PhysicalInstanceGroupReference children.
	 */
	@Override
	public int sizeOfPhysicalInstanceGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[31]);
		}
	}

	/**
	 * Bulk setter for the index-31 sequence.
	 */
	@Override
	public void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(physicalInstanceGroupReferenceArray, PROPERTY_QNAME[31]);
	}

	/**
	 * Writes into the existing i-th reference.
	 */
	@Override
	public void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference) {
		generatedSetterHelperImpl(physicalInstanceGroupReference, PROPERTY_QNAME[31], i, (short) 2);
	}

	/**
	 * Inserts an empty reference at position i.
	 */
	@Override
	public ReferenceType insertNewPhysicalInstanceGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[31], i);
			return target;
		}
	}

	/**
	 * Appends an empty reference.
	 */
	@Override
	public ReferenceType addNewPhysicalInstanceGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[31]);
			return target;
		}
	}

	/**
	 * Removes the i-th PhysicalInstanceGroupReference.
	 */
	@Override
	public void removePhysicalInstanceGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[31], i);
		}
	}

	/**
	 * List over Archive children, index 32 in the archive namespace.
	 */
	@Override
	public List<ArchiveType> getArchiveList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getArchiveArray, this::setArchiveArray, this::insertNewArchive,
					this::removeArchive, this::sizeOfArchiveArray);
		}
	}

	/**
	 * Snapshot array of Archive children.
	 */
	@Override
	public ArchiveType[] getArchiveArray() {
		return (ArchiveType[]) getXmlObjectArray(PROPERTY_QNAME[32], new ArchiveType[0]);
	}

	/**
	 * The i-th Archive; an empty position throws.
	 */
	@Override
	public ArchiveType getArchiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().find_element_user(PROPERTY_QNAME[32], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts Archive children; the group-namespace ResourcePackageArchive children at index 19 are
	 * not included.
	 */
	@Override
	public int sizeOfArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[32]);
		}
	}

	/**
	 * Replaces the Archive sequence with the array's entries.
	 */
	@Override
	public void setArchiveArray(ArchiveType[] archiveArray) {
		check_orphaned();
		arraySetterHelper(archiveArray, PROPERTY_QNAME[32]);
	}

	/**
	 * Overwrites the existing i-th Archive through kind 2.
	 */
	@Override
	public void setArchiveArray(int i, ArchiveType archive) {
		generatedSetterHelperImpl(archive, PROPERTY_QNAME[32], i, (short) 2);
	}

	/**
	 * Inserts an empty Archive at index i.
	 */
	@Override
	public ArchiveType insertNewArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().insert_element_user(PROPERTY_QNAME[32], i);
			return target;
		}
	}

	/**
	 * Appends an empty Archive and returns it.
	 */
	@Override
	public ArchiveType addNewArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().add_element_user(PROPERTY_QNAME[32]);
			return target;
		}
	}

	/**
	 * Removes the i-th Archive child.
	 */
	@Override
	public void removeArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[32], i);
		}
	}

    /**
     * List view over ArchiveReference children, index 33 in the reusable namespace.
     */
    @Override
	public List<ReferenceType> getArchiveReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getArchiveReferenceArray,
                this::setArchiveReferenceArray,
                this::insertNewArchiveReference,
                this::removeArchiveReference,
                this::sizeOfArchiveReferenceArray
            );
        }
    }
    
    /**
     * No cast is needed here because getXmlObjectArray returns the component type of the array
     * passed in.
     */
    @Override
	public ReferenceType[] getArchiveReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[33], new ReferenceType[0]);
    }
    
    /**
     * The i-th ArchiveReference, or IndexOutOfBoundsException.
     */
    @Override
	public ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[33], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts ArchiveReference children only.
     */
    @Override
	public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[33]);
        }
    }
    
    /**
     * Replaces the index-33 sequence; counts end equal to the array's length.
     */
    @Override
	public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(archiveReferenceArray, PROPERTY_QNAME[33]);
    }
    
    /**
     * Named array-item constant: the existing i-th reference receives the copied content.
     */
    @Override
	public void setArchiveReferenceArray(int i, ReferenceType archiveReference)
    {
        generatedSetterHelperImpl(archiveReference, PROPERTY_QNAME[33], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty ArchiveReference at i.
     */
    @Override
	public ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[33], i);
            return target;
        }
    }
    
    /**
     * Appends an empty ArchiveReference.
     */
    @Override
	public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[33]);
            return target;
        }
    }
    
    /**
     * Removes the i-th ArchiveReference; later ones shift down.
     */
    @Override
	public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[33], i);
        }
    }
    
    /**
     * List over DDIProfile children, index 34 in the ddiprofile namespace.
     */
    @Override
	public List<DDIProfileType> getDDIProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getDDIProfileArray,
                this::setDDIProfileArray,
                this::insertNewDDIProfile,
                this::removeDDIProfile,
                this::sizeOfDDIProfileArray
            );
        }
    }
    
    /**
     * Snapshot of DDIProfile children, typed by the zero-length array argument.
     */
    @Override
	public DDIProfileType[] getDDIProfileArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[34], new DDIProfileType[0]);
    }
    
    /**
     * The i-th DDIProfile; a missing one throws.
     */
    @Override
	public DDIProfileType getDDIProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(PROPERTY_QNAME[34], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of DDIProfile children at call time.
     */
    @Override
	public int sizeOfDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[34]);
        }
    }
    
    /**
     * Replaces every DDIProfile child; an empty array removes them all.
     */
    @Override
	public void setDDIProfileArray(DDIProfileType[] ddiProfileArray)
    {
        check_orphaned();
        arraySetterHelper(ddiProfileArray, PROPERTY_QNAME[34]);
    }
    
    /**
     * Copies into the existing i-th DDIProfile.
     */
    @Override
	public void setDDIProfileArray(int i, DDIProfileType ddiProfile)
    {
        generatedSetterHelperImpl(ddiProfile, PROPERTY_QNAME[34], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty DDIProfile at i.
     */
    @Override
	public DDIProfileType insertNewDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().insert_element_user(PROPERTY_QNAME[34], i);
            return target;
        }
    }
    
    /**
     * Appends an empty DDIProfile.
     */
    @Override
	public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(PROPERTY_QNAME[34]);
            return target;
        }
    }
    
    /**
     * Removes the i-th DDIProfile.
     */
    @Override
	public void removeDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[34], i);
        }
    }
    
    /**
     * List view over DDIProfileReference children, index 35.
     */
    @Override
	public List<ReferenceType> getDDIProfileReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getDDIProfileReferenceArray,
                this::setDDIProfileReferenceArray,
                this::insertNewDDIProfileReference,
                this::removeDDIProfileReference,
                this::sizeOfDDIProfileReferenceArray
            );
        }
    }
    
    /**
     * All DDIProfileReference children as an array.
     */
    @Override
	public ReferenceType[] getDDIProfileReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[35], new ReferenceType[0]);
    }
    
    /**
     * The i-th reference, throwing when i reaches the count.
     */
    @Override
	public ReferenceType getDDIProfileReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[35], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts DDIProfileReference children only.
     */
    @Override
	public int sizeOfDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[35]);
        }
    }
    
    /**
     * Bulk setter for the index-35 sequence.
     */
    @Override
	public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(ddiProfileReferenceArray, PROPERTY_QNAME[35]);
    }
    
    /**
     * Writes into the existing i-th reference via the array-item kind.
     */
    @Override
	public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference)
    {
        generatedSetterHelperImpl(ddiProfileReference, PROPERTY_QNAME[35], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty reference at i.
     */
    @Override
	public ReferenceType insertNewDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[35], i);
            return target;
        }
    }
    
    /**
     * Appends an empty reference.
     */
    @Override
	public ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[35]);
            return target;
        }
    }
    
    /**
     * Removes the i-th DDIProfileReference.
     */
    @Override
	public void removeDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[35], i);
        }
    }
    
    /**
     * List over Comparison children, index 36 in the comparative namespace.
     */
    @Override
	public List<ComparisonType> getComparisonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getComparisonArray,
                this::setComparisonArray,
                this::insertNewComparison,
                this::removeComparison,
                this::sizeOfComparisonArray
            );
        }
    }
    
    /**
     * Snapshot array of Comparison children.
     */
    @Override
	public ComparisonType[] getComparisonArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[36], new ComparisonType[0]);
    }
    
    /**
     * The i-th Comparison, or IndexOutOfBoundsException.
     */
    @Override
	public ComparisonType getComparisonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(PROPERTY_QNAME[36], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Comparison children at call time.
     */
    @Override
	public int sizeOfComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[36]);
        }
    }
    
    /**
     * Replaces the Comparison sequence.
     */
    @Override
	public void setComparisonArray(ComparisonType[] comparisonArray)
    {
        check_orphaned();
        arraySetterHelper(comparisonArray, PROPERTY_QNAME[36]);
    }
    
    /**
     * Copies into the existing i-th Comparison.
     */
    @Override
	public void setComparisonArray(int i, ComparisonType comparison)
    {
        generatedSetterHelperImpl(comparison, PROPERTY_QNAME[36], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty Comparison at i.
     */
    @Override
	public ComparisonType insertNewComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().insert_element_user(PROPERTY_QNAME[36], i);
            return target;
        }
    }
    
    /**
     * Appends an empty Comparison.
     */
    @Override
	public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().add_element_user(PROPERTY_QNAME[36]);
            return target;
        }
    }
    
    /**
     * Removes the i-th Comparison.
     */
    @Override
	public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[36], i);
        }
    }
    
    /**
     * List view over ComparisonReference children, index 37.
     */
    @Override
	public List<ReferenceType> getComparisonReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getComparisonReferenceArray,
                this::setComparisonReferenceArray,
                this::insertNewComparisonReference,
                this::removeComparisonReference,
                this::sizeOfComparisonReferenceArray
            );
        }
    }
    
    /**
     * All index-37 references as an array.
     */
    @Override
	public ReferenceType[] getComparisonReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[37], new ReferenceType[0]);
    }
    
    /**
     * The i-th ComparisonReference, throwing on an empty position.
     */
    @Override
	public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[37], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts ComparisonReference children.
     */
    @Override
	public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[37]);
        }
    }
    
    /**
     * Replaces the index-37 sequence.
     */
    @Override
	public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(comparisonReferenceArray, PROPERTY_QNAME[37]);
    }
    
    /**
     * Writes into the existing i-th reference.
     */
    @Override
	public void setComparisonReferenceArray(int i, ReferenceType comparisonReference)
    {
        generatedSetterHelperImpl(comparisonReference, PROPERTY_QNAME[37], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty reference at i.
     */
    @Override
	public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[37], i);
            return target;
        }
    }
    
    /**
     * Appends an empty reference.
     */
    @Override
	public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[37]);
            return target;
        }
    }
    
    /**
     * Removes the i-th ComparisonReference.
     */
    @Override
	public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[37], i);
        }
    }
    
    /**
     * List over ClassificationFamily children, index 38 in the logicalproduct namespace.
     */
    @Override
	public List<ClassificationFamilyType> getClassificationFamilyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getClassificationFamilyArray,
                this::setClassificationFamilyArray,
                this::insertNewClassificationFamily,
                this::removeClassificationFamily,
                this::sizeOfClassificationFamilyArray
            );
        }
    }
    
    /**
     * Snapshot of ClassificationFamily children.
     */
    @Override
	public ClassificationFamilyType[] getClassificationFamilyArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[38], new ClassificationFamilyType[0]);
    }
    
    /**
     * The i-th ClassificationFamily; out-of-range i throws.
     */
    @Override
	public ClassificationFamilyType getClassificationFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().find_element_user(PROPERTY_QNAME[38], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts ClassificationFamily children only.
     */
    @Override
	public int sizeOfClassificationFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[38]);
        }
    }
    
    /**
     * Replaces every ClassificationFamily child with the array's entries.
     */
    @Override
	public void setClassificationFamilyArray(ClassificationFamilyType[] classificationFamilyArray)
    {
        check_orphaned();
        arraySetterHelper(classificationFamilyArray, PROPERTY_QNAME[38]);
    }
    
    /**
     * Copies into the existing i-th ClassificationFamily.
     */
    @Override
	public void setClassificationFamilyArray(int i, ClassificationFamilyType classificationFamily)
    {
        generatedSetterHelperImpl(classificationFamily, PROPERTY_QNAME[38], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty ClassificationFamily at i.
     */
    @Override
	public ClassificationFamilyType insertNewClassificationFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().insert_element_user(PROPERTY_QNAME[38], i);
            return target;
        }
    }
    
    /**
     * Appends an empty ClassificationFamily.
     */
    @Override
	public ClassificationFamilyType addNewClassificationFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().add_element_user(PROPERTY_QNAME[38]);
            return target;
        }
    }
    
    /**
     * Removes the i-th ClassificationFamily.
     */
    @Override
	public void removeClassificationFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[38], i);
        }
    }
    
    /**
     * List view over ClassificationFamilyReference children, index 39.
     */
    @Override
	public List<ReferenceType> getClassificationFamilyReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getClassificationFamilyReferenceArray,
                this::setClassificationFamilyReferenceArray,
                this::insertNewClassificationFamilyReference,
                this::removeClassificationFamilyReference,
                this::sizeOfClassificationFamilyReferenceArray
            );
        }
    }
    
    /**
     * All index-39 references as an array.
     */
    @Override
	public ReferenceType[] getClassificationFamilyReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[39], new ReferenceType[0]);
    }
    
    /**
     * The i-th reference, or IndexOutOfBoundsException.
     */
    @Override
	public ReferenceType getClassificationFamilyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[39], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts ClassificationFamilyReference children.
     */
    @Override
	public int sizeOfClassificationFamilyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[39]);
        }
    }
    
    /**
     * Replaces the index-39 sequence.
     */
    @Override
	public void setClassificationFamilyReferenceArray(ReferenceType[] classificationFamilyReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(classificationFamilyReferenceArray, PROPERTY_QNAME[39]);
    }
    
    /**
     * Writes into the existing i-th reference via kind 2.
     */
    @Override
	public void setClassificationFamilyReferenceArray(int i, ReferenceType classificationFamilyReference)
    {
        generatedSetterHelperImpl(classificationFamilyReference, PROPERTY_QNAME[39], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty reference at i.
     */
    @Override
	public ReferenceType insertNewClassificationFamilyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[39], i);
            return target;
        }
    }
    
    /**
     * Appends an empty reference.
     */
    @Override
	public ReferenceType addNewClassificationFamilyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[39]);
            return target;
        }
    }
    
    /**
     * Removes the i-th ClassificationFamilyReference.
     */
    @Override
	public void removeClassificationFamilyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[39], i);
        }
    }
    
    /**
     * List over ClassificationCorrespondenceTable children, index 40.
     */
    @Override
	public List<ClassificationCorrespondenceTableType> getClassificationCorrespondenceTableList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getClassificationCorrespondenceTableArray,
                this::setClassificationCorrespondenceTableArray,
                this::insertNewClassificationCorrespondenceTable,
                this::removeClassificationCorrespondenceTable,
                this::sizeOfClassificationCorrespondenceTableArray
            );
        }
    }
    
    /**
     * Snapshot array of ClassificationCorrespondenceTable children.
     */
    @Override
	public ClassificationCorrespondenceTableType[] getClassificationCorrespondenceTableArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[40], new ClassificationCorrespondenceTableType[0]);
    }
    
    /**
     * The i-th table, throwing when that position is empty.
     */
    @Override
	public ClassificationCorrespondenceTableType getClassificationCorrespondenceTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            target = (ClassificationCorrespondenceTableType)get_store().find_element_user(PROPERTY_QNAME[40], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts ClassificationCorrespondenceTable children.
     */
    @Override
	public int sizeOfClassificationCorrespondenceTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[40]);
        }
    }
    
    /**
     * Replaces every ClassificationCorrespondenceTable child.
     */
    @Override
	public void setClassificationCorrespondenceTableArray(ClassificationCorrespondenceTableType[] classificationCorrespondenceTableArray)
    {
        check_orphaned();
        arraySetterHelper(classificationCorrespondenceTableArray, PROPERTY_QNAME[40]);
    }
    
    /**
     * Copies into the existing i-th table.
     */
    @Override
	public void setClassificationCorrespondenceTableArray(int i, ClassificationCorrespondenceTableType classificationCorrespondenceTable)
    {
        generatedSetterHelperImpl(classificationCorrespondenceTable, PROPERTY_QNAME[40], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty table at i.
     */
    @Override
	public ClassificationCorrespondenceTableType insertNewClassificationCorrespondenceTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            target = (ClassificationCorrespondenceTableType)get_store().insert_element_user(PROPERTY_QNAME[40], i);
            return target;
        }
    }
    
    /**
     * Appends an empty table.
     */
    @Override
	public ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            target = (ClassificationCorrespondenceTableType)get_store().add_element_user(PROPERTY_QNAME[40]);
            return target;
        }
    }
    
    /**
     * Removes the i-th ClassificationCorrespondenceTable.
     */
    @Override
	public void removeClassificationCorrespondenceTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[40], i);
        }
    }

    /**
     * List view over ClassificationCorrespondenceTableReference children, index 41, using fully
     * qualified names for List and JavaListXmlObject that resolve to the same types as the
     * imports.
     */
    public java.util.List<ReferenceType> getClassificationCorrespondenceTableReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getClassificationCorrespondenceTableReferenceArray,
                this::setClassificationCorrespondenceTableReferenceArray,
                this::insertNewClassificationCorrespondenceTableReference,
                this::removeClassificationCorrespondenceTableReference,
                this::sizeOfClassificationCorrespondenceTableReferenceArray
            );
        }
    }

    /**
     * All index-41 references as a ReferenceType array.
     */
    public ReferenceType[] getClassificationCorrespondenceTableReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[41], new ReferenceType[0]);
    }

    /**
     * The i-th reference, or IndexOutOfBoundsException when none exists at i.
     */
    public ReferenceType getClassificationCorrespondenceTableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[41], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts index-41 children at call time.
     */
    public int sizeOfClassificationCorrespondenceTableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[41]);
        }
    }

    /**
     * Replaces the index-41 sequence with the array's content.
     */
    public void setClassificationCorrespondenceTableReferenceArray(ReferenceType[] classificationCorrespondenceTableReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(classificationCorrespondenceTableReferenceArray, PROPERTY_QNAME[41]);
    }

    /**
     * Writes into the existing i-th reference through the array-item kind.
     */
    public void setClassificationCorrespondenceTableReferenceArray(int i, ReferenceType classificationCorrespondenceTableReference)
    {
        generatedSetterHelperImpl(classificationCorrespondenceTableReference, PROPERTY_QNAME[41], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty reference at i.
     */
    public ReferenceType insertNewClassificationCorrespondenceTableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[41], i);
            return target;
        }
    }

    /**
     * Appends an empty reference.
     */
    public ReferenceType addNewClassificationCorrespondenceTableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[41]);
            return target;
        }
    }

    /**
     * Removes the i-th ClassificationCorrespondenceTableReference.
     */
    public void removeClassificationCorrespondenceTableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[41], i);
        }
    }

    /**
     * List over OrganizationScheme children, index 42 in the archive namespace.
     */
    public java.util.List<OrganizationSchemeType> getOrganizationSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<OrganizationSchemeType>(
                this::getOrganizationSchemeArray,
                this::setOrganizationSchemeArray,
                this::insertNewOrganizationScheme,
                this::removeOrganizationScheme,
                this::sizeOfOrganizationSchemeArray
            );
        }
    }

    /**
     * Snapshot of OrganizationScheme children.
     */
    public OrganizationSchemeType[] getOrganizationSchemeArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[42], new OrganizationSchemeType[0]);
    }

    /**
     * The i-th OrganizationScheme; an empty position throws.
     */
    public OrganizationSchemeType getOrganizationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().find_element_user(PROPERTY_QNAME[42], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts OrganizationScheme children.
     */
    public int sizeOfOrganizationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[42]);
        }
    }

    /**
     * Replaces the OrganizationScheme sequence.
     */
    public void setOrganizationSchemeArray(OrganizationSchemeType[] organizationSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(organizationSchemeArray, PROPERTY_QNAME[42]);
    }

    /**
     * Copies into the existing i-th OrganizationScheme.
     */
    public void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme)
    {
        generatedSetterHelperImpl(organizationScheme, PROPERTY_QNAME[42], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty OrganizationScheme at i.
     */
    public OrganizationSchemeType insertNewOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().insert_element_user(PROPERTY_QNAME[42], i);
            return target;
        }
    }

    /**
     * Appends an empty OrganizationScheme.
     */
    public OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().add_element_user(PROPERTY_QNAME[42]);
            return target;
        }
    }

    /**
     * Removes the i-th OrganizationScheme.
     */
    public void removeOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[42], i);
        }
    }

    /**
     * List view over OrganizationSchemeReference children, index 43, typed SchemeReferenceType.
     */
    public java.util.List<SchemeReferenceType> getOrganizationSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getOrganizationSchemeReferenceArray,
                this::setOrganizationSchemeReferenceArray,
                this::insertNewOrganizationSchemeReference,
                this::removeOrganizationSchemeReference,
                this::sizeOfOrganizationSchemeReferenceArray
            );
        }
    }

    /**
     * All index-43 references as an array.
     */
    public SchemeReferenceType[] getOrganizationSchemeReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[43], new SchemeReferenceType[0]);
    }

    /**
     * The i-th reference, or IndexOutOfBoundsException.
     */
    public SchemeReferenceType getOrganizationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[43], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts OrganizationSchemeReference children.
     */
    public int sizeOfOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[43]);
        }
    }

    /**
     * Replaces the index-43 sequence.
     */
    public void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(organizationSchemeReferenceArray, PROPERTY_QNAME[43]);
    }

    /**
     * Writes into the existing i-th reference.
     */
    public void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference)
    {
        generatedSetterHelperImpl(organizationSchemeReference, PROPERTY_QNAME[43], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty reference at i.
     */
    public SchemeReferenceType insertNewOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[43], i);
            return target;
        }
    }

    /**
     * Appends an empty reference.
     */
    public SchemeReferenceType addNewOrganizationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[43]);
            return target;
        }
    }

    /**
     * Removes the i-th OrganizationSchemeReference.
     */
    public void removeOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[43], i);
        }
    }

    /**
     * List over ConceptScheme children, index 44 in the conceptualcomponent namespace.
     */
    public java.util.List<ConceptSchemeType> getConceptSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ConceptSchemeType>(
                this::getConceptSchemeArray,
                this::setConceptSchemeArray,
                this::insertNewConceptScheme,
                this::removeConceptScheme,
                this::sizeOfConceptSchemeArray
            );
        }
    }

    /**
     * Snapshot of ConceptScheme children.
     */
    public ConceptSchemeType[] getConceptSchemeArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[44], new ConceptSchemeType[0]);
    }

    /**
     * The i-th ConceptScheme, throwing on an empty position.
     */
    public ConceptSchemeType getConceptSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().find_element_user(PROPERTY_QNAME[44], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ConceptScheme children.
     */
    public int sizeOfConceptSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[44]);
        }
    }

    /**
     * Replaces every ConceptScheme child.
     */
    public void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(conceptSchemeArray, PROPERTY_QNAME[44]);
    }

    /**
     * Copies into the existing i-th ConceptScheme.
     */
    public void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme)
    {
        generatedSetterHelperImpl(conceptScheme, PROPERTY_QNAME[44], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty ConceptScheme at i.
     */
    public ConceptSchemeType insertNewConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().insert_element_user(PROPERTY_QNAME[44], i);
            return target;
        }
    }

    /**
     * Appends an empty ConceptScheme.
     */
    public ConceptSchemeType addNewConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().add_element_user(PROPERTY_QNAME[44]);
            return target;
        }
    }

    /**
     * Removes the i-th ConceptScheme.
     */
    public void removeConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[44], i);
        }
    }

    /**
     * List view over ConceptSchemeReference children, index 45.
     */
    public java.util.List<SchemeReferenceType> getConceptSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getConceptSchemeReferenceArray,
                this::setConceptSchemeReferenceArray,
                this::insertNewConceptSchemeReference,
                this::removeConceptSchemeReference,
                this::sizeOfConceptSchemeReferenceArray
            );
        }
    }

    /**
     * All index-45 references as an array.
     */
    public SchemeReferenceType[] getConceptSchemeReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[45], new SchemeReferenceType[0]);
    }

    /**
     * The i-th reference, or IndexOutOfBoundsException.
     */
    public SchemeReferenceType getConceptSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[45], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ConceptSchemeReference children.
     */
    public int sizeOfConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[45]);
        }
    }

    /**
     * Replaces the index-45 sequence.
     */
    public void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(conceptSchemeReferenceArray, PROPERTY_QNAME[45]);
    }

    /**
     * Writes into the existing i-th reference.
     */
    public void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference)
    {
        generatedSetterHelperImpl(conceptSchemeReference, PROPERTY_QNAME[45], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty reference at i.
     */
    public SchemeReferenceType insertNewConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[45], i);
            return target;
        }
    }

    /**
     * Appends an empty reference.
     */
    public SchemeReferenceType addNewConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[45]);
            return target;
        }
    }

    /**
     * Removes the i-th ConceptSchemeReference.
     */
    public void removeConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[45], i);
        }
    }

    /**
     * List over UniverseScheme children, index 46, distinct from the single UniverseReference at
     * index 7.
     */
    public java.util.List<UniverseSchemeType> getUniverseSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<UniverseSchemeType>(
                this::getUniverseSchemeArray,
                this::setUniverseSchemeArray,
                this::insertNewUniverseScheme,
                this::removeUniverseScheme,
                this::sizeOfUniverseSchemeArray
            );
        }
    }

    /**
     * Snapshot of UniverseScheme children.
     */
    public UniverseSchemeType[] getUniverseSchemeArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[46], new UniverseSchemeType[0]);
    }

    /**
     * The i-th UniverseScheme; out-of-range i throws.
     */
    public UniverseSchemeType getUniverseSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(PROPERTY_QNAME[46], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts UniverseScheme children only.
     */
    public int sizeOfUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[46]);
        }
    }

    /**
     * Replaces the UniverseScheme sequence.
     */
    public void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(universeSchemeArray, PROPERTY_QNAME[46]);
    }

    /**
     * Copies into the existing i-th UniverseScheme.
     */
    public void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme)
    {
        generatedSetterHelperImpl(universeScheme, PROPERTY_QNAME[46], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty UniverseScheme at i.
     */
    public UniverseSchemeType insertNewUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().insert_element_user(PROPERTY_QNAME[46], i);
            return target;
        }
    }

    /**
     * Appends an empty UniverseScheme.
     */
    public UniverseSchemeType addNewUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().add_element_user(PROPERTY_QNAME[46]);
            return target;
        }
    }

    /**
     * Removes the i-th UniverseScheme.
     */
    public void removeUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[46], i);
        }
    }

    /**
     * List view over UniverseSchemeReference children, index 47.
     */
    public java.util.List<SchemeReferenceType> getUniverseSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getUniverseSchemeReferenceArray,
                this::setUniverseSchemeReferenceArray,
                this::insertNewUniverseSchemeReference,
                this::removeUniverseSchemeReference,
                this::sizeOfUniverseSchemeReferenceArray
            );
        }
    }

    /**
     * All index-47 references as an array.
     */
    public SchemeReferenceType[] getUniverseSchemeReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[47], new SchemeReferenceType[0]);
    }

    /**
     * The i-th reference, or IndexOutOfBoundsException.
     */
    public SchemeReferenceType getUniverseSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[47], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts UniverseSchemeReference children.
     */
    public int sizeOfUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[47]);
        }
    }

    /**
     * Replaces the index-47 sequence.
     */
    public void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(universeSchemeReferenceArray, PROPERTY_QNAME[47]);
    }

    /**
     * Writes into the existing i-th reference.
     */
    public void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference)
    {
        generatedSetterHelperImpl(universeSchemeReference, PROPERTY_QNAME[47], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty reference at i.
     */
    public SchemeReferenceType insertNewUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[47], i);
            return target;
        }
    }

    /**
     * Appends an empty reference.
     */
    public SchemeReferenceType addNewUniverseSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[47]);
            return target;
        }
    }

    /**
     * Removes the i-th UniverseSchemeReference.
     */
    public void removeUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[47], i);
        }
    }

    /**
     * List over ConceptualVariableScheme children, index 48.
     */
    public java.util.List<ConceptualVariableSchemeType> getConceptualVariableSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ConceptualVariableSchemeType>(
                this::getConceptualVariableSchemeArray,
                this::setConceptualVariableSchemeArray,
                this::insertNewConceptualVariableScheme,
                this::removeConceptualVariableScheme,
                this::sizeOfConceptualVariableSchemeArray
            );
        }
    }

    /**
     * Snapshot of ConceptualVariableScheme children.
     */
    public ConceptualVariableSchemeType[] getConceptualVariableSchemeArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[48], new ConceptualVariableSchemeType[0]);
    }

    /**
     * The i-th ConceptualVariableScheme, throwing when absent.
     */
    public ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(PROPERTY_QNAME[48], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ConceptualVariableScheme children.
     */
    public int sizeOfConceptualVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[48]);
        }
    }

    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray)
    {
        // The orphan check runs before the helper, so a detached instance fails here rather than
        // partway through the replacement.
        check_orphaned();
        arraySetterHelper(conceptualVariableSchemeArray, PROPERTY_QNAME[48]);
    }
    
    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme)
    {
        // Kind 2 copies into the existing i-th child and throws when i has none.
        generatedSetterHelperImpl(conceptualVariableScheme, PROPERTY_QNAME[48], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // The store returns the typed user object for the new element, so the cast matches the
            // schema binding for index 48.
            target = (ConceptualVariableSchemeType)get_store().insert_element_user(PROPERTY_QNAME[48], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // The new element is empty; fields set on it afterwards land directly in the document.
            target = (ConceptualVariableSchemeType)get_store().add_element_user(PROPERTY_QNAME[48]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    @Override
    public void removeConceptualVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConceptualVariableScheme children each move down one index after this removal.
            get_store().remove_element(PROPERTY_QNAME[48], i);
        }
    }
    
    /**
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getConceptualVariableSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified SchemeReferenceType here is the same type as the imported one;
            // the five callbacks bind to the index-49 accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType>(
                this::getConceptualVariableSchemeReferenceArray,
                this::setConceptualVariableSchemeReferenceArray,
                this::insertNewConceptualVariableSchemeReference,
                this::removeConceptualVariableSchemeReference,
                this::sizeOfConceptualVariableSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getConceptualVariableSchemeReferenceArray()
    {
        // Array of all index-49 references; the zero-length argument fixes the component type.
        return getXmlObjectArray(PROPERTY_QNAME[49], new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // A null from the store means no reference at i, turned into IndexOutOfBoundsException
            // just below.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[49], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts index-49 children only.
            return get_store().count_elements(PROPERTY_QNAME[49]);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] conceptualVariableSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the ConceptualVariableSchemeReference sequence, adding or removing children to
        // match the array's length.
        arraySetterHelper(conceptualVariableSchemeReferenceArray, PROPERTY_QNAME[49]);
    }
    
    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType conceptualVariableSchemeReference)
    {
        // Overwrites the existing i-th reference's content.
        generatedSetterHelperImpl(conceptualVariableSchemeReference, PROPERTY_QNAME[49], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewConceptualVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Inserts the new empty reference so it becomes the i-th.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[49], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewConceptualVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Appends after the existing references.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[49]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void removeConceptualVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ConceptualVariableSchemeReference.
            get_store().remove_element(PROPERTY_QNAME[49], i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableScheme" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType> getRepresentedVariableSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over RepresentedVariableScheme children, index 50 in the logicalproduct
            // namespace.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType>(
                this::getRepresentedVariableSchemeArray,
                this::setRepresentedVariableSchemeArray,
                this::insertNewRepresentedVariableScheme,
                this::removeRepresentedVariableScheme,
                this::sizeOfRepresentedVariableSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableScheme" elements
     */
    @Override
    public RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray()
    {
        // Snapshot of index-50 children in document order.
        return getXmlObjectArray(PROPERTY_QNAME[50], new RepresentedVariableSchemeType[0]);
    }
    
    /**
     * Gets ith "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Null here means i is outside 0..size-1, which the next lines turn into an exception.
            target = (RepresentedVariableSchemeType)get_store().find_element_user(PROPERTY_QNAME[50], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableScheme" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RepresentedVariableScheme children at call time.
            return get_store().count_elements(PROPERTY_QNAME[50]);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableSchemeArray(RepresentedVariableSchemeType[] representedVariableSchemeArray)
    {
        check_orphaned();
        // Replaces the whole RepresentedVariableScheme sequence.
        arraySetterHelper(representedVariableSchemeArray, PROPERTY_QNAME[50]);
    }
    
    /**
     * Sets ith "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableSchemeArray(int i, RepresentedVariableSchemeType representedVariableScheme)
    {
        // Copies into the existing i-th child; it never appends.
        generatedSetterHelperImpl(representedVariableScheme, PROPERTY_QNAME[50], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Creates the empty i-th RepresentedVariableScheme, shifting later ones up.
            target = (RepresentedVariableSchemeType)get_store().insert_element_user(PROPERTY_QNAME[50], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Appends an empty RepresentedVariableScheme.
            target = (RepresentedVariableSchemeType)get_store().add_element_user(PROPERTY_QNAME[50]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableScheme" element
     */
    @Override
    public void removeRepresentedVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; later indexes shrink by one.
            get_store().remove_element(PROPERTY_QNAME[50], i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableSchemeReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getRepresentedVariableSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over RepresentedVariableSchemeReference children, index 51.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType>(
                this::getRepresentedVariableSchemeReferenceArray,
                this::setRepresentedVariableSchemeReferenceArray,
                this::insertNewRepresentedVariableSchemeReference,
                this::removeRepresentedVariableSchemeReference,
                this::sizeOfRepresentedVariableSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray()
    {
        // All index-51 references as an array.
        return getXmlObjectArray(PROPERTY_QNAME[51], new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Looks up the i-th reference; a null result leads to IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[51], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts index-51 children only.
            return get_store().count_elements(PROPERTY_QNAME[51]);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] representedVariableSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the index-51 sequence with the array's content.
        arraySetterHelper(representedVariableSchemeReferenceArray, PROPERTY_QNAME[51]);
    }
    
    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType representedVariableSchemeReference)
    {
        // Writes into the existing i-th reference.
        generatedSetterHelperImpl(representedVariableSchemeReference, PROPERTY_QNAME[51], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Inserts an empty reference at i.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[51], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[51]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void removeRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RepresentedVariableSchemeReference.
            get_store().remove_element(PROPERTY_QNAME[51], i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeType> getGeographicStructureSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over GeographicStructureScheme children, index 52 in the
            // conceptualcomponent namespace.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeType>(
                this::getGeographicStructureSchemeArray,
                this::setGeographicStructureSchemeArray,
                this::insertNewGeographicStructureScheme,
                this::removeGeographicStructureScheme,
                this::sizeOfGeographicStructureSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    @Override
    public GeographicStructureSchemeType[] getGeographicStructureSchemeArray()
    {
        // Snapshot of GeographicStructureScheme children.
        return getXmlObjectArray(PROPERTY_QNAME[52], new GeographicStructureSchemeType[0]);
    }
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType getGeographicStructureSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Null means no child at i, which becomes IndexOutOfBoundsException below.
            target = (GeographicStructureSchemeType)get_store().find_element_user(PROPERTY_QNAME[52], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GeographicStructureScheme children.
            return get_store().count_elements(PROPERTY_QNAME[52]);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(GeographicStructureSchemeType[] geographicStructureSchemeArray)
    {
        check_orphaned();
        // Replaces the GeographicStructureScheme sequence.
        arraySetterHelper(geographicStructureSchemeArray, PROPERTY_QNAME[52]);
    }
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(int i, GeographicStructureSchemeType geographicStructureScheme)
    {
        // Copies into the existing i-th child via kind 2.
        generatedSetterHelperImpl(geographicStructureScheme, PROPERTY_QNAME[52], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType insertNewGeographicStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Inserts an empty GeographicStructureScheme at i.
            target = (GeographicStructureSchemeType)get_store().insert_element_user(PROPERTY_QNAME[52], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Appends an empty GeographicStructureScheme.
            target = (GeographicStructureSchemeType)get_store().add_element_user(PROPERTY_QNAME[52]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    @Override
    public void removeGeographicStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GeographicStructureScheme.
            get_store().remove_element(PROPERTY_QNAME[52], i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getGeographicStructureSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over GeographicStructureSchemeReference children, index 53.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType>(
                this::getGeographicStructureSchemeReferenceArray,
                this::setGeographicStructureSchemeReferenceArray,
                this::insertNewGeographicStructureSchemeReference,
                this::removeGeographicStructureSchemeReference,
                this::sizeOfGeographicStructureSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray()
    {
        // All index-53 references as an array.
        return getXmlObjectArray(PROPERTY_QNAME[53], new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Finds the i-th reference; a miss throws just below.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[53], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts index-53 children.
            return get_store().count_elements(PROPERTY_QNAME[53]);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] geographicStructureSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the index-53 sequence.
        arraySetterHelper(geographicStructureSchemeReferenceArray, PROPERTY_QNAME[53]);
    }
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType geographicStructureSchemeReference)
    {
        // Writes into the existing i-th reference.
        generatedSetterHelperImpl(geographicStructureSchemeReference, PROPERTY_QNAME[53], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Inserts an empty reference at i.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[53], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[53]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void removeGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GeographicStructureSchemeReference.
            get_store().remove_element(PROPERTY_QNAME[53], i);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationScheme" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeType> getGeographicLocationSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over GeographicLocationScheme children, index 54.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeType>(
                this::getGeographicLocationSchemeArray,
                this::setGeographicLocationSchemeArray,
                this::insertNewGeographicLocationScheme,
                this::removeGeographicLocationScheme,
                this::sizeOfGeographicLocationSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    @Override
    public GeographicLocationSchemeType[] getGeographicLocationSchemeArray()
    {
        // Snapshot of GeographicLocationScheme children.
        return getXmlObjectArray(PROPERTY_QNAME[54], new GeographicLocationSchemeType[0]);
    }
    
    /**
     * Gets ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType getGeographicLocationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Null means no GeographicLocationScheme at i.
            target = (GeographicLocationSchemeType)get_store().find_element_user(PROPERTY_QNAME[54], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationScheme" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GeographicLocationScheme children.
            return get_store().count_elements(PROPERTY_QNAME[54]);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemeArray)
    {
        check_orphaned();
        // Replaces the GeographicLocationScheme sequence.
        arraySetterHelper(geographicLocationSchemeArray, PROPERTY_QNAME[54]);
    }
    
    /**
     * Sets ith "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(int i, GeographicLocationSchemeType geographicLocationScheme)
    {
        // Copies into the existing i-th child.
        generatedSetterHelperImpl(geographicLocationScheme, PROPERTY_QNAME[54], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType insertNewGeographicLocationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Inserts an empty GeographicLocationScheme at i.
            target = (GeographicLocationSchemeType)get_store().insert_element_user(PROPERTY_QNAME[54], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Appends an empty GeographicLocationScheme.
            target = (GeographicLocationSchemeType)get_store().add_element_user(PROPERTY_QNAME[54]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    @Override
    public void removeGeographicLocationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GeographicLocationScheme.
            get_store().remove_element(PROPERTY_QNAME[54], i);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getGeographicLocationSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over GeographicLocationSchemeReference children, index 55.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType>(
                this::getGeographicLocationSchemeReferenceArray,
                this::setGeographicLocationSchemeReferenceArray,
                this::insertNewGeographicLocationSchemeReference,
                this::removeGeographicLocationSchemeReference,
                this::sizeOfGeographicLocationSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray()
    {
        // All index-55 references as an array.
        return getXmlObjectArray(PROPERTY_QNAME[55], new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Finds the i-th reference; a miss throws just below.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[55], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts index-55 children.
            return get_store().count_elements(PROPERTY_QNAME[55]);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] geographicLocationSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the index-55 sequence.
        arraySetterHelper(geographicLocationSchemeReferenceArray, PROPERTY_QNAME[55]);
    }

    /**
     * Overwrites the existing i-th GeographicLocationSchemeReference through the array-item kind;
     * it needs a child at i.
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference)
    {
        generatedSetterHelperImpl(geographicLocationSchemeReference, PROPERTY_QNAME[55], i, (short) 2);
    }

    /**
     * Inserts an empty reference so it becomes the i-th, shifting later ones.
     */
    @Override
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[55], i);
            return target;
        }
    }

    /**
     * Appends an empty reference and returns it for filling.
     */
    @Override
    public SchemeReferenceType addNewGeographicLocationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[55]);
            return target;
        }
    }

    /**
     * Removes the i-th GeographicLocationSchemeReference.
     */
    @Override
    public void removeGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[55], i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionScheme" elements
     */
    @Override
    public java.util.List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over InterviewerInstructionScheme children, index 56 in the datacollection
            // namespace.
            return new JavaListXmlObject<>(
                this::getInterviewerInstructionSchemeArray,
                this::setInterviewerInstructionSchemeArray,
                this::insertNewInterviewerInstructionScheme,
                this::removeInterviewerInstructionScheme,
                this::sizeOfInterviewerInstructionSchemeArray
            );
        }
    }

    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     */
    @Override
    public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray()
    {
        // Snapshot of InterviewerInstructionScheme children.
        return (InterviewerInstructionSchemeType[])getXmlObjectArray(PROPERTY_QNAME[56], new InterviewerInstructionSchemeType[0]);
    }

    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Null means no child at i, which becomes IndexOutOfBoundsException.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(PROPERTY_QNAME[56], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InterviewerInstructionScheme children.
            return get_store().count_elements(PROPERTY_QNAME[56]);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray)
    {
        check_orphaned();
        // Replaces the InterviewerInstructionScheme sequence.
        arraySetterHelper(interviewerInstructionSchemeArray, PROPERTY_QNAME[56]);
    }

    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        // Copies into the existing i-th child.
        generatedSetterHelperImpl(interviewerInstructionScheme, PROPERTY_QNAME[56], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Inserts an empty InterviewerInstructionScheme at i.
            target = (InterviewerInstructionSchemeType)get_store().insert_element_user(PROPERTY_QNAME[56], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Appends an empty InterviewerInstructionScheme.
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(PROPERTY_QNAME[56]);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    @Override
    public void removeInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th InterviewerInstructionScheme.
            get_store().remove_element(PROPERTY_QNAME[56], i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over InterviewerInstructionSchemeReference children, index 57 in the
            // reusable namespace.
            return new JavaListXmlObject<>(
                this::getInterviewerInstructionSchemeReferenceArray,
                this::setInterviewerInstructionSchemeReferenceArray,
                this::insertNewInterviewerInstructionSchemeReference,
                this::removeInterviewerInstructionSchemeReference,
                this::sizeOfInterviewerInstructionSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray()
    {
        // All index-57 references as an array.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[57], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Finds the i-th reference; a miss throws.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[57], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts index-57 children.
            return get_store().count_elements(PROPERTY_QNAME[57]);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] interviewerInstructionSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the index-57 sequence.
        arraySetterHelper(interviewerInstructionSchemeReferenceArray, PROPERTY_QNAME[57]);
    }

    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference)
    {
        // Writes into the existing i-th reference.
        generatedSetterHelperImpl(interviewerInstructionSchemeReference, PROPERTY_QNAME[57], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[57], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[57]);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void removeInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th InterviewerInstructionSchemeReference.
            get_store().remove_element(PROPERTY_QNAME[57], i);
        }
    }

    /**
     * Gets a List of "ControlConstructScheme" elements
     */
    @Override
    public java.util.List<ControlConstructSchemeType> getControlConstructSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over ControlConstructScheme children, index 58.
            return new JavaListXmlObject<>(
                this::getControlConstructSchemeArray,
                this::setControlConstructSchemeArray,
                this::insertNewControlConstructScheme,
                this::removeControlConstructScheme,
                this::sizeOfControlConstructSchemeArray
            );
        }
    }

    /**
     * Gets array of all "ControlConstructScheme" elements
     */
    @Override
    public ControlConstructSchemeType[] getControlConstructSchemeArray()
    {
        // Snapshot of ControlConstructScheme children.
        return (ControlConstructSchemeType[])getXmlObjectArray(PROPERTY_QNAME[58], new ControlConstructSchemeType[0]);
    }

    /**
     * Gets ith "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType getControlConstructSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Null means no ControlConstructScheme at i.
            target = (ControlConstructSchemeType)get_store().find_element_user(PROPERTY_QNAME[58], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructScheme" element
     */
    @Override
    public int sizeOfControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ControlConstructScheme children.
            return get_store().count_elements(PROPERTY_QNAME[58]);
        }
    }

    /**
     * Sets array of all "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(ControlConstructSchemeType[] controlConstructSchemeArray)
    {
        check_orphaned();
        // Replaces the ControlConstructScheme sequence.
        arraySetterHelper(controlConstructSchemeArray, PROPERTY_QNAME[58]);
    }

    /**
     * Sets ith "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme)
    {
        // Copies into the existing i-th child.
        generatedSetterHelperImpl(controlConstructScheme, PROPERTY_QNAME[58], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType insertNewControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Inserts an empty ControlConstructScheme at i.
            target = (ControlConstructSchemeType)get_store().insert_element_user(PROPERTY_QNAME[58], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Appends an empty ControlConstructScheme.
            target = (ControlConstructSchemeType)get_store().add_element_user(PROPERTY_QNAME[58]);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructScheme" element
     */
    @Override
    public void removeControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ControlConstructScheme.
            get_store().remove_element(PROPERTY_QNAME[58], i);
        }
    }

    /**
     * Gets a List of "ControlConstructSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getControlConstructSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over ControlConstructSchemeReference children, index 59.
            return new JavaListXmlObject<>(
                this::getControlConstructSchemeReferenceArray,
                this::setControlConstructSchemeReferenceArray,
                this::insertNewControlConstructSchemeReference,
                this::removeControlConstructSchemeReference,
                this::sizeOfControlConstructSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getControlConstructSchemeReferenceArray()
    {
        // All index-59 references as an array.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[59], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType getControlConstructSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Finds the i-th reference; a miss throws.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[59], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    @Override
    public int sizeOfControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts index-59 children.
            return get_store().count_elements(PROPERTY_QNAME[59]);
        }
    }

    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    @Override
    public void setControlConstructSchemeReferenceArray(SchemeReferenceType[] controlConstructSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the index-59 sequence.
        arraySetterHelper(controlConstructSchemeReferenceArray, PROPERTY_QNAME[59]);
    }

    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    @Override
    public void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType controlConstructSchemeReference)
    {
        // Writes into the existing i-th reference.
        generatedSetterHelperImpl(controlConstructSchemeReference, PROPERTY_QNAME[59], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[59], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewControlConstructSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[59]);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    @Override
    public void removeControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ControlConstructSchemeReference.
            get_store().remove_element(PROPERTY_QNAME[59], i);
        }
    }

    /**
     * Gets a List of "QuestionScheme" elements
     */
    @Override
    public java.util.List<QuestionSchemeType> getQuestionSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over QuestionScheme children, index 60.
            return new JavaListXmlObject<>(
                this::getQuestionSchemeArray,
                this::setQuestionSchemeArray,
                this::insertNewQuestionScheme,
                this::removeQuestionScheme,
                this::sizeOfQuestionSchemeArray
            );
        }
    }

    /**
     * Gets array of all "QuestionScheme" elements
     */
    @Override
    public QuestionSchemeType[] getQuestionSchemeArray()
    {
        // Snapshot of QuestionScheme children.
        return (QuestionSchemeType[])getXmlObjectArray(PROPERTY_QNAME[60], new QuestionSchemeType[0]);
    }

    /**
     * Gets ith "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType getQuestionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // Null means no QuestionScheme at i.
            target = (QuestionSchemeType)get_store().find_element_user(PROPERTY_QNAME[60], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionScheme" element
     */
    @Override
    public int sizeOfQuestionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QuestionScheme children.
            return get_store().count_elements(PROPERTY_QNAME[60]);
        }
    }

    /**
     * Sets array of all "QuestionScheme" element
     */
    @Override
    public void setQuestionSchemeArray(QuestionSchemeType[] questionSchemeArray)
    {
        check_orphaned();
        // Replaces the QuestionScheme sequence.
        arraySetterHelper(questionSchemeArray, PROPERTY_QNAME[60]);
    }

    /**
     * Sets ith "QuestionScheme" element
     */
    @Override
    public void setQuestionSchemeArray(int i, QuestionSchemeType questionScheme)
    {
        // Copies into the existing i-th QuestionScheme.
        generatedSetterHelperImpl(questionScheme, PROPERTY_QNAME[60], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType insertNewQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // Inserts an empty QuestionScheme at i.
            target = (QuestionSchemeType)get_store().insert_element_user(PROPERTY_QNAME[60], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // Appends an empty QuestionScheme.
            target = (QuestionSchemeType)get_store().add_element_user(PROPERTY_QNAME[60]);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionScheme" element
     */
    @Override
    public void removeQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th QuestionScheme.
            get_store().remove_element(PROPERTY_QNAME[60], i);
        }
    }

    /**
     * Gets a List of "QuestionSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getQuestionSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over QuestionSchemeReference children, index 61.
            return new JavaListXmlObject<>(
                this::getQuestionSchemeReferenceArray,
                this::setQuestionSchemeReferenceArray,
                this::insertNewQuestionSchemeReference,
                this::removeQuestionSchemeReference,
                this::sizeOfQuestionSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "QuestionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getQuestionSchemeReferenceArray()
    {
        // All index-61 references as an array.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[61], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getQuestionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Finds the i-th reference; a miss throws.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[61], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionSchemeReference" element
     */
    @Override
    public int sizeOfQuestionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts index-61 children.
            return get_store().count_elements(PROPERTY_QNAME[61]);
        }
    }

    /**
     * Sets array of all "QuestionSchemeReference" element
     */
    @Override
    public void setQuestionSchemeReferenceArray(SchemeReferenceType[] questionSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the index-61 sequence.
        arraySetterHelper(questionSchemeReferenceArray, PROPERTY_QNAME[61]);
    }

    /**
     * Sets ith "QuestionSchemeReference" element
     */
    @Override
    public void setQuestionSchemeReferenceArray(int i, SchemeReferenceType questionSchemeReference)
    {
        // Writes into the existing i-th reference.
        generatedSetterHelperImpl(questionSchemeReference, PROPERTY_QNAME[61], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[61], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewQuestionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[61]);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionSchemeReference" element
     */
    @Override
    public void removeQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th QuestionSchemeReference.
            get_store().remove_element(PROPERTY_QNAME[61], i);
        }
    }

    /**
     * Gets a List of "MeasurementScheme" elements
     */
    @Override
    public java.util.List<MeasurementSchemeType> getMeasurementSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over MeasurementScheme children, index 62.
            return new JavaListXmlObject<>(
                this::getMeasurementSchemeArray,
                this::setMeasurementSchemeArray,
                this::insertNewMeasurementScheme,
                this::removeMeasurementScheme,
                this::sizeOfMeasurementSchemeArray
            );
        }
    }

    /**
     * Gets array of all "MeasurementScheme" elements
     */
    @Override
    public MeasurementSchemeType[] getMeasurementSchemeArray()
    {
        // Snapshot of MeasurementScheme children.
        return (MeasurementSchemeType[])getXmlObjectArray(PROPERTY_QNAME[62], new MeasurementSchemeType[0]);
    }

    /**
     * Gets ith "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType getMeasurementSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // Null means no MeasurementScheme at i.
            target = (MeasurementSchemeType)get_store().find_element_user(PROPERTY_QNAME[62], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeasurementScheme" element
     */
    @Override
    public int sizeOfMeasurementSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MeasurementScheme children.
            return get_store().count_elements(PROPERTY_QNAME[62]);
        }
    }

    /**
     * Sets array of all "MeasurementScheme" element
     */
    @Override
    public void setMeasurementSchemeArray(MeasurementSchemeType[] measurementSchemeArray)
    {
        check_orphaned();
        // Replaces the MeasurementScheme sequence.
        arraySetterHelper(measurementSchemeArray, PROPERTY_QNAME[62]);
    }

    /**
     * Sets ith "MeasurementScheme" element
     */
    @Override
    public void setMeasurementSchemeArray(int i, MeasurementSchemeType measurementScheme)
    {
        // Copies into the existing i-th MeasurementScheme.
        generatedSetterHelperImpl(measurementScheme, PROPERTY_QNAME[62], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType insertNewMeasurementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // Inserts an empty MeasurementScheme at i.
            target = (MeasurementSchemeType)get_store().insert_element_user(PROPERTY_QNAME[62], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType addNewMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // Appends an empty MeasurementScheme.
            target = (MeasurementSchemeType)get_store().add_element_user(PROPERTY_QNAME[62]);
            return target;
        }
    }

  /**
   * Removes the i-th MeasurementScheme; later ones move down one index.
   */
  @Override
  public void removeMeasurementScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[62], i);
    }
  }

  /**
   * List view over MeasurementSchemeReference children, index 63.
   */
  @Override
  public java.util.List<SchemeReferenceType> getMeasurementSchemeReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<SchemeReferenceType>(
          this::getMeasurementSchemeReferenceArray,
          this::setMeasurementSchemeReferenceArray,
          this::insertNewMeasurementSchemeReference,
          this::removeMeasurementSchemeReference,
          this::sizeOfMeasurementSchemeReferenceArray);
    }
  }

  /**
   * All index-63 references as an array.
   */
  @Override
  public SchemeReferenceType[] getMeasurementSchemeReferenceArray() {
    return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[63],
        new SchemeReferenceType[0]);
  }

  /**
   * The i-th reference, or IndexOutOfBoundsException.
   */
  @Override
  public SchemeReferenceType getMeasurementSchemeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[63],
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts index-63 children.
   */
  @Override
  public int sizeOfMeasurementSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[63]);
    }
  }

  /**
   * Replaces the index-63 sequence.
   */
  @Override
  public void setMeasurementSchemeReferenceArray(SchemeReferenceType[] measurementSchemeReferenceArray) {
    check_orphaned();
    arraySetterHelper(measurementSchemeReferenceArray, PROPERTY_QNAME[63]);
  }

  /**
   * Writes into the existing i-th reference.
   */
  @Override
  public void setMeasurementSchemeReferenceArray(int i, SchemeReferenceType measurementSchemeReference) {
    generatedSetterHelperImpl(measurementSchemeReference, PROPERTY_QNAME[63], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts an empty reference at i.
   */
  @Override
  public SchemeReferenceType insertNewMeasurementSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[63],
          i);
      return target;
    }
  }

  /**
   * Appends an empty reference.
   */
  @Override
  public SchemeReferenceType addNewMeasurementSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[63]);
      return target;
    }
  }

  /**
   * Removes the i-th MeasurementSchemeReference.
   */
  @Override
  public void removeMeasurementSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[63], i);
    }
  }

  /**
   * List view over CategoryScheme children, index 64 in the logicalproduct namespace.
   */
  @Override
  public java.util.List<CategorySchemeType> getCategorySchemeList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<CategorySchemeType>(
          this::getCategorySchemeArray,
          this::setCategorySchemeArray,
          this::insertNewCategoryScheme,
          this::removeCategoryScheme,
          this::sizeOfCategorySchemeArray);
    }
  }

  /**
   * Snapshot of CategoryScheme children.
   */
  @Override
  public CategorySchemeType[] getCategorySchemeArray() {
    return (CategorySchemeType[]) getXmlObjectArray(PROPERTY_QNAME[64],
        new CategorySchemeType[0]);
  }

  /**
   * The i-th CategoryScheme; out-of-range i throws.
   */
  @Override
  public CategorySchemeType getCategorySchemeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CategorySchemeType target = null;
      target = (CategorySchemeType) get_store().find_element_user(PROPERTY_QNAME[64], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts CategoryScheme children.
   */
  @Override
  public int sizeOfCategorySchemeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[64]);
    }
  }

  /**
   * Replaces the CategoryScheme sequence.
   */
  @Override
  public void setCategorySchemeArray(CategorySchemeType[] categorySchemeArray) {
    check_orphaned();
    arraySetterHelper(categorySchemeArray, PROPERTY_QNAME[64]);
  }

  /**
   * Copies into the existing i-th CategoryScheme.
   */
  @Override
  public void setCategorySchemeArray(int i, CategorySchemeType categoryScheme) {
    generatedSetterHelperImpl(categoryScheme, PROPERTY_QNAME[64], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts an empty CategoryScheme at i.
   */
  @Override
  public CategorySchemeType insertNewCategoryScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CategorySchemeType target = null;
      target = (CategorySchemeType) get_store().insert_element_user(PROPERTY_QNAME[64], i);
      return target;
    }
  }

  /**
   * Appends an empty CategoryScheme.
   */
  @Override
  public CategorySchemeType addNewCategoryScheme() {
    synchronized (monitor()) {
      check_orphaned();
      CategorySchemeType target = null;
      target = (CategorySchemeType) get_store().add_element_user(PROPERTY_QNAME[64]);
      return target;
    }
  }

  /**
   * Removes the i-th CategoryScheme.
   */
  @Override
  public void removeCategoryScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[64], i);
    }
  }

  /**
   * List view over CategorySchemeReference children, index 65.
   */
  @Override
  public java.util.List<SchemeReferenceType> getCategorySchemeReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<SchemeReferenceType>(
          this::getCategorySchemeReferenceArray,
          this::setCategorySchemeReferenceArray,
          this::insertNewCategorySchemeReference,
          this::removeCategorySchemeReference,
          this::sizeOfCategorySchemeReferenceArray);
    }
  }

  /**
   * All index-65 references as an array.
   */
  @Override
  public SchemeReferenceType[] getCategorySchemeReferenceArray() {
    return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[65],
        new SchemeReferenceType[0]);
  }

  /**
   * The i-th reference, or IndexOutOfBoundsException.
   */
  @Override
  public SchemeReferenceType getCategorySchemeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[65], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts index-65 children.
   */
  @Override
  public int sizeOfCategorySchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[65]);
    }
  }

  /**
   * Replaces the index-65 sequence.
   */
  @Override
  public void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray) {
    check_orphaned();
    arraySetterHelper(categorySchemeReferenceArray, PROPERTY_QNAME[65]);
  }

  /**
   * Writes into the existing i-th reference.
   */
  @Override
  public void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference) {
    generatedSetterHelperImpl(categorySchemeReference, PROPERTY_QNAME[65], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts an empty reference at i.
   */
  @Override
  public SchemeReferenceType insertNewCategorySchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[65], i);
      return target;
    }
  }

  /**
   * Appends an empty reference.
   */
  @Override
  public SchemeReferenceType addNewCategorySchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[65]);
      return target;
    }
  }

  /**
   * Removes the i-th CategorySchemeReference.
   */
  @Override
  public void removeCategorySchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[65], i);
    }
  }

  /**
   * List view over CodeListScheme children, index 66.
   */
  @Override
  public java.util.List<CodeListSchemeType> getCodeListSchemeList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<CodeListSchemeType>(
          this::getCodeListSchemeArray,
          this::setCodeListSchemeArray,
          this::insertNewCodeListScheme,
          this::removeCodeListScheme,
          this::sizeOfCodeListSchemeArray);
    }
  }

  /**
   * Snapshot of CodeListScheme children.
   */
  @Override
  public CodeListSchemeType[] getCodeListSchemeArray() {
    return (CodeListSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[66],
        new CodeListSchemeType[0]);
  }

  /**
   * The i-th CodeListScheme; out-of-range i throws.
   */
  @Override
  public CodeListSchemeType getCodeListSchemeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListSchemeType target = null;
      target = (CodeListSchemeType) get_store().find_element_user(PROPERTY_QNAME[66], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts CodeListScheme children.
   */
  @Override
  public int sizeOfCodeListSchemeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[66]);
    }
  }

  /**
   * Replaces the CodeListScheme sequence.
   */
  @Override
  public void setCodeListSchemeArray(CodeListSchemeType[] codeListSchemeArray) {
    check_orphaned();
    arraySetterHelper(codeListSchemeArray, PROPERTY_QNAME[66]);
  }

  /**
   * Copies into the existing i-th CodeListScheme.
   */
  @Override
  public void setCodeListSchemeArray(int i, CodeListSchemeType codeListScheme) {
    generatedSetterHelperImpl(codeListScheme, PROPERTY_QNAME[66], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts an empty CodeListScheme at i.
   */
  @Override
  public CodeListSchemeType insertNewCodeListScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListSchemeType target = null;
      target = (CodeListSchemeType) get_store().insert_element_user(PROPERTY_QNAME[66], i);
      return target;
    }
  }

  /**
   * Appends an empty CodeListScheme.
   */
  @Override
  public CodeListSchemeType addNewCodeListScheme() {
    synchronized (monitor()) {
      check_orphaned();
      CodeListSchemeType target = null;
      target = (CodeListSchemeType) get_store().add_element_user(PROPERTY_QNAME[66]);
      return target;
    }
  }

  /**
   * Removes the i-th CodeListScheme.
   */
  @Override
  public void removeCodeListScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[66], i);
    }
  }

  /**
   * List view over CodeListSchemeReference children, index 67.
   */
  @Override
  public java.util.List<SchemeReferenceType> getCodeListSchemeReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<SchemeReferenceType>(
          this::getCodeListSchemeReferenceArray,
          this::setCodeListSchemeReferenceArray,
          this::insertNewCodeListSchemeReference,
          this::removeCodeListSchemeReference,
          this::sizeOfCodeListSchemeReferenceArray);
    }
  }

  /**
   * All index-67 references as an array.
   */
  @Override
  public SchemeReferenceType[] getCodeListSchemeReferenceArray() {
    return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[67],
        new SchemeReferenceType[0]);
  }

  /**
   * The i-th reference, or IndexOutOfBoundsException.
   */
  @Override
  public SchemeReferenceType getCodeListSchemeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[67], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts index-67 children.
   */
  @Override
  public int sizeOfCodeListSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[67]);
    }
  }

  /**
   * Replaces the index-67 sequence.
   */
  @Override
  public void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferenceArray) {
    check_orphaned();
    arraySetterHelper(codeListSchemeReferenceArray, PROPERTY_QNAME[67]);
  }

  /**
   * Writes into the existing i-th reference.
   */
  @Override
  public void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference) {
    generatedSetterHelperImpl(codeListSchemeReference, PROPERTY_QNAME[67], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts an empty reference at i.
   */
  @Override
  public SchemeReferenceType insertNewCodeListSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[67], i);
      return target;
    }
  }

  /**
   * Appends an empty reference.
   */
  @Override
  public SchemeReferenceType addNewCodeListSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[67]);
      return target;
    }
  }

  /**
   * Removes the i-th CodeListSchemeReference.
   */
  @Override
  public void removeCodeListSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[67], i);
    }
  }

  /**
   * List view over NCubeScheme children, index 68.
   */
  @Override
  public java.util.List<NCubeSchemeType> getNCubeSchemeList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<NCubeSchemeType>(
          this::getNCubeSchemeArray,
          this::setNCubeSchemeArray,
          this::insertNewNCubeScheme,
          this::removeNCubeScheme,
          this::sizeOfNCubeSchemeArray);
    }
  }

  /**
   * Snapshot of NCubeScheme children.
   */
  @Override
  public NCubeSchemeType[] getNCubeSchemeArray() {
    return (NCubeSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[68], new NCubeSchemeType[0]);
  }

  /**
   * The i-th NCubeScheme; out-of-range i throws.
   */
  @Override
  public NCubeSchemeType getNCubeSchemeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NCubeSchemeType target = null;
      target = (NCubeSchemeType) get_store().find_element_user(PROPERTY_QNAME[68], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts NCubeScheme children.
   */
  @Override
  public int sizeOfNCubeSchemeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[68]);
    }
  }

  /**
   * Replaces the NCubeScheme sequence.
   */
  @Override
  public void setNCubeSchemeArray(NCubeSchemeType[] nCubeSchemeArray) {
    check_orphaned();
    arraySetterHelper(nCubeSchemeArray, PROPERTY_QNAME[68]);
  }

  /**
   * Copies into the existing i-th NCubeScheme.
   */
  @Override
  public void setNCubeSchemeArray(int i, NCubeSchemeType nCubeScheme) {
    generatedSetterHelperImpl(nCubeScheme, PROPERTY_QNAME[68], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts an empty NCubeScheme at i.
   */
  @Override
  public NCubeSchemeType insertNewNCubeScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NCubeSchemeType target = null;
      target = (NCubeSchemeType) get_store().insert_element_user(PROPERTY_QNAME[68], i);
      return target;
    }
  }

  /**
   * Appends an empty NCubeScheme.
   */
  @Override
  public NCubeSchemeType addNewNCubeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      NCubeSchemeType target = null;
      target = (NCubeSchemeType) get_store().add_element_user(PROPERTY_QNAME[68]);
      return target;
    }
  }

  /**
   * Removes the i-th NCubeScheme.
   */
  @Override
  public void removeNCubeScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[68], i);
    }
  }

  /**
   * List view over NCubeSchemeReference children, index 69.
   */
  @Override
  public java.util.List<SchemeReferenceType> getNCubeSchemeReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<SchemeReferenceType>(
          this::getNCubeSchemeReferenceArray,
          this::setNCubeSchemeReferenceArray,
          this::insertNewNCubeSchemeReference,
          this::removeNCubeSchemeReference,
          this::sizeOfNCubeSchemeReferenceArray);
    }
  }

  /**
   * All index-69 references as an array.
   */
  @Override
  public SchemeReferenceType[] getNCubeSchemeReferenceArray() {
    return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[69],
        new SchemeReferenceType[0]);
  }

  /**
   * The i-th reference, or IndexOutOfBoundsException.
   */
  @Override
  public SchemeReferenceType getNCubeSchemeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[69], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts index-69 children.
   */
  @Override
  public int sizeOfNCubeSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[69]);
    }
  }

  /**
   * Replaces the index-69 sequence.
   */
  @Override
  public void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray) {
    check_orphaned();
    arraySetterHelper(nCubeSchemeReferenceArray, PROPERTY_QNAME[69]);
  }

  /**
   * Writes into the existing i-th reference.
   */
  @Override
  public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference) {
    generatedSetterHelperImpl(nCubeSchemeReference, PROPERTY_QNAME[69], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts an empty reference at i.
   */
  @Override
  public SchemeReferenceType insertNewNCubeSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[69], i);
      return target;
    }
  }

  /**
   * Appends an empty reference.
   */
  @Override
  public SchemeReferenceType addNewNCubeSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[69]);
      return target;
    }
  }

  /**
   * Removes the i-th NCubeSchemeReference.
   */
  @Override
  public void removeNCubeSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[69], i);
    }
  }

  /**
   * List view over VariableScheme children, index 70, separate from the RepresentedVariableScheme
   * and ConceptualVariableScheme runs.
   */
  @Override
  public java.util.List<VariableSchemeType> getVariableSchemeList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<VariableSchemeType>(
          this::getVariableSchemeArray,
          this::setVariableSchemeArray,
          this::insertNewVariableScheme,
          this::removeVariableScheme,
          this::sizeOfVariableSchemeArray);
    }
  }

  /**
   * Snapshot of VariableScheme children.
   */
  @Override
  public VariableSchemeType[] getVariableSchemeArray() {
    return (VariableSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[70],
        new VariableSchemeType[0]);
  }

  /**
   * The i-th VariableScheme; out-of-range i throws.
   */
  @Override
  public VariableSchemeType getVariableSchemeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VariableSchemeType target = null;
      target = (VariableSchemeType) get_store().find_element_user(PROPERTY_QNAME[70], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts VariableScheme children.
   */
  @Override
  public int sizeOfVariableSchemeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[70]);
    }
  }

  /**
   * Replaces the VariableScheme sequence.
   */
  @Override
  public void setVariableSchemeArray(VariableSchemeType[] variableSchemeArray) {
    check_orphaned();
    arraySetterHelper(variableSchemeArray, PROPERTY_QNAME[70]);
  }

  /**
   * Copies into the existing i-th VariableScheme.
   */
  @Override
  public void setVariableSchemeArray(int i, VariableSchemeType variableScheme) {
    generatedSetterHelperImpl(variableScheme, PROPERTY_QNAME[70], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

    /**
     * Inserts an empty VariableScheme at i.
     */
    @Override
    public VariableSchemeType insertNewVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType) get_store().insert_element_user(PROPERTY_QNAME[70], i);
            return target;
        }
    }

    /**
     * Appends an empty VariableScheme.
     */
    @Override
    public VariableSchemeType addNewVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType) get_store().add_element_user(PROPERTY_QNAME[70]);
            return target;
        }
    }

    /**
     * Removes the i-th VariableScheme.
     */
    @Override
    public void removeVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[70], i);
        }
    }

    /**
     * List view over VariableSchemeReference children, index 71.
     */
    @Override
    public List<SchemeReferenceType> getVariableSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<SchemeReferenceType>(this::getVariableSchemeReferenceArray,
                    this::setVariableSchemeReferenceArray, this::insertNewVariableSchemeReference,
                    this::removeVariableSchemeReference, this::sizeOfVariableSchemeReferenceArray);
        }
    }

    /**
     * All index-71 references as an array.
     */
    @Override
    public SchemeReferenceType[] getVariableSchemeReferenceArray() {
        return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[71], new SchemeReferenceType[0]);
    }

    /**
     * The i-th reference, or IndexOutOfBoundsException.
     */
    @Override
    public SchemeReferenceType getVariableSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[71], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts index-71 children.
     */
    @Override
    public int sizeOfVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[71]);
        }
    }

    /**
     * Replaces the index-71 sequence.
     */
    @Override
    public void setVariableSchemeReferenceArray(SchemeReferenceType[] schemeReferenceTypeArray) {
        check_orphaned();
        arraySetterHelper(schemeReferenceTypeArray, PROPERTY_QNAME[71]);
    }

    /**
     * Writes into the existing i-th reference.
     */
    @Override
    public void setVariableSchemeReferenceArray(int i, SchemeReferenceType schemeReferenceType) {
        generatedSetterHelperImpl(schemeReferenceType, PROPERTY_QNAME[71], i, (short) 2);
    }

    /**
     * Inserts an empty reference at i.
     */
    @Override
    public SchemeReferenceType insertNewVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[71], i);
            return target;
        }
    }

    /**
     * Appends an empty reference.
     */
    @Override
    public SchemeReferenceType addNewVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[71]);
            return target;
        }
    }

    /**
     * Removes the i-th VariableSchemeReference.
     */
    @Override
    public void removeVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[71], i);
        }
    }

    /**
     * List view over PhysicalStructureScheme children, index 72 in the physicaldataproduct
     * namespace.
     */
    @Override
    public List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<PhysicalStructureSchemeType>(this::getPhysicalStructureSchemeArray,
                    this::setPhysicalStructureSchemeArray, this::insertNewPhysicalStructureScheme,
                    this::removePhysicalStructureScheme, this::sizeOfPhysicalStructureSchemeArray);
        }
    }

    /**
     * Snapshot of PhysicalStructureScheme children.
     */
    @Override
    public PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray() {
        return (PhysicalStructureSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[72],
                new PhysicalStructureSchemeType[0]);
    }

    /**
     * The i-th PhysicalStructureScheme; out-of-range i throws.
     */
    @Override
    public PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType) get_store().find_element_user(PROPERTY_QNAME[72], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts PhysicalStructureScheme children.
     */
    @Override
    public int sizeOfPhysicalStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[72]);
        }
    }

    /**
     * Replaces the PhysicalStructureScheme sequence.
     */
    @Override
    public void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemeTypeArray) {
        check_orphaned();
        arraySetterHelper(physicalStructureSchemeTypeArray, PROPERTY_QNAME[72]);
    }

    /**
     * Copies into the existing i-th child.
     */
    @Override
    public void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureSchemeType) {
        generatedSetterHelperImpl(physicalStructureSchemeType, PROPERTY_QNAME[72], i, (short) 2);
    }

    /**
     * Inserts an empty PhysicalStructureScheme at i.
     */
    @Override
    public PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType) get_store().insert_element_user(PROPERTY_QNAME[72], i);
            return target;
        }
    }

    /**
     * Appends an empty PhysicalStructureScheme.
     */
    @Override
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType) get_store().add_element_user(PROPERTY_QNAME[72]);
            return target;
        }
    }

    /**
     * Removes the i-th PhysicalStructureScheme.
     */
    @Override
    public void removePhysicalStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[72], i);
        }
    }

    /**
     * List view over PhysicalStructureSchemeReference children, index 73.
     */
    @Override
    public List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<SchemeReferenceType>(this::getPhysicalStructureSchemeReferenceArray,
                    this::setPhysicalStructureSchemeReferenceArray, this::insertNewPhysicalStructureSchemeReference,
                    this::removePhysicalStructureSchemeReference, this::sizeOfPhysicalStructureSchemeReferenceArray);
        }
    }

    /**
     * All index-73 references as an array.
     */
    @Override
    public SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray() {
        return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[73], new SchemeReferenceType[0]);
    }

    /**
     * The i-th reference, or IndexOutOfBoundsException.
     */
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

    /**
     * Counts index-73 children.
     */
    @Override
    public int sizeOfPhysicalStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[73]);
        }
    }

    /**
     * Replaces the index-73 sequence.
     */
    @Override
    public void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] schemeReferenceTypeArray) {
        check_orphaned();
        arraySetterHelper(schemeReferenceTypeArray, PROPERTY_QNAME[73]);
    }

    /**
     * Writes into the existing i-th reference.
     */
    @Override
    public void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType schemeReferenceType) {
        generatedSetterHelperImpl(schemeReferenceType, PROPERTY_QNAME[73], i, (short) 2);
    }

    /**
     * Inserts an empty reference at i.
     */
    @Override
    public SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[73], i);
            return target;
        }
    }

    /**
     * Appends an empty reference.
     */
    @Override
    public SchemeReferenceType addNewPhysicalStructureSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[73]);
            return target;
        }
    }

    /**
     * Removes the i-th PhysicalStructureSchemeReference.
     */
    @Override
    public void removePhysicalStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[73], i);
        }
    }

    /**
     * List view over RecordLayoutScheme children, index 74.
     */
    @Override
    public List<RecordLayoutSchemeType> getRecordLayoutSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<RecordLayoutSchemeType>(this::getRecordLayoutSchemeArray,
                    this::setRecordLayoutSchemeArray, this::insertNewRecordLayoutScheme,
                    this::removeRecordLayoutScheme, this::sizeOfRecordLayoutSchemeArray);
        }
    }

    /**
     * Snapshot of RecordLayoutScheme children.
     */
    @Override
    public RecordLayoutSchemeType[] getRecordLayoutSchemeArray() {
        return (RecordLayoutSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[74], new RecordLayoutSchemeType[0]);
    }

    /**
     * The i-th RecordLayoutScheme; out-of-range i throws.
     */
    @Override
    public RecordLayoutSchemeType getRecordLayoutSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType) get_store().find_element_user(PROPERTY_QNAME[74], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RecordLayoutScheme children.
     */
    @Override
    public int sizeOfRecordLayoutSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[74]);
        }
    }

    /**
     * Replaces the RecordLayoutScheme sequence.
     */
    @Override
    public void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemeTypeArray) {
        check_orphaned();
        arraySetterHelper(recordLayoutSchemeTypeArray, PROPERTY_QNAME[74]);
    }

    /**
     * Copies into the existing i-th RecordLayoutScheme.
     */
    @Override
    public void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutSchemeType) {
        generatedSetterHelperImpl(recordLayoutSchemeType, PROPERTY_QNAME[74], i, (short) 2);
    }

    /**
     * Inserts an empty RecordLayoutScheme at i.
     */
    @Override
    public RecordLayoutSchemeType insertNewRecordLayoutScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType) get_store().insert_element_user(PROPERTY_QNAME[74], i);
            return target;
        }
    }

    /**
     * Appends an empty RecordLayoutScheme.
     */
    @Override
    public RecordLayoutSchemeType addNewRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType) get_store().add_element_user(PROPERTY_QNAME[74]);
            return target;
        }
    }

    /**
     * Removes the i-th RecordLayoutScheme.
     */
    @Override
    public void removeRecordLayoutScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[74], i);
        }
    }

    /**
     * List view over RecordLayoutSchemeReference children, index 75.
     */
    @Override
    public List<SchemeReferenceType> getRecordLayoutSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<SchemeReferenceType>(this::getRecordLayoutSchemeReferenceArray,
                    this::setRecordLayoutSchemeReferenceArray, this::insertNewRecordLayoutSchemeReference,
                    this::removeRecordLayoutSchemeReference, this::sizeOfRecordLayoutSchemeReferenceArray);
        }
    }

    /**
     * All index-75 references as an array.
     */
    @Override
    public SchemeReferenceType[] getRecordLayoutSchemeReferenceArray() {
        return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[75], new SchemeReferenceType[0]);
    }

    /**
     * The i-th reference, or IndexOutOfBoundsException.
     */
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

    /**
     * Counts index-75 children.
     */
    @Override
    public int sizeOfRecordLayoutSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[75]);
        }
    }

    /**
     * Replaces the index-75 sequence.
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] schemeReferenceTypeArray) {
        check_orphaned();
        arraySetterHelper(schemeReferenceTypeArray, PROPERTY_QNAME[75]);
    }

    /**
     * Writes into the existing i-th reference.
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType schemeReferenceType) {
        generatedSetterHelperImpl(schemeReferenceType, PROPERTY_QNAME[75], i, (short) 2);
    }

    /**
     * Inserts an empty reference at i.
     */
    @Override
    public SchemeReferenceType insertNewRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[75], i);
            return target;
        }
    }

    /**
     * Appends an empty reference.
     */
    @Override
    public SchemeReferenceType addNewRecordLayoutSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[75]);
            return target;
        }
    }

    /**
     * Removes the i-th RecordLayoutSchemeReference.
     */
    @Override
    public void removeRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[75], i);
        }
    }

    /**
     * List view over QualityScheme children, index 76 in the reusable namespace.
     */
    @Override
    public List<QualitySchemeType> getQualitySchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<QualitySchemeType>(this::getQualitySchemeArray, this::setQualitySchemeArray,
                    this::insertNewQualityScheme, this::removeQualityScheme, this::sizeOfQualitySchemeArray);
        }
    }

    /**
     * Snapshot of QualityScheme children.
     */
    @Override
    public QualitySchemeType[] getQualitySchemeArray() {
        return (QualitySchemeType[]) getXmlObjectArray(PROPERTY_QNAME[76], new QualitySchemeType[0]);
    }

    /**
     * The i-th QualityScheme; out-of-range i throws.
     */
    @Override
    public QualitySchemeType getQualitySchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType) get_store().find_element_user(PROPERTY_QNAME[76], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts QualityScheme children.
     */
    @Override
    public int sizeOfQualitySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[76]);
        }
    }

    /**
     * Replaces the QualityScheme sequence.
     */
    @Override
    public void setQualitySchemeArray(QualitySchemeType[] qualitySchemeTypeArray) {
        check_orphaned();
        arraySetterHelper(qualitySchemeTypeArray, PROPERTY_QNAME[76]);
    }

    /**
     * Copies into the existing i-th QualityScheme.
     */
    @Override
    public void setQualitySchemeArray(int i, QualitySchemeType qualitySchemeType) {
        generatedSetterHelperImpl(qualitySchemeType, PROPERTY_QNAME[76], i, (short) 2);
    }

    /**
     * Inserts an empty QualityScheme at i.
     */
    @Override
    public QualitySchemeType insertNewQualityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType) get_store().insert_element_user(PROPERTY_QNAME[76], i);
            return target;
        }
    }

    /**
     * Appends an empty QualityScheme.
     */
    @Override
    public QualitySchemeType addNewQualityScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType) get_store().add_element_user(PROPERTY_QNAME[76]);
            return target;
        }
    }

    /**
     * Removes the i-th QualityScheme.
     */
    @Override
    public void removeQualityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[76], i);
        }
    }

    /**
     * List view over QualitySchemeReference children, index 77.
     */
    @Override
    public List<SchemeReferenceType> getQualitySchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<SchemeReferenceType>(this::getQualitySchemeReferenceArray,
                    this::setQualitySchemeReferenceArray, this::insertNewQualitySchemeReference,
                    this::removeQualitySchemeReference, this::sizeOfQualitySchemeReferenceArray);
        }
    }

    /**
     * All index-77 references as an array.
     */
    @Override
    public SchemeReferenceType[] getQualitySchemeReferenceArray() {
        return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[77], new SchemeReferenceType[0]);
    }

    /**
     * The i-th reference, or IndexOutOfBoundsException.
     */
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

    /**
     * Counts index-77 children.
     */
    @Override
    public int sizeOfQualitySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[77]);
        }
    }

    /**
     * Replaces the index-77 sequence.
     */
    @Override
    public void setQualitySchemeReferenceArray(SchemeReferenceType[] schemeReferenceTypeArray) {
        check_orphaned();
        arraySetterHelper(schemeReferenceTypeArray, PROPERTY_QNAME[77]);
    }

    /**
     * Writes into the existing i-th reference.
     */
    @Override
    public void setQualitySchemeReferenceArray(int i, SchemeReferenceType schemeReferenceType) {
        generatedSetterHelperImpl(schemeReferenceType, PROPERTY_QNAME[77], i, (short) 2);
    }

    /**
     * Inserts an empty reference at i.
     */
    @Override
    public SchemeReferenceType insertNewQualitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[77], i);
            return target;
        }
    }

    /**
     * Appends an empty reference.
     */
    @Override
    public SchemeReferenceType addNewQualitySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[77]);
            return target;
        }
    }

    /**
     * Removes the i-th QualitySchemeReference.
     */
    @Override
    public void removeQualitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[77], i);
        }
    }

    /**
     * Gets a List of "InstrumentScheme" elements
     */
    @Override
    public java.util.List<InstrumentSchemeType> getInstrumentSchemeList()
    {
        // Local AbstractList subclass giving a live view of the InstrumentScheme children, index
        // 78. It holds no elements and reaches the enclosing object through
        // ResourcePackageTypeImpl.this, so every operation reads or writes the document directly.
        final class InstrumentSchemeList extends java.util.AbstractList<InstrumentSchemeType>
        {
            /**
             * Delegates to the indexed getter, so an index outside 0..size()-1 raises
             * IndexOutOfBoundsException, as List.get requires.
             */
            @Override
            public InstrumentSchemeType get(int i)
            { return ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i); }

            /**
             * Returns the object the indexed getter gave before the write, then copies o into
             * position i.
             */
            @Override
            public InstrumentSchemeType set(int i, InstrumentSchemeType o)
            {
                // Fetching first also checks the index: a bad i throws here before anything is
                // written.
                InstrumentSchemeType old = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
                ResourcePackageTypeImpl.this.setInstrumentSchemeArray(i, o);
                return old;
            }

            /**
             * AbstractList routes add(o) to add(size(), o), so appends come through here too. A
             * new empty element is inserted at i and o's content is copied into it, leaving o
             * itself outside the document.
             */
            @Override
            public void add(int i, InstrumentSchemeType o)
            { ResourcePackageTypeImpl.this.insertNewInstrumentScheme(i).set(o); }

            /**
             * Returns the element fetched before deletion; the fetch doubles as the bounds check.
             */
            @Override
            public InstrumentSchemeType remove(int i)
            {
                // An invalid index fails here, before removeInstrumentScheme runs, so nothing is
                // deleted on a bad i.
                InstrumentSchemeType old = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
                ResourcePackageTypeImpl.this.removeInstrumentScheme(i);
                return old;
            }

            /**
             * Size comes from the store on every call, so iteration and bounds checks see inserts
             * and removals made elsewhere.
             */
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeArray(); }

        }

        // Only construction runs under the lock. Each list operation later takes the lock again
        // inside the accessor it calls, so set and remove each run as two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object on each call; views from earlier calls stay usable because they
            // hold no copied state.
            return new InstrumentSchemeList();
        }
    }

    /**
     * Gets array of all "InstrumentScheme" elements
     */
    @Override
    public InstrumentSchemeType[] getInstrumentSchemeArray()
    {
        // Snapshot of index-78 InstrumentScheme children; no cast is needed because
        // getXmlObjectArray is typed by its array argument.
        return getXmlObjectArray(PROPERTY_QNAME[78], new InstrumentSchemeType[0]);
    }

    /**
     * Gets ith "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType getInstrumentSchemeArray(int i)
    {
        // The i-th InstrumentScheme; the view's get, set and remove all pass through here.
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(PROPERTY_QNAME[78], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentScheme" element
     */
    @Override
    public int sizeOfInstrumentSchemeArray()
    {
        // Counts InstrumentScheme children; the view's size() returns this value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[78]);
        }
    }

    /**
     * Sets array of all "InstrumentScheme" element
     */
    @Override
    public void setInstrumentSchemeArray(InstrumentSchemeType[] instrumentSchemeArray)
    {
        // Replaces the InstrumentScheme sequence with the array's content.
        check_orphaned();
        arraySetterHelper(instrumentSchemeArray, PROPERTY_QNAME[78]);
    }

    /**
     * Sets ith "InstrumentScheme" element
     */
    @Override
    public void setInstrumentSchemeArray(int i, InstrumentSchemeType instrumentScheme)
    {
        // Copies into the existing i-th InstrumentScheme; the view's set(i, o) ends up here.
        generatedSetterHelperImpl(instrumentScheme, PROPERTY_QNAME[78], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType insertNewInstrumentScheme(int i)
    {
        // Inserts an empty InstrumentScheme at i; the view's add(i, o) fills it by calling set(o)
        // on the result.
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().insert_element_user(PROPERTY_QNAME[78], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType addNewInstrumentScheme()
    {
        // Appends an empty InstrumentScheme and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().add_element_user(PROPERTY_QNAME[78]);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentScheme" element
     */
    @Override
    public void removeInstrumentScheme(int i)
    {
        // Removes the i-th InstrumentScheme; the view's remove(i) calls this after fetching the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[78], i);
        }
    }

    /**
     * Gets a List of "InstrumentSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getInstrumentSchemeReferenceList()
    {
        // Local AbstractList view over InstrumentSchemeReference children, index 79. Each override
        // forwards to the enclosing accessors, and the class keeps no state of its own.
        final class InstrumentSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            /**
             * Out-of-range i throws IndexOutOfBoundsException from the delegate, matching
             * List.get's contract.
             */
            @Override
            public SchemeReferenceType get(int i)
            { return ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Fetching before writing makes an invalid i fail before
                // setInstrumentSchemeReferenceArray touches anything.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setInstrumentSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts an empty reference at i, then copies o's content into it; add(o) without an
             * index lands here with i = size().
             */
            @Override
            public void add(int i, SchemeReferenceType o)
            { ResourcePackageTypeImpl.this.insertNewInstrumentSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // The prior fetch is both the returned value and the bounds check for the removal
                // that follows.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeInstrumentSchemeReference(i);
                return old;
            }

            /**
             * Reads the live count on every call.
             */
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeReferenceArray(); }

        }

        // The lock covers only creating the view; later calls through it lock per delegated
        // accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new InstrumentSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInstrumentSchemeReferenceArray()
    {
        // Snapshot of index-79 references.
        return getXmlObjectArray(PROPERTY_QNAME[79], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInstrumentSchemeReferenceArray(int i)
    {
        // The i-th InstrumentSchemeReference, or IndexOutOfBoundsException when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[79], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    @Override
    public int sizeOfInstrumentSchemeReferenceArray()
    {
        // Counts index-79 children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[79]);
        }
    }

    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(SchemeReferenceType[] instrumentSchemeReferenceArray)
    {
        // Replaces the index-79 sequence.
        check_orphaned();
        arraySetterHelper(instrumentSchemeReferenceArray, PROPERTY_QNAME[79]);
    }

    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType instrumentSchemeReference)
    {
        // Writes into the existing i-th reference via kind 2.
        generatedSetterHelperImpl(instrumentSchemeReference, PROPERTY_QNAME[79], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewInstrumentSchemeReference(int i)
    {
        // Inserts an empty reference at i.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[79], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInstrumentSchemeReference()
    {
        // Appends an empty reference.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[79]);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    @Override
    public void removeInstrumentSchemeReference(int i)
    {
        // Removes the i-th InstrumentSchemeReference.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[79], i);
        }
    }

    /**
     * Gets a List of "ProcessingEventScheme" elements
     */
    @Override
    public java.util.List<ProcessingEventSchemeType> getProcessingEventSchemeList()
    {
        // Local AbstractList view over ProcessingEventScheme children, index 80, forwarding each
        // list call to the accessors below.
        final class ProcessingEventSchemeList extends java.util.AbstractList<ProcessingEventSchemeType>
        {
            /**
             * Delegating get keeps bounds handling in one place: the indexed getter's
             * IndexOutOfBoundsException.
             */
            @Override
            public ProcessingEventSchemeType get(int i)
            { return ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(i); }

            @Override
            public ProcessingEventSchemeType set(int i, ProcessingEventSchemeType o)
            {
                // Fetching first rejects a bad i before the write.
                ProcessingEventSchemeType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(i);
                ResourcePackageTypeImpl.this.setProcessingEventSchemeArray(i, o);
                return old;
            }

            /**
             * Inserts a new empty ProcessingEventScheme at i and copies o's content into it.
             */
            @Override
            public void add(int i, ProcessingEventSchemeType o)
            { ResourcePackageTypeImpl.this.insertNewProcessingEventScheme(i).set(o); }

            @Override
            public ProcessingEventSchemeType remove(int i)
            {
                // Fetch, then remove; an invalid i throws at the fetch.
                ProcessingEventSchemeType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(i);
                ResourcePackageTypeImpl.this.removeProcessingEventScheme(i);
                return old;
            }

            /**
             * Live count from the store.
             */
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfProcessingEventSchemeArray(); }

        }

        // Lock held only while the view is built; later operations lock inside each accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingEventSchemeList();
        }
    }

    /**
     * Gets array of all "ProcessingEventScheme" elements
     */
    @Override
    public ProcessingEventSchemeType[] getProcessingEventSchemeArray()
    {
        // Snapshot of index-80 children.
        return getXmlObjectArray(PROPERTY_QNAME[80], new ProcessingEventSchemeType[0]);
    }

    /**
     * Gets ith "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType getProcessingEventSchemeArray(int i)
    {
        // The i-th ProcessingEventScheme, or IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().find_element_user(PROPERTY_QNAME[80], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventScheme" element
     */
    @Override
    public int sizeOfProcessingEventSchemeArray()
    {
        // Counts ProcessingEventScheme children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[80]);
        }
    }

    /**
     * Sets array of all "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventSchemeArray(ProcessingEventSchemeType[] processingEventSchemeArray)
    {
        // Replaces the ProcessingEventScheme sequence.
        check_orphaned();
        arraySetterHelper(processingEventSchemeArray, PROPERTY_QNAME[80]);
    }

    /**
     * Sets ith "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventSchemeArray(int i, ProcessingEventSchemeType processingEventScheme)
    {
        // Copies into the existing i-th child.
        generatedSetterHelperImpl(processingEventScheme, PROPERTY_QNAME[80], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType insertNewProcessingEventScheme(int i)
    {
        // Inserts an empty ProcessingEventScheme at i.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().insert_element_user(PROPERTY_QNAME[80], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType addNewProcessingEventScheme()
    {
        // Appends an empty ProcessingEventScheme.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().add_element_user(PROPERTY_QNAME[80]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventScheme" element
     */
    @Override
    public void removeProcessingEventScheme(int i)
    {
        // Removes the i-th ProcessingEventScheme.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[80], i);
        }
    }

    /**
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getProcessingEventSchemeReferenceList()
    {
        // Local AbstractList view over ProcessingEventSchemeReference children. Their name at
        // index 81 is in the datacollection namespace, unlike most reference names, which use the
        // reusable one.
        final class ProcessingEventSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            /**
             * Out-of-range i throws from the delegate.
             */
            @Override
            public SchemeReferenceType get(int i)
            { return ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The fetch before the write is the bounds check.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setProcessingEventSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts an empty reference at i, then copies o into it.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
            { ResourcePackageTypeImpl.this.insertNewProcessingEventSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // The fetch doubles as the bounds check before removal.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeProcessingEventSchemeReference(i);
                return old;
            }

            /**
             * Live count of index-81 children.
             */
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfProcessingEventSchemeReferenceArray(); }

        }

        // Lock covers only building the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingEventSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getProcessingEventSchemeReferenceArray()
    {
        // Snapshot of index-81 references.
        return getXmlObjectArray(PROPERTY_QNAME[81], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType getProcessingEventSchemeReferenceArray(int i)
    {
        // Looks up by the datacollection-namespace name, so a ProcessingEventSchemeReference in
        // the reusable namespace would not be found here.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[81], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    @Override
    public int sizeOfProcessingEventSchemeReferenceArray()
    {
        // Counts index-81 children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[81]);
        }
    }

    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] processingEventSchemeReferenceArray)
    {
        // Replaces the index-81 sequence.
        check_orphaned();
        arraySetterHelper(processingEventSchemeReferenceArray, PROPERTY_QNAME[81]);
    }

    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType processingEventSchemeReference)
    {
        // Writes into the existing i-th reference.
        generatedSetterHelperImpl(processingEventSchemeReference, PROPERTY_QNAME[81], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewProcessingEventSchemeReference(int i)
    {
        // Inserts an empty reference at i.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[81], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewProcessingEventSchemeReference()
    {
        // Appends an empty reference under the datacollection-namespace name.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[81]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void removeProcessingEventSchemeReference(int i)
    {
        // Removes the i-th ProcessingEventSchemeReference.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[81], i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionScheme" elements
     */
    @Override
    public java.util.List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList()
    {
        // Local AbstractList view over ProcessingInstructionScheme children, index 82.
        final class ProcessingInstructionSchemeList extends java.util.AbstractList<ProcessingInstructionSchemeType>
        {
            /**
             * Bounds handling comes from the indexed getter.
             */
            @Override
            public ProcessingInstructionSchemeType get(int i)
            { return ResourcePackageTypeImpl.this.getProcessingInstructionSchemeArray(i); }

            @Override
            public ProcessingInstructionSchemeType set(int i, ProcessingInstructionSchemeType o)
            {
                // Fetching first rejects a bad i before any write.
                ProcessingInstructionSchemeType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.setProcessingInstructionSchemeArray(i, o);
                return old;
            }

            /**
             * Inserts an empty ProcessingInstructionScheme at i and copies o's content in.
             */
            @Override
            public void add(int i, ProcessingInstructionSchemeType o)
            { ResourcePackageTypeImpl.this.insertNewProcessingInstructionScheme(i).set(o); }

            @Override
            public ProcessingInstructionSchemeType remove(int i)
            {
                // The fetch doubles as the bounds check before removal.
                ProcessingInstructionSchemeType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.removeProcessingInstructionScheme(i);
                return old;
            }

            /**
             * Live count from the store.
             */
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfProcessingInstructionSchemeArray(); }

        }

        // Lock held only while the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingInstructionSchemeList();
        }
    }

    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     */
    @Override
    public ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray()
    {
        // Snapshot of index-82 children.
        return getXmlObjectArray(PROPERTY_QNAME[82], new ProcessingInstructionSchemeType[0]);
    }

    /**
     * Gets ith "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i)
    {
        // The i-th ProcessingInstructionScheme, or IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROPERTY_QNAME[82], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionScheme" element
     */
    @Override
    public int sizeOfProcessingInstructionSchemeArray()
    {
        // Counts ProcessingInstructionScheme children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[82]);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] processingInstructionSchemeArray)
    {
        // Replaces the ProcessingInstructionScheme sequence.
        check_orphaned();
        arraySetterHelper(processingInstructionSchemeArray, PROPERTY_QNAME[82]);
    }

    /**
     * Sets ith "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType processingInstructionScheme)
    {
        // Copies into the existing i-th child.
        generatedSetterHelperImpl(processingInstructionScheme, PROPERTY_QNAME[82], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i)
    {
        // Inserts an empty ProcessingInstructionScheme at i.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().insert_element_user(PROPERTY_QNAME[82], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        // Appends an empty ProcessingInstructionScheme.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROPERTY_QNAME[82]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionScheme" element
     */
    @Override
    public void removeProcessingInstructionScheme(int i)
    {
        // Removes the i-th ProcessingInstructionScheme.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[82], i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList()
    {
        // Local AbstractList view over ProcessingInstructionSchemeReference children, whose
        // index-83 name is also in the datacollection namespace.
        final class ProcessingInstructionSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            /**
             * Delegates bounds checking to the indexed getter.
             */
            @Override
            public SchemeReferenceType get(int i)
            { return ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Fetch before write, so a bad i changes nothing.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setProcessingInstructionSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts an empty reference at i and copies o into it.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
            { ResourcePackageTypeImpl.this.insertNewProcessingInstructionSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // Fetch, then remove; an invalid i fails at the fetch.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeProcessingInstructionSchemeReference(i);
                return old;
            }

            /**
             * Live count of index-83 children.
             */
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfProcessingInstructionSchemeReferenceArray(); }

        }

        // Lock only around building the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingInstructionSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray()
    {
        // Snapshot of index-83 references.
        return getXmlObjectArray(PROPERTY_QNAME[83], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i)
    {
        // The i-th reference by the datacollection-namespace name, or IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[83], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    @Override
    public int sizeOfProcessingInstructionSchemeReferenceArray()
    {
        // Counts index-83 children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[83]);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] processingInstructionSchemeReferenceArray)
    {
        // Replaces the index-83 sequence.
        check_orphaned();
        arraySetterHelper(processingInstructionSchemeReferenceArray, PROPERTY_QNAME[83]);
    }

    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference)
    {
        // Writes into the existing i-th reference.
        generatedSetterHelperImpl(processingInstructionSchemeReference, PROPERTY_QNAME[83], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i)
    {
        // Inserts an empty reference at i.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[83], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        // Appends an empty reference.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[83]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void removeProcessingInstructionSchemeReference(int i)
    {
        // Removes the i-th ProcessingInstructionSchemeReference.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[83], i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    @Override
    public java.util.List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList()
    {
        // Local AbstractList view over ManagedRepresentationScheme children, index 84 in the
        // reusable namespace.
        final class ManagedRepresentationSchemeList extends java.util.AbstractList<ManagedRepresentationSchemeType>
        {
            /**
             * Bounds handling comes from the indexed getter.
             */
            @Override
            public ManagedRepresentationSchemeType get(int i)
            { return ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i); }

            @Override
            public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o)
            {
                // Fetching first rejects a bad i before any write.
                ManagedRepresentationSchemeType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
                ResourcePackageTypeImpl.this.setManagedRepresentationSchemeArray(i, o);
                return old;
            }

            /**
             * Inserts an empty ManagedRepresentationScheme at i, then copies o's content into it.
             */
            @Override
            public void add(int i, ManagedRepresentationSchemeType o)
            { ResourcePackageTypeImpl.this.insertNewManagedRepresentationScheme(i).set(o); }

            @Override
            public ManagedRepresentationSchemeType remove(int i)
            {
                // The fetch is also the bounds check before removal.
                ManagedRepresentationSchemeType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
                ResourcePackageTypeImpl.this.removeManagedRepresentationScheme(i);
                return old;
            }

            /**
             * Live count from the store.
             */
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfManagedRepresentationSchemeArray(); }

        }

        // Lock held only while the view is built.
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeList();
        }
    }

    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     */
    @Override
    public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray()
    {
        // Snapshot of index-84 children.
        return getXmlObjectArray(PROPERTY_QNAME[84], new ManagedRepresentationSchemeType[0]);
    }

    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    @Override
    public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i)
    {
        // The i-th ManagedRepresentationScheme, or IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(PROPERTY_QNAME[84], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    @Override
    public int sizeOfManagedRepresentationSchemeArray()
    {
        // Counts ManagedRepresentationScheme children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[84]);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    @Override
    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray)
    {
        // Replaces the ManagedRepresentationScheme sequence.
        check_orphaned();
        arraySetterHelper(managedRepresentationSchemeArray, PROPERTY_QNAME[84]);
    }

    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    @Override
    public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        // Copies into the existing i-th child.
        generatedSetterHelperImpl(managedRepresentationScheme, PROPERTY_QNAME[84], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    @Override
    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i)
    {
        // Inserts an empty ManagedRepresentationScheme at i.
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().insert_element_user(PROPERTY_QNAME[84], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    @Override
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        // Appends an empty ManagedRepresentationScheme.
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(PROPERTY_QNAME[84]);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    @Override
    public void removeManagedRepresentationScheme(int i)
    {
        // Removes the i-th ManagedRepresentationScheme.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[84], i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList()
    {
        // Local AbstractList view over ManagedRepresentationSchemeReference children, index 85.
        final class ManagedRepresentationSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            /**
             * Bounds handling comes from the indexed getter.
             */
            @Override
            public SchemeReferenceType get(int i)
            { return ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The fetch before the write is the bounds check.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setManagedRepresentationSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts an empty reference at i and copies o into it.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
            { ResourcePackageTypeImpl.this.insertNewManagedRepresentationSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // Fetch, then remove; an invalid i fails before deletion.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeManagedRepresentationSchemeReference(i);
                return old;
            }

            /**
             * Live count of index-85 children.
             */
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfManagedRepresentationSchemeReferenceArray(); }

        }

        // Lock covers only building the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeReferenceList();
        }
    }

    /**
     * Snapshot of index-85 references.
     */
    @Override
    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[85], new SchemeReferenceType[0]);
    }

    /**
     * The i-th reference, or IndexOutOfBoundsException.
     */
    @Override
    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[85], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts index-85 children.
     */
    @Override
    public int sizeOfManagedRepresentationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[85]);
        }
    }

    /**
     * Replaces the index-85 sequence.
     */
    @Override
    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray) {
        check_orphaned();
        arraySetterHelper(managedRepresentationSchemeReferenceArray, PROPERTY_QNAME[85]);
    }

    /**
     * Writes into the existing i-th reference.
     */
    @Override
    public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference) {
        generatedSetterHelperImpl(managedRepresentationSchemeReference, PROPERTY_QNAME[85], i, (short) 2);
    }

    /**
     * Inserts an empty reference at i.
     */
    @Override
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[85], i);
            return target;
        }
    }

    /**
     * Appends an empty reference.
     */
    @Override
    public SchemeReferenceType addNewManagedRepresentationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[85]);
            return target;
        }
    }

    /**
     * Removes the i-th ManagedRepresentationSchemeReference.
     */
    @Override
    public void removeManagedRepresentationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[85], i);
        }
    }

    /**
     * List view over UnitTypeScheme children, index 86 in the conceptualcomponent namespace, built
     * from the same five accessor callbacks.
     */
    @Override
    public List<UnitTypeSchemeType> getUnitTypeSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getUnitTypeSchemeArray, this::setUnitTypeSchemeArray, this::insertNewUnitTypeScheme, this::removeUnitTypeScheme, this::sizeOfUnitTypeSchemeArray);
        }
    }

    /**
     * Snapshot of UnitTypeScheme children.
     */
    @Override
    public UnitTypeSchemeType[] getUnitTypeSchemeArray() {
        return getXmlObjectArray(PROPERTY_QNAME[86], new UnitTypeSchemeType[0]);
    }

    /**
     * The i-th UnitTypeScheme; out-of-range i throws.
     */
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

    /**
     * Counts UnitTypeScheme children.
     */
    @Override
    public int sizeOfUnitTypeSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[86]);
        }
    }

    /**
     * Replaces the UnitTypeScheme sequence.
     */
    @Override
    public void setUnitTypeSchemeArray(UnitTypeSchemeType[] unitTypeSchemeArray) {
        check_orphaned();
        arraySetterHelper(unitTypeSchemeArray, PROPERTY_QNAME[86]);
    }

    /**
     * Copies into the existing i-th UnitTypeScheme.
     */
    @Override
    public void setUnitTypeSchemeArray(int i, UnitTypeSchemeType unitTypeScheme) {
        generatedSetterHelperImpl(unitTypeScheme, PROPERTY_QNAME[86], i, (short) 2);
    }

    /**
     * Inserts an empty UnitTypeScheme at i.
     */
    @Override
    public UnitTypeSchemeType insertNewUnitTypeScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType)get_store().insert_element_user(PROPERTY_QNAME[86], i);
            return target;
        }
    }

    /**
     * Appends an empty UnitTypeScheme.
     */
    @Override
    public UnitTypeSchemeType addNewUnitTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType)get_store().add_element_user(PROPERTY_QNAME[86]);
            return target;
        }
    }

    /**
     * Removes the i-th UnitTypeScheme.
     */
    @Override
    public void removeUnitTypeScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[86], i);
        }
    }

    /**
     * List view over UnitTypeSchemeReference children, index 87.
     */
    @Override
    public List<SchemeReferenceType> getUnitTypeSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getUnitTypeSchemeReferenceArray, this::setUnitTypeSchemeReferenceArray, this::insertNewUnitTypeSchemeReference, this::removeUnitTypeSchemeReference, this::sizeOfUnitTypeSchemeReferenceArray);
        }
    }

    /**
     * All index-87 references as an array.
     */
    @Override
    public SchemeReferenceType[] getUnitTypeSchemeReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[87], new SchemeReferenceType[0]);
    }

    /**
     * The i-th reference, or IndexOutOfBoundsException.
     */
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

    /**
     * Counts index-87 children.
     */
    @Override
    public int sizeOfUnitTypeSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[87]);
        }
    }

    /**
     * Replaces the index-87 sequence.
     */
    @Override
    public void setUnitTypeSchemeReferenceArray(SchemeReferenceType[] unitTypeSchemeReferenceArray) {
        check_orphaned();
        arraySetterHelper(unitTypeSchemeReferenceArray, PROPERTY_QNAME[87]);
    }

    /**
     * Writes into the existing i-th reference.
     */
    @Override
    public void setUnitTypeSchemeReferenceArray(int i, SchemeReferenceType unitTypeSchemeReference) {
        generatedSetterHelperImpl(unitTypeSchemeReference, PROPERTY_QNAME[87], i, (short) 2);
    }

    /**
     * Inserts an empty reference at i.
     */
    @Override
    public SchemeReferenceType insertNewUnitTypeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[87], i);
            return target;
        }
    }

    /**
     * Appends an empty reference.
     */
    @Override
    public SchemeReferenceType addNewUnitTypeSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[87]);
            return target;
        }
    }

    /**
     * Removes the i-th UnitTypeSchemeReference.
     */
    @Override
    public void removeUnitTypeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[87], i);
        }
    }

    /**
     * List view over SamplingInformationScheme children, index 88 in the datacollection namespace.
     */
    @Override
    public List<SamplingInformationSchemeType> getSamplingInformationSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSamplingInformationSchemeArray, this::setSamplingInformationSchemeArray, this::insertNewSamplingInformationScheme, this::removeSamplingInformationScheme, this::sizeOfSamplingInformationSchemeArray);
        }
    }

    /**
     * Snapshot of SamplingInformationScheme children.
     */
    @Override
    public SamplingInformationSchemeType[] getSamplingInformationSchemeArray() {
        return getXmlObjectArray(PROPERTY_QNAME[88], new SamplingInformationSchemeType[0]);
    }

    /**
     * The i-th SamplingInformationScheme; out-of-range i throws.
     */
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

    /**
     * Counts SamplingInformationScheme children.
     */
    @Override
    public int sizeOfSamplingInformationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[88]);
        }
    }

    /**
     * Replaces the SamplingInformationScheme sequence.
     */
    @Override
    public void setSamplingInformationSchemeArray(SamplingInformationSchemeType[] samplingInformationSchemeArray) {
        check_orphaned();
        arraySetterHelper(samplingInformationSchemeArray, PROPERTY_QNAME[88]);
    }

    /**
     * Copies into the existing i-th child.
     */
    @Override
    public void setSamplingInformationSchemeArray(int i, SamplingInformationSchemeType samplingInformationScheme) {
        generatedSetterHelperImpl(samplingInformationScheme, PROPERTY_QNAME[88], i, (short) 2);
    }

    /**
     * Inserts an empty SamplingInformationScheme at i.
     */
    @Override
    public SamplingInformationSchemeType insertNewSamplingInformationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().insert_element_user(PROPERTY_QNAME[88], i);
            return target;
        }
    }

    /**
     * Appends an empty SamplingInformationScheme.
     */
    @Override
    public SamplingInformationSchemeType addNewSamplingInformationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().add_element_user(PROPERTY_QNAME[88]);
            return target;
        }
    }

    /**
     * Removes the i-th SamplingInformationScheme.
     */
    @Override
    public void removeSamplingInformationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[88], i);
        }
    }

    /**
     * List view over SamplingInformationSchemeReference children, index 89, which is in the
     * reusable namespace.
     */
    @Override
    public List<SchemeReferenceType> getSamplingInformationSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSamplingInformationSchemeReferenceArray, this::setSamplingInformationSchemeReferenceArray, this::insertNewSamplingInformationSchemeReference, this::removeSamplingInformationSchemeReference, this::sizeOfSamplingInformationSchemeReferenceArray);
        }
    }

    /**
     * All index-89 references as an array.
     */
    @Override
    public SchemeReferenceType[] getSamplingInformationSchemeReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[89], new SchemeReferenceType[0]);
    }

    /**
     * The i-th reference, or IndexOutOfBoundsException.
     */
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

    /**
     * Counts index-89 children.
     */
    @Override
    public int sizeOfSamplingInformationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[89]);
        }
    }

    /**
     * Replaces the index-89 sequence.
     */
    @Override
    public void setSamplingInformationSchemeReferenceArray(SchemeReferenceType[] samplingInformationSchemeReferenceArray) {
        check_orphaned();
        arraySetterHelper(samplingInformationSchemeReferenceArray, PROPERTY_QNAME[89]);
    }

    /**
     * Writes into the existing i-th reference.
     */
    @Override
    public void setSamplingInformationSchemeReferenceArray(int i, SchemeReferenceType samplingInformationSchemeReference) {
        generatedSetterHelperImpl(samplingInformationSchemeReference, PROPERTY_QNAME[89], i, (short) 2);
    }

    /**
     * Inserts an empty reference at i.
     */
    @Override
    public SchemeReferenceType insertNewSamplingInformationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[89], i);
            return target;
        }
    }

    /**
     * Appends an empty reference.
     */
    @Override
    public SchemeReferenceType addNewSamplingInformationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[89]);
            return target;
        }
    }

    /**
     * Removes the i-th SamplingInformationSchemeReference.
     */
    @Override
    public void removeSamplingInformationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[89], i);
        }
    }

    /**
     * List view over DevelopmentActivityScheme children, index 90.
     */
    @Override
    public List<DevelopmentActivitySchemeType> getDevelopmentActivitySchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getDevelopmentActivitySchemeArray, this::setDevelopmentActivitySchemeArray, this::insertNewDevelopmentActivityScheme, this::removeDevelopmentActivityScheme, this::sizeOfDevelopmentActivitySchemeArray);
        }
    }

    /**
     * Snapshot of DevelopmentActivityScheme children.
     */
    @Override
    public DevelopmentActivitySchemeType[] getDevelopmentActivitySchemeArray() {
        return getXmlObjectArray(PROPERTY_QNAME[90], new DevelopmentActivitySchemeType[0]);
    }

    /**
     * The i-th DevelopmentActivityScheme; out-of-range i throws.
     */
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

    /**
     * Counts DevelopmentActivityScheme children.
     */
    @Override
    public int sizeOfDevelopmentActivitySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[90]);
        }
    }

    /**
     * Replaces the DevelopmentActivityScheme sequence.
     */
    @Override
    public void setDevelopmentActivitySchemeArray(DevelopmentActivitySchemeType[] developmentActivitySchemeArray) {
        check_orphaned();
        arraySetterHelper(developmentActivitySchemeArray, PROPERTY_QNAME[90]);
    }

    /**
     * Copies into the existing i-th child.
     */
    @Override
    public void setDevelopmentActivitySchemeArray(int i, DevelopmentActivitySchemeType developmentActivityScheme) {
        generatedSetterHelperImpl(developmentActivityScheme, PROPERTY_QNAME[90], i, (short) 2);
    }

    /**
     * Inserts an empty DevelopmentActivityScheme at i.
     */
    @Override
    public DevelopmentActivitySchemeType insertNewDevelopmentActivityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().insert_element_user(PROPERTY_QNAME[90], i);
            return target;
        }
    }

    /**
     * Appends an empty DevelopmentActivityScheme.
     */
    @Override
    public DevelopmentActivitySchemeType addNewDevelopmentActivityScheme() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().add_element_user(PROPERTY_QNAME[90]);
            return target;
        }
    }

    /**
     * Removes the i-th DevelopmentActivityScheme.
     */
    @Override
    public void removeDevelopmentActivityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[90], i);
        }
    }

    /**
     * List view over DevelopmentActivitySchemeReference children, index 91, the last entry of
     * PROPERTY_QNAME.
     */
    @Override
    public List<SchemeReferenceType> getDevelopmentActivitySchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getDevelopmentActivitySchemeReferenceArray, this::setDevelopmentActivitySchemeReferenceArray, this::insertNewDevelopmentActivitySchemeReference, this::removeDevelopmentActivitySchemeReference, this::sizeOfDevelopmentActivitySchemeReferenceArray);
        }
    }

    /**
     * All index-91 references as an array.
     */
    @Override
    public SchemeReferenceType[] getDevelopmentActivitySchemeReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[91], new SchemeReferenceType[0]);
    }

    /**
     * The i-th reference, or IndexOutOfBoundsException when i is at or past the count.
     */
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

    /**
     * Counts index-91 children.
     */
    @Override
    public int sizeOfDevelopmentActivitySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[91]);
        }
    }

    /**
     * Replaces the index-91 sequence; an empty array removes every reference.
     */
    @Override
    public void setDevelopmentActivitySchemeReferenceArray(SchemeReferenceType[] developmentActivitySchemeReferenceArray) {
        check_orphaned();
        arraySetterHelper(developmentActivitySchemeReferenceArray, PROPERTY_QNAME[91]);
    }

    /**
     * Writes into the existing i-th reference through the kind-2 path.
     */
    @Override
    public void setDevelopmentActivitySchemeReferenceArray(int i, SchemeReferenceType developmentActivitySchemeReference) {
        generatedSetterHelperImpl(developmentActivitySchemeReference, PROPERTY_QNAME[91], i, (short) 2);
    }

    /**
     * Inserts an empty reference at i, shifting later ones.
     */
    @Override
    public SchemeReferenceType insertNewDevelopmentActivitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[91], i);
            return target;
        }
    }

    /**
     * Appends an empty reference and returns it for filling.
     */
    @Override
    public SchemeReferenceType addNewDevelopmentActivitySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[91]);
            return target;
        }
    }

    /**
     * Removes the i-th DevelopmentActivitySchemeReference; later ones move down one index.
     */
    @Override
    public void removeDevelopmentActivitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[91], i);
        }
    }
}
