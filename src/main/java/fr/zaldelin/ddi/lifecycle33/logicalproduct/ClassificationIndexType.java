package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.DescribableType;
import fr.zaldelin.ddi.lifecycle33.reusable.PublicationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ClassificationIndexType.
 *
 * This is a complex type.
 */
public interface ClassificationIndexType extends DescribableType {
  /**
   * Interface fields are implicitly public static final, so this one factory is built once, when
   * the interface initializes, and every caller shares it. The handle string is resolved in the
   * type system held by TypeSystemHolder. It must name an entry there, so it cannot be renamed on
   * its own. The constructor is raw, so nothing at compile time ties the handle to
   * ClassificationIndexType. ReleaseDate, Corrections and CodingInstructions occur at most once
   * and have isSet and unset. MaintenanceUnitReference, ContactPersonReference, Publication,
   * Languages and ClassificationIndexEntry repeat and are addressed by a zero-based index among
   * elements of that one name.
   */
  DocumentFactory<ClassificationIndexType> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "classificationindextype2c07type");
  /**
   * Fields initialize in source order, so Factory must stay above this line. If it moved below,
   * this qualified reference would read a null Factory and initialization of the interface would
   * fail. getReleaseDate returns Object because BaseDateType has no single Java form. Use
   * xgetReleaseDate when a typed value is needed, and check isSetReleaseDate first. Languages can
   * be read and written as String or as XmlLanguage. Both forms address the same elements, so
   * sizeOfLanguagesArray counts values set either way. insertNew at index i moves every later
   * element up by one. With three Publication elements, insertNewPublication(1) leaves the old
   * element 1 at index 2.
   */
  SchemaType type = ClassificationIndexType.Factory.getType();

  /**
   * Gets the "ReleaseDate" element
   */
  Object getReleaseDate();

  /**
   * Gets (as xml) the "ReleaseDate" element
   */
  BaseDateType xgetReleaseDate();

  /**
   * True if has "ReleaseDate" element
   */
  boolean isSetReleaseDate();

  /**
   * Sets the "ReleaseDate" element
   */
  void setReleaseDate(Object releaseDate);

  /**
   * Sets (as xml) the "ReleaseDate" element
   */
  void xsetReleaseDate(BaseDateType releaseDate);

  /**
   * Unsets the "ReleaseDate" element
   */
  void unsetReleaseDate();

  /**
   * Gets a List of "MaintenanceUnitReference" elements
   */
  List<ReferenceType> getMaintenanceUnitReferenceList();

  /**
   * Gets array of all "MaintenanceUnitReference" elements
   */
  ReferenceType[] getMaintenanceUnitReferenceArray();

  /**
   * Gets ith "MaintenanceUnitReference" element
   */
  ReferenceType getMaintenanceUnitReferenceArray(int i);

  /**
   * Returns number of "MaintenanceUnitReference" element
   */
  int sizeOfMaintenanceUnitReferenceArray();

  /**
   * Sets array of all "MaintenanceUnitReference" element
   */
  void setMaintenanceUnitReferenceArray(ReferenceType[] maintenanceUnitReferenceArray);

  /**
   * Sets ith "MaintenanceUnitReference" element
   */
  void setMaintenanceUnitReferenceArray(int i, ReferenceType maintenanceUnitReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MaintenanceUnitReference" element
   */
  ReferenceType insertNewMaintenanceUnitReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MaintenanceUnitReference" element
   */
  ReferenceType addNewMaintenanceUnitReference();

  /**
   * Removes the ith "MaintenanceUnitReference" element
   */
  void removeMaintenanceUnitReference(int i);

  /**
   * Gets a List of "ContactPersonReference" elements
   */
  List<ReferenceType> getContactPersonReferenceList();

  /**
   * Gets array of all "ContactPersonReference" elements
   */
  ReferenceType[] getContactPersonReferenceArray();

  /**
   * Gets ith "ContactPersonReference" element
   */
  ReferenceType getContactPersonReferenceArray(int i);

  /**
   * Returns number of "ContactPersonReference" element
   */
  int sizeOfContactPersonReferenceArray();

  /**
   * Sets array of all "ContactPersonReference" element
   */
  void setContactPersonReferenceArray(ReferenceType[] contactPersonReferenceArray);

  /**
   * Sets ith "ContactPersonReference" element
   */
  void setContactPersonReferenceArray(int i, ReferenceType contactPersonReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ContactPersonReference" element
   */
  ReferenceType insertNewContactPersonReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ContactPersonReference" element
   */
  ReferenceType addNewContactPersonReference();

  /**
   * Removes the ith "ContactPersonReference" element
   */
  void removeContactPersonReference(int i);

  /**
   * Gets a List of "Publication" elements
   */
  List<PublicationType> getPublicationList();

  /**
   * Gets array of all "Publication" elements
   */
  PublicationType[] getPublicationArray();

  /**
   * Gets ith "Publication" element
   */
  PublicationType getPublicationArray(int i);

  /**
   * Returns number of "Publication" element
   */
  int sizeOfPublicationArray();

  /**
   * Sets array of all "Publication" element
   */
  void setPublicationArray(PublicationType[] publicationArray);

  /**
   * Sets ith "Publication" element
   */
  void setPublicationArray(int i, PublicationType publication);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Publication" element
   */
  PublicationType insertNewPublication(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Publication" element
   */
  PublicationType addNewPublication();

  /**
   * Removes the ith "Publication" element
   */
  void removePublication(int i);

  /**
   * Gets a List of "Languages" elements
   */
  List<String> getLanguagesList();

  /**
   * Gets array of all "Languages" elements
   */
  String[] getLanguagesArray();

  /**
   * Gets ith "Languages" element
   */
  String getLanguagesArray(int i);

  /**
   * Gets (as xml) a List of "Languages" elements
   */
  List<XmlLanguage> xgetLanguagesList();

  /**
   * Gets (as xml) array of all "Languages" elements
   */
  XmlLanguage[] xgetLanguagesArray();

  /**
   * Gets (as xml) ith "Languages" element
   */
  XmlLanguage xgetLanguagesArray(int i);

  /**
   * Returns number of "Languages" element
   */
  int sizeOfLanguagesArray();

  /**
   * Sets array of all "Languages" element
   */
  void setLanguagesArray(String[] languagesArray);

  /**
   * Sets ith "Languages" element
   */
  void setLanguagesArray(int i, String languages);

  /**
   * Sets (as xml) array of all "Languages" element
   */
  void xsetLanguagesArray(XmlLanguage[] languagesArray);

  /**
   * Sets (as xml) ith "Languages" element
   */
  void xsetLanguagesArray(int i, XmlLanguage languages);

  /**
   * Inserts the value as the ith "Languages" element
   */
  void insertLanguages(int i, String languages);

  /**
   * Appends the value as the last "Languages" element
   */
  void addLanguages(String languages);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Languages" element
   */
  XmlLanguage insertNewLanguages(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Languages" element
   */
  XmlLanguage addNewLanguages();

  /**
   * Removes the ith "Languages" element
   */
  void removeLanguages(int i);

  /**
   * Gets the "Corrections" element
   */
  StructuredStringType getCorrections();

  /**
   * True if has "Corrections" element
   */
  boolean isSetCorrections();

  /**
   * Sets the "Corrections" element
   */
  void setCorrections(StructuredStringType corrections);

  /**
   * Appends and returns a new empty "Corrections" element
   */
  StructuredStringType addNewCorrections();

  /**
   * Unsets the "Corrections" element
   */
  void unsetCorrections();

  /**
   * Gets the "CodingInstructions" element
   */
  StructuredStringType getCodingInstructions();

  /**
   * True if has "CodingInstructions" element
   */
  boolean isSetCodingInstructions();

  /**
   * Sets the "CodingInstructions" element
   */
  void setCodingInstructions(StructuredStringType codingInstructions);

  /**
   * Appends and returns a new empty "CodingInstructions" element
   */
  StructuredStringType addNewCodingInstructions();

  /**
   * Unsets the "CodingInstructions" element
   */
  void unsetCodingInstructions();

  /**
   * Gets a List of "ClassificationIndexEntry" elements
   */
  List<ClassificationIndexEntryType> getClassificationIndexEntryList();

  /**
   * Gets array of all "ClassificationIndexEntry" elements
   */
  ClassificationIndexEntryType[] getClassificationIndexEntryArray();

  /**
   * Gets ith "ClassificationIndexEntry" element
   */
  ClassificationIndexEntryType getClassificationIndexEntryArray(int i);

  /**
   * Returns number of "ClassificationIndexEntry" element
   */
  int sizeOfClassificationIndexEntryArray();

  /**
   * Sets array of all "ClassificationIndexEntry" element
   */
  void setClassificationIndexEntryArray(
      ClassificationIndexEntryType[] classificationIndexEntryArray);

  /**
   * Sets ith "ClassificationIndexEntry" element
   */
  void setClassificationIndexEntryArray(int i, ClassificationIndexEntryType classificationIndexEntry);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClassificationIndexEntry" element
   */
  ClassificationIndexEntryType insertNewClassificationIndexEntry(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ClassificationIndexEntry" element
   */
  ClassificationIndexEntryType addNewClassificationIndexEntry();

  /**
   * Removes the ith "ClassificationIndexEntry" element
   */
  void removeClassificationIndexEntry(int i);
}
