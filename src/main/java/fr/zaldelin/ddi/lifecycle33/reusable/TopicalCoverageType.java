package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

//Complex type to document the coverage that a resource has in terms of subject and keywords.
/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface TopicalCoverageType extends IdentifiableType
{
    /**
     * Factory for standalone TopicalCoverageType values. As an IdentifiableType, an instance
     * carries the inherited identification content as well as its Subject and Keyword lists.
     */
    public static final DocumentFactory<TopicalCoverageType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "topicalcoveragetype7dd6type");
    /**
     * Must stay below Factory, which it reads during interface initialization. Subject and Keyword
     * are two independent repeating lists of InternationalCodeValueType, so an index into one says
     * nothing about the other.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "Subject" elements
     */
    public List<InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "Subject" elements
     */
    public InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "Subject" element
     */
    public InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray();

    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i);

    /**
     * Gets a List of "Keyword" elements
     */
    public List<InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "Keyword" element
     */
    public InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i);
}
