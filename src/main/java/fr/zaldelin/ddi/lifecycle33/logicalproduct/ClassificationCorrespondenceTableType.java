/*
 * Models a classification correspondence table as an XmlBeans interface extending DescribableType.
 * Most children repeat (owner, maintenance unit, contact person, target classification and target
 * level references, publications and maps), and each gets a list view, array snapshot, indexed get
 * and set, insert, append and remove. The source classification and source level references, the
 * relationship mapping code and the floating map date are single optional values handled with
 * isSet and unset. Factory binds instances to the schema type, and type reads that SchemaType from
 * Factory, so the two must keep their order.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DescribableType;
import fr.zaldelin.ddi.lifecycle33.reusable.PublicationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ClassificationCorrespondenceTableType extends DescribableType {
  /**
   * Uses the same TypeSystemHolder type system as the other interfaces in this package; the handle
   * string selects this type within it.
   */
  public static final DocumentFactory<ClassificationCorrespondenceTableType> Factory = new DocumentFactory(
      TypeSystemHolder.typeSystem, "classificationcorrespondencetabletype5105type");

  public static final SchemaType type = Factory.getType();

  /**
   * The list view follows the XML, while the array form is a copy; to change one owner reference
   * in place, use setOwnerReferenceArray with an index or the object returned by insertNew or
   * addNew.
   */
  public List<ReferenceType> getOwnerReferenceList();

  public ReferenceType[] getOwnerReferenceArray();

  public ReferenceType getOwnerReferenceArray(int index);

  public int sizeOfOwnerReferenceArray();

  public void setOwnerReferenceArray(ReferenceType[] array);

  public void setOwnerReferenceArray(int index, ReferenceType value);

  public ReferenceType insertNewOwnerReference(int index);

  public ReferenceType addNewOwnerReference();

  public void removeOwnerReference(int index);

  public List<ReferenceType> getMaintenanceUnitReferenceList();

  public ReferenceType[] getMaintenanceUnitReferenceArray();

  public ReferenceType getMaintenanceUnitReferenceArray(int index);

  public int sizeOfMaintenanceUnitReferenceArray();

  public void setMaintenanceUnitReferenceArray(ReferenceType[] array);

  public void setMaintenanceUnitReferenceArray(int index, ReferenceType value);

  public ReferenceType insertNewMaintenanceUnitReference(int index);

  public ReferenceType addNewMaintenanceUnitReference();

  public void removeMaintenanceUnitReference(int index);

  public List<ReferenceType> getContactPersonReferenceList();

  public ReferenceType[] getContactPersonReferenceArray();

  public ReferenceType getContactPersonReferenceArray(int index);

  public int sizeOfContactPersonReferenceArray();

  public void setContactPersonReferenceArray(ReferenceType[] array);

  public void setContactPersonReferenceArray(int index, ReferenceType value);

  public ReferenceType insertNewContactPersonReference(int index);

  public ReferenceType addNewContactPersonReference();

  public void removeContactPersonReference(int index);

  public List<PublicationType> getPublicationList();

  public PublicationType[] getPublicationArray();

  public PublicationType getPublicationArray(int index);

  public int sizeOfPublicationArray();

  public void setPublicationArray(PublicationType[] array);

  public void setPublicationArray(int index, PublicationType value);

  public PublicationType insertNewPublication(int index);

  public PublicationType addNewPublication();

  public void removePublication(int index);

  /**
   * The source classification is a single optional reference, while targets are a repeated list,
   * so one source can be paired with any number of target classification references.
   */
  public ReferenceType getSourceClassificationReference();

  public boolean isSetSourceClassificationReference();

  public void setSourceClassificationReference(ReferenceType value);

  public ReferenceType addNewSourceClassificationReference();

  public void unsetSourceClassificationReference();

  public List<ReferenceType> getTargetClassificationReferenceList();

  public ReferenceType[] getTargetClassificationReferenceArray();

  public ReferenceType getTargetClassificationReferenceArray(int index);

  public int sizeOfTargetClassificationReferenceArray();

  public void setTargetClassificationReferenceArray(ReferenceType[] array);

  public void setTargetClassificationReferenceArray(int index, ReferenceType value);

  public ReferenceType insertNewTargetClassificationReference(int index);

  public ReferenceType addNewTargetClassificationReference();

  public void removeTargetClassificationReference(int index);

  /**
   * Source and target levels use the same single-source, many-target pattern as the classification
   * references above.
   */
  public ReferenceType getSourceLevelReference();

  public boolean isSetSourceLevelReference();

  public void setSourceLevelReference(ReferenceType value);

  public ReferenceType addNewSourceLevelReference();

  public void unsetSourceLevelReference();

  public List<ReferenceType> getTargetLevelReferenceList();

  public ReferenceType[] getTargetLevelReferenceArray();

  public ReferenceType getTargetLevelReferenceArray(int index);

  public int sizeOfTargetLevelReferenceArray();

  public void setTargetLevelReferenceArray(ReferenceType[] array);

  public void setTargetLevelReferenceArray(int index, ReferenceType value);

  public ReferenceType insertNewTargetLevelReference(int index);

  public ReferenceType addNewTargetLevelReference();

  public void removeTargetLevelReference(int index);

  /**
   * The mapping kind is held as a CodeValueType child rather than a Java enum, so its allowed
   * values depend on the code value content, not on this interface.
   */
  public CodeValueType getRelationshipMappingType();

  public boolean isSetRelationshipMappingType();

  public void setRelationshipMappingType(CodeValueType value);

  public CodeValueType addNewRelationshipMappingType();

  public void unsetRelationshipMappingType();

  /**
   * Each entry is a ClassificationMapType; removeMaps(index) shifts later entries down, so loops
   * that remove by index should run from the end.
   */
  public List<ClassificationMapType> getMapsList();

  public ClassificationMapType[] getMapsArray();

  public ClassificationMapType getMapsArray(int index);

  public int sizeOfMapsArray();

  public void setMapsArray(ClassificationMapType[] array);

  public void setMapsArray(int index, ClassificationMapType value);

  public ClassificationMapType insertNewMaps(int index);

  public ClassificationMapType addNewMaps();

  public void removeMaps(int index);

  /**
   * The plain getter and setter use Object, so callers must check the runtime type of the value;
   * xgetFloatingMapDate and xsetFloatingMapDate keep the schema-typed BaseDateType node instead.
   */
  public Object getFloatingMapDate();

  public BaseDateType xgetFloatingMapDate();

  public boolean isSetFloatingMapDate();

  public void setFloatingMapDate(Object value);

  public void xsetFloatingMapDate(BaseDateType value);

  public void unsetFloatingMapDate();
}
