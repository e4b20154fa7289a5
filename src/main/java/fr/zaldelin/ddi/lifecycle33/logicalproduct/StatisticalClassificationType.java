package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * An XML StatisticalClassificationType.
 *
 * This is a complex type.
 */
public interface StatisticalClassificationType extends fr.zaldelin.ddi.lifecycle33.reusable.DescribableType {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationType> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "statisticalclassificationtype8e72type");
    /**
     * Keep this below Factory. Interface fields initialize in the order they are written, and
     * reading Factory earlier would give null and fail when the interface is loaded.
     */
    org.apache.xmlbeans.SchemaType type = StatisticalClassificationType.Factory.getType();

    /**
     * Gets the "ReleaseDate" element
     */
    java.lang.Object getReleaseDate();

    /**
     * Gets (as xml) the "ReleaseDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetReleaseDate();

    /**
     * True if has "ReleaseDate" element
     */
    boolean isSetReleaseDate();

    /**
     * Sets the "ReleaseDate" element
     */
    void setReleaseDate(java.lang.Object releaseDate);

    /**
     * Sets (as xml) the "ReleaseDate" element
     */
    void xsetReleaseDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType releaseDate);

    /**
     * Unsets the "ReleaseDate" element
     */
    void unsetReleaseDate();

    /**
     * Gets the "TerminationDate" element
     */
    java.lang.Object getTerminationDate();

    /**
     * Gets (as xml) the "TerminationDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetTerminationDate();

    /**
     * True if has "TerminationDate" element
     */
    boolean isSetTerminationDate();

    /**
     * Sets the "TerminationDate" element
     */
    void setTerminationDate(java.lang.Object terminationDate);

    /**
     * Sets (as xml) the "TerminationDate" element
     */
    void xsetTerminationDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType terminationDate);

    /**
     * Unsets the "TerminationDate" element
     */
    void unsetTerminationDate();

    /**
     * Gets the "isCurrent" attribute
     */
    boolean getIsCurrent();

    /**
     * Gets (as xml) the "isCurrent" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCurrent();

    /**
     * True if has "isCurrent" attribute
     */
    boolean isSetIsCurrent();

    /**
     * Sets the "isCurrent" attribute
     */
    void setIsCurrent(boolean isCurrent);

    /**
     * Sets (as xml) the "isCurrent" attribute
     */
    void xsetIsCurrent(org.apache.xmlbeans.XmlBoolean isCurrent);

    /**
     * Unsets the "isCurrent" attribute
     */
    void unsetIsCurrent();

    /**
     * Gets a list of "MaintenanceUnitReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getMaintenanceUnitReferenceList();

    /**
     * Gets array of all "MaintenanceUnitReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getMaintenanceUnitReferenceArray();

    /**
     * Gets ith "MaintenanceUnitReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getMaintenanceUnitReferenceArray(int i);

    /**
     * Returns number of "MaintenanceUnitReference" element
     */
    int sizeOfMaintenanceUnitReferenceArray();

    /**
     * Sets array of all "MaintenanceUnitReference" element
     */
    void setMaintenanceUnitReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] maintenanceUnitReferenceArray);

    /**
     * Sets ith "MaintenanceUnitReference" element
     */
    void setMaintenanceUnitReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType maintenanceUnitReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceUnitReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewMaintenanceUnitReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceUnitReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewMaintenanceUnitReference();

    /**
     * Removes the ith "MaintenanceUnitReference" element
     */
    void removeMaintenanceUnitReference(int i);

    /**
     * Gets a list of "ContactPersonReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getContactPersonReferenceList();

    /**
     * Gets array of all "ContactPersonReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getContactPersonReferenceArray();

    /**
     * Gets ith "ContactPersonReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getContactPersonReferenceArray(int i);

    /**
     * Returns number of "ContactPersonReference" element
     */
    int sizeOfContactPersonReferenceArray();

    /**
     * Sets array of all "ContactPersonReference" element
     */
    void setContactPersonReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] contactPersonReferenceArray);

    /**
     * Sets ith "ContactPersonReference" element
     */
    void setContactPersonReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType contactPersonReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPersonReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewContactPersonReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPersonReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewContactPersonReference();

    /**
     * Removes the ith "ContactPersonReference" element
     */
    void removeContactPersonReference(int i);

    /**
     * Gets a list of "LegalBase" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType> getLegalBaseList();

    /**
     * Gets array of all "LegalBase" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[] getLegalBaseArray();

    /**
     * Gets ith "LegalBase" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getLegalBaseArray(int i);

    /**
     * Returns number of "LegalBase" element
     */
    int sizeOfLegalBaseArray();

    /**
     * Sets array of all "LegalBase" element
     */
    void setLegalBaseArray(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[] legalBaseArray);

    /**
     * Sets ith "LegalBase" element
     */
    void setLegalBaseArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType legalBase);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalBase" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType insertNewLegalBase(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LegalBase" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewLegalBase();

    /**
     * Removes the ith "LegalBase" element
     */
    void removeLegalBase(int i);

    /**
     * Gets a list of "Publication" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.PublicationType> getPublicationList();

    /**
     * Gets array of all "Publication" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PublicationType[] getPublicationArray();

    /**
     * Gets ith "Publication" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PublicationType getPublicationArray(int i);

    /**
     * Returns number of "Publication" element
     */
    int sizeOfPublicationArray();

    /**
     * Sets array of all "Publication" element
     */
    void setPublicationArray(fr.zaldelin.ddi.lifecycle33.reusable.PublicationType[] publicationArray);

    /**
     * Sets ith "Publication" element
     */
    void setPublicationArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.PublicationType publication);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Publication" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PublicationType insertNewPublication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Publication" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PublicationType addNewPublication();

    /**
     * Removes the ith "Publication" element
     */
    void removePublication(int i);

    /**
     * Gets the "Copyright" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getCopyright();

    /**
     * True if has "Copyright" element
     */
    boolean isSetCopyright();

    /**
     * Sets the "Copyright" element
     */
    void setCopyright(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType copyright);

    /**
     * Appends and returns a new empty "Copyright" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewCopyright();

    /**
     * Unsets the "Copyright" element
     */
    void unsetCopyright();

    /**
     * Gets the "isDisseminationAllowed" attribute
     */
    boolean getIsDisseminationAllowed();

    /**
     * Gets (as xml) the "isDisseminationAllowed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDisseminationAllowed();

    /**
     * True if has "isDisseminationAllowed" attribute
     */
    boolean isSetIsDisseminationAllowed();

    /**
     * Sets the "isDisseminationAllowed" attribute
     */
    void setIsDisseminationAllowed(boolean isDisseminationAllowed);

    /**
     * Sets (as xml) the "isDisseminationAllowed" attribute
     */
    void xsetIsDisseminationAllowed(org.apache.xmlbeans.XmlBoolean isDisseminationAllowed);

    /**
     * Unsets the "isDisseminationAllowed" attribute
     */
    void unsetIsDisseminationAllowed();

    /**
     * Gets a list of "LevelContext" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType> getLevelContextList();

    /**
     * Gets array of all "LevelContext" elements
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType[] getLevelContextArray();

    /**
     * Gets ith "LevelContext" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType getLevelContextArray(int i);

    /**
     * Returns number of "LevelContext" element
     */
    int sizeOfLevelContextArray();

    /**
     * Sets array of all "LevelContext" element
     */
    void setLevelContextArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType[] levelContextArray);

    /**
     * Sets ith "LevelContext" element
     */
    void setLevelContextArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType levelContext);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelContext" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType insertNewLevelContext(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LevelContext" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType addNewLevelContext();

    /**
     * Removes the ith "LevelContext" element
     */
    void removeLevelContext(int i);

    /**
     * Gets a list of "ClassificationIndex" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType> getClassificationIndexList();

    /**
     * Gets array of all "ClassificationIndex" elements
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType[] getClassificationIndexArray();

    /**
     * Gets ith "ClassificationIndex" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType getClassificationIndexArray(int i);

    /**
     * Returns number of "ClassificationIndex" element
     */
    int sizeOfClassificationIndexArray();

    /**
     * Sets array of all "ClassificationIndex" element
     */
    void setClassificationIndexArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType[] classificationIndexArray);

    /**
     * Sets ith "ClassificationIndex" element
     */
    void setClassificationIndexArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType classificationIndex);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationIndex" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType insertNewClassificationIndex(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationIndex" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType addNewClassificationIndex();

    /**
     * Removes the ith "ClassificationIndex" element
     */
    void removeClassificationIndex(int i);

    /**
     * Gets a list of "ClassificationIndexReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getClassificationIndexReferenceList();

    /**
     * Gets array of all "ClassificationIndexReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getClassificationIndexReferenceArray();

    /**
     * Gets ith "ClassificationIndexReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getClassificationIndexReferenceArray(int i);

    /**
     * Returns number of "ClassificationIndexReference" element
     */
    int sizeOfClassificationIndexReferenceArray();

    /**
     * Sets array of all "ClassificationIndexReference" element
     */
    void setClassificationIndexReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] classificationIndexReferenceArray);

    /**
     * Sets ith "ClassificationIndexReference" element
     */
    void setClassificationIndexReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType classificationIndexReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationIndexReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewClassificationIndexReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationIndexReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewClassificationIndexReference();

    /**
     * Removes the ith "ClassificationIndexReference" element
     */
    void removeClassificationIndexReference(int i);

    /**
     * Gets the "isVersion" attribute
     */
    boolean getIsVersion();

    /**
     * Gets (as xml) the "isVersion" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsVersion();

    /**
     * True if has "isVersion" attribute
     */
    boolean isSetIsVersion();

    /**
     * Sets the "isVersion" attribute
     */
    void setIsVersion(boolean isVersion);

    /**
     * Sets (as xml) the "isVersion" attribute
     */
    void xsetIsVersion(org.apache.xmlbeans.XmlBoolean isVersion);

    /**
     * Unsets the "isVersion" attribute
     */
    void unsetIsVersion();

    /**
     * Gets the "isUpdate" attribute
     */
    boolean getIsUpdate();

    /**
     * Gets (as xml) the "isUpdate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUpdate();

    /**
     * True if has "isUpdate" attribute
     */
    boolean isSetIsUpdate();

    /**
     * Sets the "isUpdate" attribute
     */
    void setIsUpdate(boolean isUpdate);

    /**
     * Sets (as xml) the "isUpdate" attribute
     */
    void xsetIsUpdate(org.apache.xmlbeans.XmlBoolean isUpdate);

    /**
     * Unsets the "isUpdate" attribute
     */
    void unsetIsUpdate();

    /**
     * Gets the "isFloating" attribute
     */
    boolean getIsFloating();

    /**
     * Gets (as xml) the "isFloating" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFloating();

    /**
     * True if has "isFloating" attribute
     */
    boolean isSetIsFloating();

    /**
     * Sets the "isFloating" attribute
     */
    void setIsFloating(boolean isFloating);

    /**
     * Sets (as xml) the "isFloating" attribute
     */
    void xsetIsFloating(org.apache.xmlbeans.XmlBoolean isFloating);

    /**
     * Unsets the "isFloating" attribute
     */
    void unsetIsFloating();

    /**
     * Gets the "PredecessorReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getPredecessorReference();

    /**
     * True if has "PredecessorReference" element
     */
    boolean isSetPredecessorReference();

    /**
     * Sets the "PredecessorReference" element
     */
    void setPredecessorReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType predecessorReference);

    /**
     * Appends and returns a new empty "PredecessorReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewPredecessorReference();

    /**
     * Unsets the "PredecessorReference" element
     */
    void unsetPredecessorReference();

    /**
     * Gets the "SuccessorReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSuccessorReference();

    /**
     * True if has "SuccessorReference" element
     */
    boolean isSetSuccessorReference();

    /**
     * Sets the "SuccessorReference" element
     */
    void setSuccessorReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType successorReference);

    /**
     * Appends and returns a new empty "SuccessorReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSuccessorReference();

    /**
     * Unsets the "SuccessorReference" element
     */
    void unsetSuccessorReference();

    /**
     * Gets the "DerivedFromReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDerivedFromReference();

    /**
     * True if has "DerivedFromReference" element
     */
    boolean isSetDerivedFromReference();

    /**
     * Sets the "DerivedFromReference" element
     */
    void setDerivedFromReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType derivedFromReference);

    /**
     * Appends and returns a new empty "DerivedFromReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDerivedFromReference();

    /**
     * Unsets the "DerivedFromReference" element
     */
    void unsetDerivedFromReference();

    /**
     * Gets the "ChangesFromPreceding" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getChangesFromPreceding();

    /**
     * True if has "ChangesFromPreceding" element
     */
    boolean isSetChangesFromPreceding();

    /**
     * Sets the "ChangesFromPreceding" element
     */
    void setChangesFromPreceding(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType changesFromPreceding);

    /**
     * Appends and returns a new empty "ChangesFromPreceding" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewChangesFromPreceding();

    /**
     * Unsets the "ChangesFromPreceding" element
     */
    void unsetChangesFromPreceding();

    /**
     * Gets the "UpdatesAllowed" attribute
     */
    boolean getUpdatesAllowed();

    /**
     * Gets (as xml) the "UpdatesAllowed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdatesAllowed();

    /**
     * True if has "UpdatesAllowed" attribute
     */
    boolean isSetUpdatesAllowed();

    /**
     * Sets the "UpdatesAllowed" attribute
     */
    void setUpdatesAllowed(boolean updatesAllowed);

    /**
     * Sets (as xml) the "UpdatesAllowed" attribute
     */
    void xsetUpdatesAllowed(org.apache.xmlbeans.XmlBoolean updatesAllowed);

    /**
     * Unsets the "UpdatesAllowed" attribute
     */
    void unsetUpdatesAllowed();

    /**
     * Gets the "PermissibleUpdates" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getPermissibleUpdates();

    /**
     * True if has "PermissibleUpdates" element
     */
    boolean isSetPermissibleUpdates();

    /**
     * Sets the "PermissibleUpdates" element
     */
    void setPermissibleUpdates(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType permissibleUpdates);

    /**
     * Appends and returns a new empty "PermissibleUpdates" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewPermissibleUpdates();

    /**
     * Unsets the "PermissibleUpdates" element
     */
    void unsetPermissibleUpdates();

    /**
     * Gets the "Updates" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getUpdates();

    /**
     * True if has "Updates" element
     */
    boolean isSetUpdates();

    /**
     * Sets the "Updates" element
     */
    void setUpdates(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType updates);

    /**
     * Appends and returns a new empty "Updates" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewUpdates();

    /**
     * Unsets the "Updates" element
     */
    void unsetUpdates();

    /**
     * Gets the "VariantOfReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getVariantOfReference();

    /**
     * True if has "VariantOfReference" element
     */
    boolean isSetVariantOfReference();

    /**
     * Sets the "VariantOfReference" element
     */
    void setVariantOfReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType variantOfReference);

    /**
     * Appends and returns a new empty "VariantOfReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewVariantOfReference();

    /**
     * Unsets the "VariantOfReference" element
     */
    void unsetVariantOfReference();

    /**
     * Gets the "VariantChangesFromBase" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getVariantChangesFromBase();

    /**
     * True if has "VariantChangesFromBase" element
     */
    boolean isSetVariantChangesFromBase();

    /**
     * Sets the "VariantChangesFromBase" element
     */
    void setVariantChangesFromBase(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType variantChangesFromBase);

    /**
     * Appends and returns a new empty "VariantChangesFromBase" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewVariantChangesFromBase();

    /**
     * Unsets the "VariantChangesFromBase" element
     */
    void unsetVariantChangesFromBase();

    /**
     * Gets the "VariantPurpose" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getVariantPurpose();

    /**
     * True if has "VariantPurpose" element
     */
    boolean isSetVariantPurpose();

    /**
     * Sets the "VariantPurpose" element
     */
    void setVariantPurpose(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType variantPurpose);

    /**
     * Appends and returns a new empty "VariantPurpose" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewVariantPurpose();

    /**
     * Unsets the "VariantPurpose" element
     */
    void unsetVariantPurpose();
}
