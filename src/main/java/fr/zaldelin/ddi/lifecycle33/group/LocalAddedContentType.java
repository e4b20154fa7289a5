package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LocalAddedContentType.
 *
 * This is a complex type.
 */
public interface LocalAddedContentType extends XmlObject {
    /**
     * Holds six independent repeating lists: inline content and references for study units, groups
     * and resource packages. Each list has its own count and indexes, and all are zero-based.
     * Removing or inserting at index i shifts only the later entries of that same list. For
     * example, with three group references, removing index 0 moves the old index 2 to index 1, so
     * a loop that removes while counting up skips entries; remove from the highest index down
     * instead. An index outside 0 to size minus one is out of range. When a list has no entries,
     * sizeOf returns 0. The setArray variants replace the whole list, and an empty array clears
     * it. ContentLinkingMap has no isSet or unset, so it is treated as required: it can be
     * replaced but not removed. A new element from addNew or insertNew starts empty and has to be
     * filled before the document holds meaningful content.
     */
    DocumentFactory<LocalAddedContentType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "localaddedcontenttype2530type");
    /**
     * Must follow Factory: interface fields initialise top to bottom, so swapping them would read
     * a null factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ContentLinkingMap" element
     */
    ContentLinkingMapType getContentLinkingMap();

    /**
     * Sets the "ContentLinkingMap" element
     */
    void setContentLinkingMap(ContentLinkingMapType contentLinkingMap);

    /**
     * Appends and returns a new empty "ContentLinkingMap" element
     */
    ContentLinkingMapType addNewContentLinkingMap();

    /**
     * Gets a List of "LocalStudyUnitContent" elements
     */
    List<StudyUnitType> getLocalStudyUnitContentList();

    /**
     * Gets array of all "LocalStudyUnitContent" elements
     */
    StudyUnitType[] getLocalStudyUnitContentArray();

    /**
     * Gets ith "LocalStudyUnitContent" element
     */
    StudyUnitType getLocalStudyUnitContentArray(int i);

    /**
     * Returns number of "LocalStudyUnitContent" element
     */
    int sizeOfLocalStudyUnitContentArray();

    /**
     * Sets array of all "LocalStudyUnitContent" element
     */
    void setLocalStudyUnitContentArray(StudyUnitType[] localStudyUnitContentArray);

    /**
     * Sets ith "LocalStudyUnitContent" element
     */
    void setLocalStudyUnitContentArray(int i, StudyUnitType localStudyUnitContent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalStudyUnitContent" element
     */
    StudyUnitType insertNewLocalStudyUnitContent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalStudyUnitContent" element
     */
    StudyUnitType addNewLocalStudyUnitContent();

    /**
     * Removes the ith "LocalStudyUnitContent" element
     */
    void removeLocalStudyUnitContent(int i);

    /**
     * Gets a List of "LocalStudyUnitContentReference" elements
     */
    List<ReferenceType> getLocalStudyUnitContentReferenceList();

    /**
     * Gets array of all "LocalStudyUnitContentReference" elements
     */
    ReferenceType[] getLocalStudyUnitContentReferenceArray();

    /**
     * Gets ith "LocalStudyUnitContentReference" element
     */
    ReferenceType getLocalStudyUnitContentReferenceArray(int i);

    /**
     * Returns number of "LocalStudyUnitContentReference" element
     */
    int sizeOfLocalStudyUnitContentReferenceArray();

    /**
     * Sets array of all "LocalStudyUnitContentReference" element
     */
    void setLocalStudyUnitContentReferenceArray(ReferenceType[] localStudyUnitContentReferenceArray);

    /**
     * Sets ith "LocalStudyUnitContentReference" element
     */
    void setLocalStudyUnitContentReferenceArray(int i, ReferenceType localStudyUnitContentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalStudyUnitContentReference" element
     */
    ReferenceType insertNewLocalStudyUnitContentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalStudyUnitContentReference" element
     */
    ReferenceType addNewLocalStudyUnitContentReference();

    /**
     * Removes the ith "LocalStudyUnitContentReference" element
     */
    void removeLocalStudyUnitContentReference(int i);

    /**
     * Gets a List of "LocalGroupContent" elements
     */
    List<GroupType> getLocalGroupContentList();

    /**
     * Gets array of all "LocalGroupContent" elements
     */
    GroupType[] getLocalGroupContentArray();

    /**
     * Gets ith "LocalGroupContent" element
     */
    GroupType getLocalGroupContentArray(int i);

    /**
     * Returns number of "LocalGroupContent" element
     */
    int sizeOfLocalGroupContentArray();

    /**
     * Sets array of all "LocalGroupContent" element
     */
    void setLocalGroupContentArray(GroupType[] localGroupContentArray);

    /**
     * Sets ith "LocalGroupContent" element
     */
    void setLocalGroupContentArray(int i, GroupType localGroupContent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalGroupContent" element
     */
    GroupType insertNewLocalGroupContent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalGroupContent" element
     */
    GroupType addNewLocalGroupContent();

    /**
     * Removes the ith "LocalGroupContent" element
     */
    void removeLocalGroupContent(int i);

    /**
     * Gets a List of "LocalGroupContentReference" elements
     */
    List<ReferenceType> getLocalGroupContentReferenceList();

    /**
     * Gets array of all "LocalGroupContentReference" elements
     */
    ReferenceType[] getLocalGroupContentReferenceArray();

    /**
     * Gets ith "LocalGroupContentReference" element
     */
    ReferenceType getLocalGroupContentReferenceArray(int i);

    /**
     * Returns number of "LocalGroupContentReference" element
     */
    int sizeOfLocalGroupContentReferenceArray();

    /**
     * Sets array of all "LocalGroupContentReference" element
     */
    void setLocalGroupContentReferenceArray(ReferenceType[] localGroupContentReferenceArray);

    /**
     * Sets ith "LocalGroupContentReference" element
     */
    void setLocalGroupContentReferenceArray(int i, ReferenceType localGroupContentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalGroupContentReference" element
     */
    ReferenceType insertNewLocalGroupContentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalGroupContentReference" element
     */
    ReferenceType addNewLocalGroupContentReference();

    /**
     * Removes the ith "LocalGroupContentReference" element
     */
    void removeLocalGroupContentReference(int i);

    /**
     * Gets a List of "LocalResourcePackageContent" elements
     */
    List<ResourcePackageType> getLocalResourcePackageContentList();

    /**
     * Gets array of all "LocalResourcePackageContent" elements
     */
    ResourcePackageType[] getLocalResourcePackageContentArray();

    /**
     * Gets ith "LocalResourcePackageContent" element
     */
    ResourcePackageType getLocalResourcePackageContentArray(int i);

    /**
     * Returns number of "LocalResourcePackageContent" element
     */
    int sizeOfLocalResourcePackageContentArray();

    /**
     * Sets array of all "LocalResourcePackageContent" element
     */
    void setLocalResourcePackageContentArray(ResourcePackageType[] localResourcePackageContentArray);

    /**
     * Sets ith "LocalResourcePackageContent" element
     */
    void setLocalResourcePackageContentArray(int i, ResourcePackageType localResourcePackageContent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalResourcePackageContent" element
     */
    ResourcePackageType insertNewLocalResourcePackageContent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContent" element
     */
    ResourcePackageType addNewLocalResourcePackageContent();

    /**
     * Removes the ith "LocalResourcePackageContent" element
     */
    void removeLocalResourcePackageContent(int i);

    /**
     * Gets a List of "LocalResourcePackageContentReference" elements
     */
    List<ReferenceType> getLocalResourcePackageContentReferenceList();

    /**
     * Gets array of all "LocalResourcePackageContentReference" elements
     */
    ReferenceType[] getLocalResourcePackageContentReferenceArray();

    /**
     * Gets ith "LocalResourcePackageContentReference" element
     */
    ReferenceType getLocalResourcePackageContentReferenceArray(int i);

    /**
     * Returns number of "LocalResourcePackageContentReference" element
     */
    int sizeOfLocalResourcePackageContentReferenceArray();

    /**
     * Sets array of all "LocalResourcePackageContentReference" element
     */
    void setLocalResourcePackageContentReferenceArray(ReferenceType[] localResourcePackageContentReferenceArray);

    /**
     * Sets ith "LocalResourcePackageContentReference" element
     */
    void setLocalResourcePackageContentReferenceArray(int i, ReferenceType localResourcePackageContentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalResourcePackageContentReference" element
     */
    ReferenceType insertNewLocalResourcePackageContentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContentReference" element
     */
    ReferenceType addNewLocalResourcePackageContentReference();

    /**
     * Removes the ith "LocalResourcePackageContentReference" element
     */
    void removeLocalResourcePackageContentReference(int i);
}
