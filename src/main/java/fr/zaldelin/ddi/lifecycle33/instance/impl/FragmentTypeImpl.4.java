package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationSchemeType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationCorrespondenceTableType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationItemType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationLevelType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one fragment element held in an XMLBeans store. Each property is reached through
 * a fixed slot of PROPERTY_QNAME, and all accessors of one property must use the same slot; for
 * example, every ResourcePackage method uses 38. Changing one index alone would make the getter
 * and the setter touch different elements.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {

    @Override
    public void unsetRepresentedVariableScheme() {
        // Every store access runs under the document-wide monitor, so other threads working on the
        // same document see the whole operation or none of it.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store call
            // touches stale state.
            check_orphaned();
            // Index 0 removes only the first RepresentedVariableScheme child; any later ones stay.
            get_store().remove_element(PROPERTY_QNAME[37], 0);
        }
    }

    @Override
    public ResourcePackageType getResourcePackage() {
        // Returns null when no ResourcePackage child exists. Otherwise it returns the live stored
        // element, so edits to it change the document directly.
        ResourcePackageType type;
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            // Position 0: if several matching children are present, only the first is ever
            // returned.
            target = (ResourcePackageType) get_store().find_element_user(PROPERTY_QNAME[38], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetResourcePackage() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a count of 2 also reads as set.
            isSet = get_store().count_elements(PROPERTY_QNAME[38]) != 0;
        }
        return isSet;
    }

    @Override
    public void setResourcePackage(ResourcePackageType resourcePackage) {
        // Kind 1 marks a single-valued property. The first matching child is overwritten in place
        // if it exists, and otherwise one is created, so repeated calls never add a second child.
        // The argument's content is copied in, so the caller's object stays separate from the
        // document.
        generatedSetterHelperImpl(resourcePackage, PROPERTY_QNAME[38], 0, (short) 1);
    }

    @Override
    public ResourcePackageType addNewResourcePackage() {
        ResourcePackageType type;
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            // Always adds a fresh empty element, even when one already exists, unlike the setter.
            // Calling this twice leaves two children, and the getter keeps returning the first.
            target = (ResourcePackageType) get_store().add_element_user(PROPERTY_QNAME[38]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetResourcePackage() {
        // Taken under the same monitor as the reads, so a concurrent getter sees either the old
        // child or none.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[38], 0);
        }
    }

    @Override
    public SamplingInformationSchemeType getSamplingInformationScheme() {
        SamplingInformationSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType) get_store().find_element_user(PROPERTY_QNAME[39], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetSamplingInformationScheme() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SamplingInformationScheme children.
            isSet = get_store().count_elements(PROPERTY_QNAME[39]) != 0;
        }
        return isSet;
    }

    @Override
    public void setSamplingInformationScheme(SamplingInformationSchemeType samplingInformationScheme) {
        // Overwrites the first child in place or creates it; never adds a second one.
        generatedSetterHelperImpl(samplingInformationScheme, PROPERTY_QNAME[39], 0, (short) 1);
    }

    @Override
    public SamplingInformationSchemeType addNewSamplingInformationScheme() {
        SamplingInformationSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            // Adds another child even if one exists; only the first is visible through the getter.
            target = (SamplingInformationSchemeType) get_store().add_element_user(PROPERTY_QNAME[39]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetSamplingInformationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[39], 0);
        }
    }

    @Override
    public StudyUnitType getStudyUnit() {
        StudyUnitType type;
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(PROPERTY_QNAME[40], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetStudyUnit() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[40]) != 0;
        }
        return isSet;
    }

    @Override
    public void setStudyUnit(StudyUnitType studyUnit) {
        // Replaces the content of the first StudyUnit child, creating it when absent.
        generatedSetterHelperImpl(studyUnit, PROPERTY_QNAME[40], 0, (short) 1);
    }

    @Override
    public StudyUnitType addNewStudyUnit() {
        StudyUnitType type;
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // Repeated calls accumulate children rather than replacing one.
            target = (StudyUnitType) get_store().add_element_user(PROPERTY_QNAME[40]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[40], 0);
        }
    }

    @Override
    public UnitTypeSchemeType getUnitTypeScheme() {
        UnitTypeSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType) get_store().find_element_user(PROPERTY_QNAME[41], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetUnitTypeScheme() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[41]) != 0;
        }
        return isSet;
    }

    @Override
    public void setUnitTypeScheme(UnitTypeSchemeType unitTypeScheme) {
        // Single-valued write: an existing first child is reused.
        generatedSetterHelperImpl(unitTypeScheme, PROPERTY_QNAME[41], 0, (short) 1);
    }

    @Override
    public UnitTypeSchemeType addNewUnitTypeScheme() {
        UnitTypeSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType) get_store().add_element_user(PROPERTY_QNAME[41]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetUnitTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[41], 0);
        }
    }

    @Override
    public UniverseSchemeType getUniverseScheme() {
        UniverseSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().find_element_user(PROPERTY_QNAME[42], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetUniverseScheme() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[42]) != 0;
        }
        return isSet;
    }

    @Override
    public void setUniverseScheme(UniverseSchemeType universeScheme) {
        // Creates the child on first use; later calls overwrite the same one.
        generatedSetterHelperImpl(universeScheme, PROPERTY_QNAME[42], 0, (short) 1);
    }

    @Override
    public UniverseSchemeType addNewUniverseScheme() {
        UniverseSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().add_element_user(PROPERTY_QNAME[42]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[42], 0);
        }
    }

    @Override
    public VariableSchemeType getVariableScheme() {
        VariableSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType) get_store().find_element_user(PROPERTY_QNAME[43], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetVariableScheme() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[43]) != 0;
        }
        return isSet;
    }

    @Override
    public void setVariableScheme(VariableSchemeType variableScheme) {
        // Overwrites the first VariableScheme child or creates it.
        generatedSetterHelperImpl(variableScheme, PROPERTY_QNAME[43], 0, (short) 1);
    }

    @Override
    public VariableSchemeType addNewVariableScheme() {
        VariableSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            // Adds a new child even if one exists.
            target = (VariableSchemeType) get_store().add_element_user(PROPERTY_QNAME[43]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[43], 0);
        }
    }

    @Override
    public ApprovalReviewType getApprovalReview() {
        ApprovalReviewType type;
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            target = (ApprovalReviewType) get_store().find_element_user(PROPERTY_QNAME[44], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetApprovalReview() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[44]) != 0;
        }
        return isSet;
    }

    @Override
    public void setApprovalReview(ApprovalReviewType approvalReview) {
        // Single-valued write on slot 44; never adds a second child.
        generatedSetterHelperImpl(approvalReview, PROPERTY_QNAME[44], 0, (short) 1);
    }

    @Override
    public ApprovalReviewType addNewApprovalReview() {
        ApprovalReviewType type;
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            target = (ApprovalReviewType) get_store().add_element_user(PROPERTY_QNAME[44]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[44], 0);
        }
    }

    @Override
    public OtherMaterialType getApprovalReviewDocument() {
        OtherMaterialType type;
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType) get_store().find_element_user(PROPERTY_QNAME[45], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetApprovalReviewDocument() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[45]) != 0;
        }
        return isSet;
    }

    @Override
    public void setApprovalReviewDocument(OtherMaterialType approvalReviewDocument) {
        // Copies the given material into the first ApprovalReviewDocument child, creating it when
        // absent.
        generatedSetterHelperImpl(approvalReviewDocument, PROPERTY_QNAME[45], 0, (short) 1);
    }

    @Override
    public OtherMaterialType addNewApprovalReviewDocument() {
        OtherMaterialType type;
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType) get_store().add_element_user(PROPERTY_QNAME[45]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetApprovalReviewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[45], 0);
        }
    }

    @Override
    public CategoryType getCategory() {
        CategoryType type;
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().find_element_user(PROPERTY_QNAME[46], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetCategory() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[46]) != 0;
        }
        return isSet;
    }

    @Override
    public void setCategory(CategoryType category) {
        // Overwrites the first Category child or creates it.
        generatedSetterHelperImpl(category, PROPERTY_QNAME[46], 0, (short) 1);
    }

    @Override
    public CategoryType addNewCategory() {
        CategoryType type;
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().add_element_user(PROPERTY_QNAME[46]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[46], 0);
        }
    }

    @Override
    public CategoryGroupType getCategoryGroup() {
        CategoryGroupType type;
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType) get_store().find_element_user(PROPERTY_QNAME[47], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetCategoryGroup() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[47]) != 0;
        }
        return isSet;
    }

    @Override
    public void setCategoryGroup(CategoryGroupType categoryGroup) {
        generatedSetterHelperImpl(categoryGroup, PROPERTY_QNAME[47], 0, (short) 1);
    }

    @Override
    public CategoryGroupType addNewCategoryGroup() {
        CategoryGroupType type;
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType) get_store().add_element_user(PROPERTY_QNAME[47]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[47], 0);
        }
    }

    @Override
    public GenericMapType getCategoryMap() {
        GenericMapType type;
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(PROPERTY_QNAME[48], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetCategoryMap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[48]) != 0;
        }
        return isSet;
    }

    @Override
    public void setCategoryMap(GenericMapType categoryMap) {
        // Writes the map into the first CategoryMap child, creating it when absent.
        generatedSetterHelperImpl(categoryMap, PROPERTY_QNAME[48], 0, (short) 1);
    }

    @Override
    public GenericMapType addNewCategoryMap() {
        GenericMapType type;
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().add_element_user(PROPERTY_QNAME[48]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetCategoryMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[48], 0);
        }
    }

    @Override
    public ClassificationCorrespondenceTableType getClassificationCorrespondenceTable() {
        ClassificationCorrespondenceTableType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            target = (ClassificationCorrespondenceTableType) get_store().find_element_user(PROPERTY_QNAME[49], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetClassificationCorrespondenceTable() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[49]) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassificationCorrespondenceTable(ClassificationCorrespondenceTableType classificationCorrespondenceTable) {
        // Single-valued write on slot 49.
        generatedSetterHelperImpl(classificationCorrespondenceTable, PROPERTY_QNAME[49], 0, (short) 1);
    }

    @Override
    public ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable() {
        ClassificationCorrespondenceTableType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            target = (ClassificationCorrespondenceTableType) get_store().add_element_user(PROPERTY_QNAME[49]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetClassificationCorrespondenceTable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[49], 0);
        }
    }

    @Override
    public ClassificationIndexType getClassificationIndex() {
        ClassificationIndexType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationIndexType target = null;
            target = (ClassificationIndexType) get_store().find_element_user(PROPERTY_QNAME[50], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetClassificationIndex() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[50]) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassificationIndex(ClassificationIndexType classificationIndex) {
        // Overwrites the first ClassificationIndex child or creates it.
        generatedSetterHelperImpl(classificationIndex, PROPERTY_QNAME[50], 0, (short) 1);
    }

    @Override
    public ClassificationIndexType addNewClassificationIndex() {
        ClassificationIndexType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationIndexType target = null;
            target = (ClassificationIndexType) get_store().add_element_user(PROPERTY_QNAME[50]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetClassificationIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[50], 0);
        }
    }

    @Override
    public ClassificationItemType getClassificationItem() {
        ClassificationItemType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationItemType target = null;
            target = (ClassificationItemType) get_store().find_element_user(PROPERTY_QNAME[51], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetClassificationItem() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[51]) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassificationItem(ClassificationItemType classificationItem) {
        // Single-valued write on slot 51; repeated calls reuse the same child.
        generatedSetterHelperImpl(classificationItem, PROPERTY_QNAME[51], 0, (short) 1);
    }

    @Override
    public ClassificationItemType addNewClassificationItem() {
        ClassificationItemType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationItemType target = null;
            target = (ClassificationItemType) get_store().add_element_user(PROPERTY_QNAME[51]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[51], 0);
        }
    }

    @Override
    public ClassificationLevelType getClassificationLevel() {
        ClassificationLevelType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationLevelType target = null;
            target = (ClassificationLevelType) get_store().find_element_user(PROPERTY_QNAME[52], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetClassificationLevel() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[52]) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassificationLevel(ClassificationLevelType classificationLevel) {
        // Overwrites the first ClassificationLevel child or creates it.
        generatedSetterHelperImpl(classificationLevel, PROPERTY_QNAME[52], 0, (short) 1);
    }

    @Override
    public ClassificationLevelType addNewClassificationLevel() {
        ClassificationLevelType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationLevelType target = null;
            target = (ClassificationLevelType) get_store().add_element_user(PROPERTY_QNAME[52]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[52], 0);
        }
    }

    @Override
    public ClassificationSeriesType getClassificationSeries() {
        ClassificationSeriesType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSeriesType target = null;
            target = (ClassificationSeriesType) get_store().find_element_user(PROPERTY_QNAME[53], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetClassificationSeries() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[53]) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassificationSeries(ClassificationSeriesType classificationSeries) {
        // Single-valued write on slot 53.
        generatedSetterHelperImpl(classificationSeries, PROPERTY_QNAME[53], 0, (short) 1);
    }

    @Override
    public ClassificationSeriesType addNewClassificationSeries() {
        ClassificationSeriesType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSeriesType target = null;
            // Adds a new ClassificationSeries child each call; the getter keeps returning the
            // first.
            target = (ClassificationSeriesType) get_store().add_element_user(PROPERTY_QNAME[53]);
            type = target;
        }
        return type;
    }
    
}
