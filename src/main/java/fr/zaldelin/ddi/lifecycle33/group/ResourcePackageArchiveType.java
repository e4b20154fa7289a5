package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ResourcePackageArchiveType(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public interface ResourcePackageArchiveType extends XmlObject {
	/**
	 * Gets a List of "Archive" elements
	 */
	java.util.List<ArchiveType> getArchiveList();

	/**
	 * Gets array of all "Archive" elements
	 */
	ArchiveType[] getArchiveArray();

	/**
	 * Gets ith "Archive" element
	 */
	ArchiveType getArchiveArray(int i);

	/**
	 * Returns number of "Archive" element
	 */
	int sizeOfArchiveArray();

	/**
	 * Sets array of all "Archive" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	void setArchiveArray(ArchiveType[] archiveArray);

	/**
	 * Sets ith "Archive" element
	 */
	void setArchiveArray(int i, ArchiveType archive);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Archive" element
	 */
	ArchiveType insertNewArchive(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Archive" element
	 */
	ArchiveType addNewArchive();

	/**
	 * Removes the ith "Archive" element
	 */
	void removeArchive(int i);

	/**
	 * Gets a List of "ArchiveReference" elements
	 */
	java.util.List<ReferenceType> getArchiveReferenceList();

	/**
	 * Gets array of all "ArchiveReference" elements
	 */
	ReferenceType[] getArchiveReferenceArray();

	/**
	 * Gets ith "ArchiveReference" element
	 */
	ReferenceType getArchiveReferenceArray(int i);

	/**
	 * Returns number of "ArchiveReference" element
	 */
	int sizeOfArchiveReferenceArray();

	/**
	 * Sets array of all "ArchiveReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray);

	/**
	 * Sets ith "ArchiveReference" element
	 */
	void setArchiveReferenceArray(int i, ReferenceType archiveReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference"
	 * element
	 */
	ReferenceType insertNewArchiveReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ArchiveReference"
	 * element
	 */
	ReferenceType addNewArchiveReference();

	/**
	 * Removes the ith "ArchiveReference" element
	 */
	void removeArchiveReference(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final DocumentFactory<ResourcePackageArchiveType> Factory = new DocumentFactory<ResourcePackageArchiveType>(
			TypeSystemHolder.typeSystem, "resourcepackagearchivetype5f48type");
	/**
	 * Factory must be declared above this line. Interface fields initialize in textual order, so
	 * reading type before Factory would see a null Factory and throw NullPointerException while
	 * the interface loads. The string passed to Factory names this type inside TypeSystemHolder's
	 * type system. It must match the entry compiled there, and it is unrelated to the Java
	 * interface name. Every ResourcePackageArchiveType instance created or parsed through Factory
	 * reports this SchemaType.
	 */
	public static final SchemaType type = Factory.getType();
}
