package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PublisherType.
 *
 * This is a complex type.
 */
public interface PublisherType extends XmlObject
{
    /**
     * A publisher holds three separate repeated lists: PublisherName, PublisherRole and
     * PublisherReference. Each list has its own indexes running from 0 to its sizeOf count minus
     * 1. Nothing in this interface links entry i of one list to entry i of another, so adding or
     * removing in one list leaves the others unchanged. insertNew at i shifts later entries of
     * that list up, and remove shifts them down. The setArray methods replace a whole list at
     * once. The list and array getters expose the same elements. The factory resolves this type by
     * its handle in TypeSystemHolder's type system.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublisherType> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublisherType>(TypeSystemHolder.typeSystem, "publishertypedc7ctype");
    /**
     * This must stay below Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a list of all "PublisherName" elements
     */
    List<BibliographicNameType> getPublisherNameList();
    /**
     * Gets array of all "PublisherName" elements
     */
    BibliographicNameType[] getPublisherNameArray();
    /**
     * Gets ith "PublisherName" element
     */
    BibliographicNameType getPublisherNameArray(int i);
    /**
     * Returns number of "PublisherName" element
     */
    int sizeOfPublisherNameArray();
    /**
     * Sets array of all "PublisherName" element
     */
    void setPublisherNameArray(BibliographicNameType[] publisherNameArray);
    /**
     * Sets ith "PublisherName" element
     */
    void setPublisherNameArray(int i, BibliographicNameType publisherName);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublisherName" element
     */
    BibliographicNameType insertNewPublisherName(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherName" element
     */
    BibliographicNameType addNewPublisherName();
    /**
     * Removes the ith "PublisherName" element
     */
    void removePublisherName(int i);

    /**
     * Gets a list of all "PublisherRole" elements
     */
    List<CodeValueType> getPublisherRoleList();
    /**
     * Gets array of all "PublisherRole" elements
     */
    CodeValueType[] getPublisherRoleArray();
    /**
     * Gets ith "PublisherRole" element
     */
    CodeValueType getPublisherRoleArray(int i);
    /**
     * Returns number of "PublisherRole" element
     */
    int sizeOfPublisherRoleArray();
    /**
     * Sets array of all "PublisherRole" element
     */
    void setPublisherRoleArray(CodeValueType[] publisherRoleArray);
    /**
     * Sets ith "PublisherRole" element
     */
    void setPublisherRoleArray(int i, CodeValueType publisherRole);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublisherRole" element
     */
    CodeValueType insertNewPublisherRole(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherRole" element
     */
    CodeValueType addNewPublisherRole();
    /**
     * Removes the ith "PublisherRole" element
     */
    void removePublisherRole(int i);

    /**
     * Gets a list of all "PublisherReference" elements
     */
    List<ReferenceType> getPublisherReferenceList();
    /**
     * Gets array of all "PublisherReference" elements
     */
    ReferenceType[] getPublisherReferenceArray();
    /**
     * Gets ith "PublisherReference" element
     */
    ReferenceType getPublisherReferenceArray(int i);
    /**
     * Returns number of "PublisherReference" element
     */
    int sizeOfPublisherReferenceArray();
    /**
     * Sets array of all "PublisherReference" element
     */
    void setPublisherReferenceArray(ReferenceType[] publisherReferenceArray);
    /**
     * Sets ith "PublisherReference" element
     */
    void setPublisherReferenceArray(int i, ReferenceType publisherReference);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublisherReference" element
     */
    ReferenceType insertNewPublisherReference(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherReference" element
     */
    ReferenceType addNewPublisherReference();
    /**
     * Removes the ith "PublisherReference" element
     */
    void removePublisherReference(int i);
}
