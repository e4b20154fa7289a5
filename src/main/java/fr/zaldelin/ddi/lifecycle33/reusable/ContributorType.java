package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ContributorType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ContributorType extends org.apache.xmlbeans.XmlObject {
	/**
	 * A contributor holds three repeating elements: names, roles and references. Each is sized and
	 * indexed on its own, so sizeOfContributorNameArray, sizeOfContributorRoleArray and
	 * sizeOfContributorReferenceArray can all differ. Nothing here ties the ith name to the ith
	 * role.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ContributorType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ContributorType>(
			TypeSystemHolder.typeSystem, "contributortype60bdtype");
	/**
	 * This field reads Factory, so it must stay below it, or Factory is still null when this line
	 * runs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ContributorType.Factory.getType();

	/**
	 * Gets a List of "ContributorName" elements
	 */
	java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType> getContributorNameList();

	/**
	 * Gets array of all "ContributorName" elements
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType[] getContributorNameArray();

	/**
	 * Gets ith "ContributorName" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType getContributorNameArray(int i);

	/**
	 * Returns number of "ContributorName" element
	 */
	int sizeOfContributorNameArray();

	/**
	 * Sets array of all "ContributorName" element
	 */
	void setContributorNameArray(fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType[] contributorNameArray);

	/**
	 * Sets ith "ContributorName" element
	 */
	void setContributorNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType contributorName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContributorName" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType insertNewContributorName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContributorName" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType addNewContributorName();

	/**
	 * Removes the ith "ContributorName" element
	 */
	void removeContributorName(int i);

	/**
	 * Gets a List of "ContributorRole" elements
	 */
	java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType> getContributorRoleList();

	/**
	 * Gets array of all "ContributorRole" elements
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] getContributorRoleArray();

	/**
	 * Gets ith "ContributorRole" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getContributorRoleArray(int i);

	/**
	 * Returns number of "ContributorRole" element
	 */
	int sizeOfContributorRoleArray();

	/**
	 * Sets array of all "ContributorRole" element
	 */
	void setContributorRoleArray(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] contributorRoleArray);

	/**
	 * Sets ith "ContributorRole" element
	 */
	void setContributorRoleArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType contributorRole);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContributorRole" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType insertNewContributorRole(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContributorRole" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewContributorRole();

	/**
	 * Removes the ith "ContributorRole" element
	 */
	void removeContributorRole(int i);

	/**
	 * Gets a List of "ContributorReference" elements
	 */
	java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getContributorReferenceList();

	/**
	 * Gets array of all "ContributorReference" elements
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getContributorReferenceArray();

	/**
	 * Gets ith "ContributorReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getContributorReferenceArray(int i);

	/**
	 * Returns number of "ContributorReference" element
	 */
	int sizeOfContributorReferenceArray();

	/**
	 * Sets array of all "ContributorReference" element
	 */
	void setContributorReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] contributorReferenceArray);

	/**
	 * Sets ith "ContributorReference" element
	 */
	void setContributorReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType contributorReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContributorReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewContributorReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContributorReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewContributorReference();

	/**
	 * Removes the ith "ContributorReference" element
	 */
	void removeContributorReference(int i);
}
