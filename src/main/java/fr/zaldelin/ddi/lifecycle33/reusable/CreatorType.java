package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML CreatorType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface CreatorType extends org.apache.xmlbeans.XmlObject {
    /**
     * Holds two repeating lists, CreatorName and CreatorReference, each with get, set, insert and
     * remove by index. Indices count within one list only, so index 0 of CreatorName has no link
     * to index 0 of CreatorReference. Valid indices run from 0 to sizeOf minus one, and getXList
     * keeps document order.
     */
    public static final DocumentFactory<CreatorType> Factory =
        new DocumentFactory<CreatorType>(TypeSystemHolder.typeSystem,
            "creatortype5a8ctype");

    /**
     * Kept after Factory. Reading Factory here before its declaration by simple name would not
     * compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets ordered sequence of all "CreatorName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType> getCreatorNameList();

    /**
     * Gets array of all "CreatorName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType[] getCreatorNameArray();

    /**
     * Gets nth "CreatorName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType getCreatorNameArray(int i);

    /**
     * Returns number of "CreatorName" element
     */
    int sizeOfCreatorNameArray();

    /**
     * Sets array of all "CreatorName" element
     */
    void setCreatorNameArray(fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType[] creatorNameArray);

    /**
     * Sets nth "CreatorName" element
     */
    void setCreatorNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType creatorName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreatorName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType insertNewCreatorName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreatorName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType addNewCreatorName();

    /**
     * Removes the ith "CreatorName" element
     */
    void removeCreatorName(int i);

    /**
     * Gets ordered sequence of all "CreatorReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getCreatorReferenceList();

    /**
     * Gets array of all "CreatorReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getCreatorReferenceArray();

    /**
     * Gets nth "CreatorReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getCreatorReferenceArray(int i);

    /**
     * Returns number of "CreatorReference" element
     */
    int sizeOfCreatorReferenceArray();

    /**
     * Sets array of all "CreatorReference" element
     */
    void setCreatorReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] creatorReferenceArray);

    /**
     * Sets nth "CreatorReference" element
     */
    void setCreatorReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType creatorReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreatorReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewCreatorReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreatorReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewCreatorReference();

    /**
     * Removes the ith "CreatorReference" element
     */
    void removeCreatorReference(int i);
}
