package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewType;
import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType;
import fr.zaldelin.ddi.lifecycle33.reusable.CitationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Typed view of a DDI 3.3 ResourcePackage element. Every accessor reads or writes child elements
 * in the backing XML store by qualified name. This class keeps no copies of child values, so what
 * it returns always reflects the current document.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the superclass unchanged; this class adds no instance state of
     * its own.
     */
    public ResourcePackageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors address children by their position in this array: index 0 is Citation, 3 is
     * AuthorizationSource, 8 is SeriesStatement, and so on. Inserting, removing or reordering an
     * entry shifts every later accessor onto the wrong element without any error. A name matches a
     * child only when the child is in exactly the namespace given here, and the namespaces differ
     * from entry to entry.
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
     * Matches either BaseLogicalProduct or LogicalProduct, so a lookup by this set treats both
     * element names as one property.
     */
    private static final QNameSet[] PROPERTY_QSET = {
            QNameSet.forArray(new QName[] {
                    new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
                    new QName("ddi:logicalproduct:3_3", "LogicalProduct")
            })
    };

    @Override
    public CitationType getCitation() {
        // All store access happens under the document's shared monitor, so concurrent readers and
        // writers on the same document cannot interleave within one operation.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. Without this check the store call would act on a stale node.
            check_orphaned();
            CitationType target = null;
            // Position 0 is the first Citation child. The result is null when there is none, and
            // any further Citation children are ignored here.
            target = (CitationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element yields null here, whereas the indexed array getters throw instead.
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, including when Citation occurs more than once.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    @Override
    public void setCitation(CitationType citation) {
        // Kind 1 treats Citation as a single-occurrence element. The first existing Citation
        // receives the new content, or one is created if none exists. The other setters that pass
        // kind 1 follow the same rule.
        generatedSetterHelperImpl(citation, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public CitationType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            // Always adds a new empty Citation, even when one already exists. getCitation keeps
            // returning the first one, so check isSetCitation first if only a single value is
            // wanted.
            target = (CitationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void unsetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Citation child.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    @Override
    public CodeValueType getTypeOfResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // TypeOfResourcePackage lives in the group namespace, while the entries on either side
            // of it are in the reusable namespace.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetTypeOfResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    @Override
    public void setTypeOfResourcePackage(CodeValueType typeOfResourcePackage) {
        generatedSetterHelperImpl(typeOfResourcePackage, PROPERTY_QNAME[1], 0, (short) 1);
    }

    @Override
    public CodeValueType addNewTypeOfResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    @Override
    public void unsetTypeOfResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    @Override
    public StructuredStringType getAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    @Override
    public void setAbstract(StructuredStringType xabstract) {
        // The parameter cannot be named abstract because that is a Java keyword.
        generatedSetterHelperImpl(xabstract, PROPERTY_QNAME[2], 0, (short) 1);
    }

    @Override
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
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    @Override
    public List<AuthorizationSourceType> getAuthorizationSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view, not a copy. Each get, set, add or remove on the list calls back
            // into the array accessors below, and each of those takes the monitor again per call.
            // Edits made through the list go straight into the XML, and later edits to the XML
            // show up in the list.
            return new JavaListXmlObject(
                    this::getAuthorizationSourceArray,
                    this::setAuthorizationSourceArray,
                    this::insertNewAuthorizationSource,
                    this::removeAuthorizationSource,
                    this::sizeOfAuthorizationSourceArray
            );
        }
    }

    @Override
    public AuthorizationSourceType[] getAuthorizationSourceArray() {
        // Returns a new array holding the current AuthorizationSource children. Replacing entries
        // in that array does not change the document, but the element objects it holds are live.
        return (AuthorizationSourceType[]) getXmlObjectArray(PROPERTY_QNAME[3], new AuthorizationSourceType[0]);
    }

    @Override
    public AuthorizationSourceType getAuthorizationSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            // Indexed access throws IndexOutOfBoundsException when i is past the last child
            // instead of returning null. Callers should check sizeOfAuthorizationSourceArray
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAuthorizationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    @Override
    public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray) {
        // Only the orphan check runs here. arraySetterHelper replaces the whole set of
        // AuthorizationSource children with the given array, so any child not in it is removed.
        check_orphaned();
        arraySetterHelper(authorizationSourceArray, PROPERTY_QNAME[3]);
    }

    @Override
    public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource) {
        // Kind 2 addresses an existing list item at index i and never appends. i must therefore be
        // below sizeOfAuthorizationSourceArray.
        generatedSetterHelperImpl(authorizationSource, PROPERTY_QNAME[3], i, (short) 2);
    }

    @Override
    public AuthorizationSourceType insertNewAuthorizationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            // The new empty element takes position i, and existing children from i onward move up
            // by one. Use addNewAuthorizationSource to append instead.
            target = (AuthorizationSourceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    @Override
    public AuthorizationSourceType addNewAuthorizationSource() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    @Override
    public void removeAuthorizationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one. A loop that removes at ascending indexes therefore
            // skips elements; remove from the highest index down instead.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    @Override
    public ApprovalReviewType getApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            target = (ApprovalReviewType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    @Override
    public void setApprovalReview(ApprovalReviewType approvalReview) {
        generatedSetterHelperImpl(approvalReview, PROPERTY_QNAME[4], 0, (short) 1);
    }

    @Override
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

    @Override
    public ReferenceType getApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    @Override
    public void setApprovalReviewReference(ReferenceType approvalReviewReference) {
        generatedSetterHelperImpl(approvalReviewReference, PROPERTY_QNAME[5], 0, (short) 1);
    }

    @Override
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

    @Override
    public ReferenceType getDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    @Override
    public void setDefiningConceptReference(ReferenceType definingConceptReference) {
        generatedSetterHelperImpl(definingConceptReference, PROPERTY_QNAME[6], 0, (short) 1);
    }

    @Override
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

    @Override
    public ReferenceType getUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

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

    @Override
    public void unsetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    @Override
    public List<SeriesStatementType> getSeriesStatementList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as the AuthorizationSource list, over the SeriesStatement
            // children at array position 8.
            return new JavaListXmlObject(
                    this::getSeriesStatementArray,
                    this::setSeriesStatementArray,
                    this::insertNewSeriesStatement,
                    this::removeSeriesStatement,
                    this::sizeOfSeriesStatementArray
            );
        }
    }

    @Override
    public SeriesStatementType[] getSeriesStatementArray() {
        return (SeriesStatementType[]) getXmlObjectArray(PROPERTY_QNAME[8], new SeriesStatementType[0]);
    }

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

    @Override
    public int sizeOfSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    @Override
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray) {
        check_orphaned();
        // As with AuthorizationSource, this replaces every SeriesStatement child with the given
        // array.
        arraySetterHelper(seriesStatementArray, PROPERTY_QNAME[8]);
    }

    @Override
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement) {
        // Kind 2 overwrites the existing item at i, so i must be below sizeOfSeriesStatementArray.
        generatedSetterHelperImpl(seriesStatement, PROPERTY_QNAME[8], i, (short) 2);
    }
}
