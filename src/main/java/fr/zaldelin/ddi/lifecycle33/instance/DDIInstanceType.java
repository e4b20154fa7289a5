package fr.zaldelin.ddi.lifecycle33.instance;

import fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType;
import fr.zaldelin.ddi.lifecycle33.group.GroupType;
import fr.zaldelin.ddi.lifecycle33.group.LocalHoldingPackageType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.reusable.CitationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * <p>A complex type that extends {@link fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType MaintainableType}.</p>
 *
 * <p>This is a complex type.</p>
 */
public interface DDIInstanceType extends MaintainableType {

  public static final DocumentFactory<DDIInstanceType> Factory
      = new DocumentFactory<DDIInstanceType>(TypeSystemHolder.typeSystem, "ddiinstancetype5884type");

  /**
   * Schema type of DDIInstanceType, read from Factory, so it must stay declared after Factory.
   * Interface fields initialize in textual order, and a forward reference to Factory here would
   * not compile. Comparing an object's schemaType() with this value, or calling
   * type.isAssignableFrom on it, tells whether a parsed XmlObject can be cast to DDIInstanceType.
   * Casting without that check throws ClassCastException when the root is of another type. The
   * same type describes the element returned by DDIInstanceDocument.getDDIInstance, so a value
   * built through Factory.newInstance fits setDDIInstance. TranslationInformation here uses the
   * same TranslationType as TranslationInformationDocument, so one TranslationType value fits
   * either place.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * <p>Gets the "Citation" element.</p>
   */
  CitationType getCitation();

  /**
   * <p>Tells whether the "Citation" element is set.</p>
   */
  boolean isSetCitation();

  /**
   * <p>Sets the "Citation" element.</p>
   */
  void setCitation(CitationType citation);

  /**
   * <p>Appends and returns a new empty "Citation" element.</p>
   */
  CitationType addNewCitation();

  /**
   * <p>Unsets the "Citation" element.</p>
   */
  void unsetCitation();

  /**
   * <p>Gets the "Coverage" element.</p>
   */
  CoverageType getCoverage();

  /**
   * <p>Tells whether the "Coverage" element is set.</p>
   */
  boolean isSetCoverage();

  /**
   * <p>Sets the "Coverage" element.</p>
   */
  void setCoverage(CoverageType coverage);

  /**
   * <p>Appends and returns a new empty "Coverage" element.</p>
   */
  CoverageType addNewCoverage();

  /**
   * <p>Unsets the "Coverage" element.</p>
   */
  void unsetCoverage();

  /**
   * <p>Gets a List of "Group" elements.</p>
   */
  List<GroupType> getGroupList();

  /**
   * <p>Gets array of all "Group" elements.</p>
   */
  GroupType[] getGroupArray();

  /**
   * <p>Gets ith "Group" element.</p>
   */
  GroupType getGroupArray(int i);

  /**
   * <p>Returns number of "Group" element.</p>
   */
  int sizeOfGroupArray();

  /**
   * <p>Sets array of all "Group" element.</p>
   */
  void setGroupArray(GroupType[] groupArray);

  /**
   * <p>Sets ith "Group" element.</p>
   */
  void setGroupArray(int i, GroupType group);

  /**
   * <p>Inserts and returns a new empty value (as xml) as the ith "Group".</p>
   */
  GroupType insertNewGroup(int i);

  /**
   * <p>Appends and returns a new empty value (as xml) as the last "Group".</p>
   */
  GroupType addNewGroup();

  /**
   * <p>Removes the ith "Group".</p>
   */
  void removeGroup(int i);

  /**
   * <p>Gets a List of "GroupReference" elements.</p>
   */
  List<ReferenceType> getGroupReferenceList();

  /**
   * <p>Gets array of all "GroupReference" elements.</p>
   */
  ReferenceType[] getGroupReferenceArray();

  /**
   * <p>Gets ith "GroupReference" element.</p>
   */
  ReferenceType getGroupReferenceArray(int i);

  /**
   * <p>Returns number of "GroupReference" element.</p>
   */
  int sizeOfGroupReferenceArray();

  /**
   * <p>Sets array of all "GroupReference" element.</p>
   */
  void setGroupReferenceArray(ReferenceType[] groupReferenceArray);

  /**
   * <p>Sets ith "GroupReference" element.</p>
   */
  void setGroupReferenceArray(int i, ReferenceType groupReference);

  /**
   * <p>Inserts and returns a new empty value (as xml) as the ith "GroupReference".</p>
   */
  ReferenceType insertNewGroupReference(int i);

  /**
   * <p>Appends and returns a new empty value (as xml) as the last "GroupReference".</p>
   */
  ReferenceType addNewGroupReference();

  /**
   * <p>Removes the ith "GroupReference".</p>
   */
  void removeGroupReference(int i);

  /**
   * <p>Gets a List of "ResourcePackage" elements.</p>
   */
  List<ResourcePackageType> getResourcePackageList();

  /**
   * <p>Gets array of all "ResourcePackage" elements.</p>
   */
  ResourcePackageType[] getResourcePackageArray();

  /**
   * <p>Gets ith "ResourcePackage" element.</p>
   */
  ResourcePackageType getResourcePackageArray(int i);

  /**
   * <p>Returns number of "ResourcePackage" element.</p>
   */
  int sizeOfResourcePackageArray();

  /**
   * <p>Sets array of all "ResourcePackage" element.</p>
   */
  void setResourcePackageArray(ResourcePackageType[] resourcePackageArray);

  /**
   * <p>Sets ith "ResourcePackage" element.</p>
   */
  void setResourcePackageArray(int i, ResourcePackageType resourcePackage);

  /**
   * <p>Inserts and returns a new empty value (as xml) as the ith "ResourcePackage".</p>
   */
  ResourcePackageType insertNewResourcePackage(int i);

  /**
   * <p>Appends and returns a new empty value (as xml) as the last "ResourcePackage".</p>
   */
  ResourcePackageType addNewResourcePackage();

  /**
   * <p>Removes the ith "ResourcePackage".</p>
   */
  void removeResourcePackage(int i);

  /**
   * <p>Gets a List of "ResourcePackageReference" elements.</p>
   */
  List<ReferenceType> getResourcePackageReferenceList();

  /**
   * <p>Gets array of all "ResourcePackageReference" elements.</p>
   */
  ReferenceType[] getResourcePackageReferenceArray();

  /**
   * <p>Gets ith "ResourcePackageReference" element.</p>
   */
  ReferenceType getResourcePackageReferenceArray(int i);

  /**
   * <p>Returns number of "ResourcePackageReference" element.</p>
   */
  int sizeOfResourcePackageReferenceArray();

  /**
   * <p>Sets array of all "ResourcePackageReference" element.</p>
   */
  void setResourcePackageReferenceArray(ReferenceType[] resourcePackageReferenceArray);

  /**
   * <p>Sets ith "ResourcePackageReference" element.</p>
   */
  void setResourcePackageReferenceArray(int i, ReferenceType resourcePackageReference);

  /**
   * <p>Inserts and returns a new empty value (as xml) as the ith "ResourcePackageReference".</p>
   */
  ReferenceType insertNewResourcePackageReference(int i);

  /**
   * <p>Appends and returns a new empty value (as xml) as the last "ResourcePackageReference".</p>
   */
  ReferenceType addNewResourcePackageReference();

  /**
   * <p>Removes the ith "ResourcePackageReference".</p>
   */
  void removeResourcePackageReference(int i);

  /**
   * <p>Gets a List of "LocalHoldingPackage" elements.</p>
   */
  List<LocalHoldingPackageType> getLocalHoldingPackageList();

  /**
   * <p>Gets array of all "LocalHoldingPackage" elements.</p>
   */
  LocalHoldingPackageType[] getLocalHoldingPackageArray();

  /**
   * <p>Gets ith "LocalHoldingPackage" element.</p>
   */
  LocalHoldingPackageType getLocalHoldingPackageArray(int i);

  /**
   * <p>Returns number of "LocalHoldingPackage" element.</p>
   */
  int sizeOfLocalHoldingPackageArray();

  /**
   * <p>Sets array of all "LocalHoldingPackage" element.</p>
   */
  void setLocalHoldingPackageArray(LocalHoldingPackageType[] localHoldingPackageArray);

  /**
   * <p>Sets ith "LocalHoldingPackage" element.</p>
   */
  void setLocalHoldingPackageArray(int i, LocalHoldingPackageType localHoldingPackage);

  /**
   * <p>Inserts and returns a new empty value (as xml) as the ith "LocalHoldingPackage".</p>
   */
  LocalHoldingPackageType insertNewLocalHoldingPackage(int i);

  /**
   * <p>Appends and returns a new empty value (as xml) as the last "LocalHoldingPackage".</p>
   */
  LocalHoldingPackageType addNewLocalHoldingPackage();

  /**
   * <p>Removes the ith "LocalHoldingPackage".</p>
   */
  void removeLocalHoldingPackage(int i);

  /**
   * <p>Gets a List of "LocalHoldingPackageReference" elements.</p>
   */
  List<ReferenceType> getLocalHoldingPackageReferenceList();

  /**
   * <p>Gets array of all "LocalHoldingPackageReference" elements.</p>
   */
  ReferenceType[] getLocalHoldingPackageReferenceArray();

  /**
   * <p>Gets ith "LocalHoldingPackageReference" element.</p>
   */
  ReferenceType getLocalHoldingPackageReferenceArray(int i);

  /**
   * <p>Returns number of "LocalHoldingPackageReference" element.</p>
   */
  int sizeOfLocalHoldingPackageReferenceArray();

  /**
   * <p>Sets array of all "LocalHoldingPackageReference" element.</p>
   */
  void setLocalHoldingPackageReferenceArray(ReferenceType[] localHoldingPackageReferenceArray);

  /**
   * <p>Sets ith "LocalHoldingPackageReference" element.</p>
   */
  void setLocalHoldingPackageReferenceArray(int i, ReferenceType localHoldingPackageReference);

  /**
   * <p>Inserts and returns a new empty value (as xml) as the ith "LocalHoldingPackageReference".</p>
   */
  ReferenceType insertNewLocalHoldingPackageReference(int i);

  /**
   * <p>Appends and returns a new empty value (as xml) as the last "LocalHoldingPackageReference".</p>
   */
  ReferenceType addNewLocalHoldingPackageReference();

  /**
   * <p>Removes the ith "LocalHoldingPackageReference".</p>
   */
  void removeLocalHoldingPackageReference(int i);

  /**
   * <p>Gets a List of "StudyUnit" elements.</p>
   */
  List<StudyUnitType> getStudyUnitList();

  /**
   * <p>Gets array of all "StudyUnit" elements.</p>
   */
  StudyUnitType[] getStudyUnitArray();

  /**
   * <p>Gets ith "StudyUnit" element.</p>
   */
  StudyUnitType getStudyUnitArray(int i);

  /**
   * <p>Returns number of "StudyUnit" element.</p>
   */
  int sizeOfStudyUnitArray();

  /**
   * <p>Sets array of all "StudyUnit" element.</p>
   */
  void setStudyUnitArray(StudyUnitType[] studyUnitArray);

  /**
   * <p>Sets ith "StudyUnit" element.</p>
   */
  void setStudyUnitArray(int i, StudyUnitType studyUnit);

  /**
   * <p>Inserts and returns a new empty value (as xml) as the ith "StudyUnit".</p>
   */
  StudyUnitType insertNewStudyUnit(int i);

  /**
   * <p>Appends and returns a new empty value (as xml) as the last "StudyUnit".</p>
   */
  StudyUnitType addNewStudyUnit();

  /**
   * <p>Removes the ith "StudyUnit".</p>
   */
  void removeStudyUnit(int i);

  /**
   * <p>Gets a List of "StudyUnitReference" elements.</p>
   */
  List<ReferenceType> getStudyUnitReferenceList();

  /**
   * <p>Gets array of all "StudyUnitReference" elements.</p>
   */
  ReferenceType[] getStudyUnitReferenceArray();

  /**
   * <p>Gets ith "StudyUnitReference" element.</p>
   */
  ReferenceType getStudyUnitReferenceArray(int i);

  /**
   * <p>Returns number of "StudyUnitReference" element.</p>
   */
  int sizeOfStudyUnitReferenceArray();

  /**
   * <p>Sets array of all "StudyUnitReference" element.</p>
   */
  void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray);

  /**
   * <p>Sets ith "StudyUnitReference" element.</p>
   */
  void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference);

  /**
   * <p>Inserts and returns a new empty value (as xml) as the ith "StudyUnitReference".</p>
   */
  ReferenceType insertNewStudyUnitReference(int i);

  /**
   * <p>Appends and returns a new empty value (as xml) as the last "StudyUnitReference".</p>
   */
  ReferenceType addNewStudyUnitReference();

  /**
   * <p>Removes the ith "StudyUnitReference".</p>
   */
  void removeStudyUnitReference(int i);

  /**
   * <p>Gets a List of "DDIProfile" elements.</p>
   */
  List<DDIProfileType> getDDIProfileList();

  /**
   * <p>Gets array of all "DDIProfile" elements.</p>
   */
  DDIProfileType[] getDDIProfileArray();

  /**
   * <p>Gets ith "DDIProfile" element.</p>
   */
  DDIProfileType getDDIProfileArray(int i);

  /**
   * <p>Returns number of "DDIProfile" element.</p>
   */
  int sizeOfDDIProfileArray();

  /**
   * <p>Sets array of all "DDIProfile" element.</p>
   */
  void setDDIProfileArray(DDIProfileType[] ddiProfileArray);

  /**
   * <p>Sets ith "DDIProfile" element.</p>
   */
  void setDDIProfileArray(int i, DDIProfileType ddiProfile);

  /**
   * <p>Inserts and returns a new empty value (as xml) as the ith "DDIProfile".</p>
   */
  DDIProfileType insertNewDDIProfile(int i);

  /**
   * <p>Appends and returns a new empty value (as xml) as the last "DDIProfile".</p>
   */
  DDIProfileType addNewDDIProfile();

  /**
   * <p>Removes the ith "DDIProfile".</p>
   */
  void removeDDIProfile(int i);

  /**
   * <p>Gets a List of "DDIProfileReference" elements.</p>
   */
  List<ReferenceType> getDDIProfileReferenceList();

  /**
   * <p>Gets array of all "DDIProfileReference" elements.</p>
   */
  ReferenceType[] getDDIProfileReferenceArray();

  /**
   * <p>Gets ith "DDIProfileReference" element.</p>
   */
  ReferenceType getDDIProfileReferenceArray(int i);

  /**
   * <p>Returns number of "DDIProfileReference" element.</p>
   */
  int sizeOfDDIProfileReferenceArray();

  /**
   * <p>Sets array of all "DDIProfileReference" element.</p>
   */
  void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray);

  /**
   * <p>Sets ith "DDIProfileReference" element.</p>
   */
  void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference);

  /**
   * <p>Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference".</p>
   */
  ReferenceType insertNewDDIProfileReference(int i);

  /**
   * <p>Appends and returns a new empty value (as xml) as the last "DDIProfileReference".</p>
   */
  ReferenceType addNewDDIProfileReference();

  /**
   * <p>Removes the ith "DDIProfileReference".</p>
   */
  void removeDDIProfileReference(int i);

  /**
   * <p>Gets the "TranslationInformation" element.</p>
   */
  TranslationType getTranslationInformation();

  /**
   * <p>Tells whether the "TranslationInformation" element is set.</p>
   */
  boolean isSetTranslationInformation();

  /**
   * <p>Sets the "TranslationInformation" element.</p>
   */
  void setTranslationInformation(TranslationType translationInformation);

  /**
   * <p>Appends and returns a new empty "TranslationInformation" element.</p>
   */
  TranslationType addNewTranslationInformation();

  /**
   * <p>Unsets the "TranslationInformation" element.</p>
   */
  void unsetTranslationInformation();
}
