/*
 * Describes a subset of codes. It holds a repeated list of included levels, each a non-negative
 * integer, plus an optional included-code child and an optional data-existence child. The list is
 * read as Java BigIntegers or as schema-typed XmlNonNegativeInteger values. It is edited by
 * whole-array replacement, by index, or by insert, add and remove.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CodeSubsetInformationType extends XmlObject {
    DocumentFactory<CodeSubsetInformationType> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "codesubsetinformationtype945btype");
    SchemaType type = Factory.getType();

    /**
     * Presents the levels as BigInteger, so large values do not overflow an int or long.
     */
    List<BigInteger> getIncludedLevelList();

    BigInteger[] getIncludedLevelArray();

    /**
     * Index counts from zero in document order; valid indexes run from 0 to
     * sizeOfIncludedLevelArray() minus one.
     */
    BigInteger getIncludedLevelArray(int index);

    /**
     * The x-variants return the schema-typed XmlNonNegativeInteger objects, whose value space is
     * zero or greater, rather than plain BigIntegers.
     */
    List<XmlNonNegativeInteger> xgetIncludedLevelList();

    XmlNonNegativeInteger[] xgetIncludedLevelArray();

    XmlNonNegativeInteger xgetIncludedLevelArray(int index);

    int sizeOfIncludedLevelArray();

    /**
     * Replaces every existing level with the array's contents; an empty array leaves no levels at
     * all.
     */
    void setIncludedLevelArray(BigInteger[] includedLevelArray);

    void setIncludedLevelArray(int index, BigInteger includedLevel);

    void xsetIncludedLevelArray(XmlNonNegativeInteger[] includedLevelArray);

    void xsetIncludedLevelArray(int index, XmlNonNegativeInteger includedLevel);

    /**
     * Shifts later entries back by one. With levels 1, 2, 3, calling insertIncludedLevel(1, 5)
     * gives 1, 5, 2, 3.
     */
    void insertIncludedLevel(int index, BigInteger includedLevel);

    void addIncludedLevel(BigInteger includedLevel);

    /**
     * Creates an empty level at the index and returns it for setting. addNewIncludedLevel does the
     * same at the end of the list.
     */
    XmlNonNegativeInteger insertNewIncludedLevel(int index);

    XmlNonNegativeInteger addNewIncludedLevel();

    /**
     * Later entries move forward by one, so when removing several levels, go from the highest
     * index down.
     */
    void removeIncludedLevel(int index);

    IncludedCodeType getIncludedCode();

    /**
     * Included code is optional and single, unlike the repeated levels above.
     */
    boolean isSetIncludedCode();

    void setIncludedCode(IncludedCodeType includedCode);

    IncludedCodeType addNewIncludedCode();

    void unsetIncludedCode();

    DataExistenceType getDataExistence();

    boolean isSetDataExistence();

    void setDataExistence(DataExistenceType dataExistence);

    DataExistenceType addNewDataExistence();

    void unsetDataExistence();
}
