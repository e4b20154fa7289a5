package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SeriesStatementType.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SeriesStatementType extends XmlObject
{
    /**
     * Binds this interface to its entry in the shared schema type system by internal name. The
     * string must match an entry in TypeSystemHolder.typeSystem, or the factory cannot resolve the
     * type. Parse and newInstance calls made through this factory return SeriesStatementType
     * instances.
     */
    public static final DocumentFactory<SeriesStatementType> Factory = new DocumentFactory<SeriesStatementType>(
            TypeSystemHolder.typeSystem, "seriesstatementtype3080type");
    /**
     * Keep this line below Factory, because interface constants initialize in textual order and
     * this one would otherwise read an unassigned Factory. seriesRepositoryLocation, seriesName
     * and seriesAbbreviation may repeat. The ith accessors take zero-based positions among the
     * existing elements. seriesDescription is a single optional child: its getter gives nothing
     * usable when absent, so check isSetSeriesDescription first. The String setters for
     * seriesRepositoryLocation take plain text, while the xset forms keep the XmlAnyURI schema
     * type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of all "seriesRepositoryLocation" elements
     */
    List<String> getSeriesRepositoryLocationList();

    /**
     * Gets array of all "seriesRepositoryLocation" elements
     */
    String[] getSeriesRepositoryLocationArray();

    /**
     * Gets ith "seriesRepositoryLocation" element
     */
    String getSeriesRepositoryLocationArray(int i);

    /**
     * Gets (as xml) a List of all "seriesRepositoryLocation" elements
     */
    List<XmlAnyURI> xgetSeriesRepositoryLocationList();

    /**
     * Gets (as xml) array of all "seriesRepositoryLocation" elements
     */
    XmlAnyURI[] xgetSeriesRepositoryLocationArray();

    /**
     * Gets (as xml) ith "seriesRepositoryLocation" element
     */
    XmlAnyURI xgetSeriesRepositoryLocationArray(int i);

    /**
     * Returns number of "seriesRepositoryLocation" element
     */
    int sizeOfSeriesRepositoryLocationArray();

    /**
     * Sets array of all "seriesRepositoryLocation" element
     */
    void setSeriesRepositoryLocationArray(String[] seriesRepositoryLocationArray);

    /**
     * Sets ith "seriesRepositoryLocation" element
     */
    void setSeriesRepositoryLocationArray(int i, String seriesRepositoryLocation);

    /**
     * Sets (as xml) array of all "seriesRepositoryLocation" element
     */
    void xsetSeriesRepositoryLocationArray(XmlAnyURI[] seriesRepositoryLocationArray);

    /**
     * Sets (as xml) ith "seriesRepositoryLocation" element
     */
    void xsetSeriesRepositoryLocationArray(int i, XmlAnyURI seriesRepositoryLocation);

    /**
     * Inserts the value as the ith "seriesRepositoryLocation" element
     */
    void insertSeriesRepositoryLocation(int i, String seriesRepositoryLocation);

    /**
     * Appends the value as the last "seriesRepositoryLocation" element
     */
    void addSeriesRepositoryLocation(String seriesRepositoryLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "seriesRepositoryLocation" element
     */
    XmlAnyURI insertNewSeriesRepositoryLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "seriesRepositoryLocation" element
     */
    XmlAnyURI addNewSeriesRepositoryLocation();

    /**
     * Removes the ith "seriesRepositoryLocation" element
     */
    void removeSeriesRepositoryLocation(int i);

    /**
     * Gets a List of all "seriesName" elements
     */
    List<NameType> getSeriesNameList();

    /**
     * Gets array of all "seriesName" elements
     */
    NameType[] getSeriesNameArray();

    /**
     * Gets ith "seriesName" element
     */
    NameType getSeriesNameArray(int i);

    /**
     * Returns number of "seriesName" element
     */
    int sizeOfSeriesNameArray();

    /**
     * Sets array of all "seriesName" element
     */
    void setSeriesNameArray(NameType[] seriesNameArray);

    /**
     * Sets ith "seriesName" element
     */
    void setSeriesNameArray(int i, NameType seriesName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "seriesName" element
     */
    NameType insertNewSeriesName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "seriesName" element
     */
    NameType addNewSeriesName();

    /**
     * Removes the ith "seriesName" element
     */
    void removeSeriesName(int i);

    /**
     * Gets a List of all "seriesAbbreviation" elements
     */
    List<CodeValueType> getSeriesAbbreviationList();

    /**
     * Gets array of all "seriesAbbreviation" elements
     */
    CodeValueType[] getSeriesAbbreviationArray();

    /**
     * Gets ith "seriesAbbreviation" element
     */
    CodeValueType getSeriesAbbreviationArray(int i);

    /**
     * Returns number of "seriesAbbreviation" element
     */
    int sizeOfSeriesAbbreviationArray();

    /**
     * Sets array of all "seriesAbbreviation" element
     */
    void setSeriesAbbreviationArray(CodeValueType[] seriesAbbreviationArray);

    /**
     * Sets ith "seriesAbbreviation" element
     */
    void setSeriesAbbreviationArray(int i, CodeValueType seriesAbbreviation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "seriesAbbreviation" element
     */
    CodeValueType insertNewSeriesAbbreviation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "seriesAbbreviation" element
     */
    CodeValueType addNewSeriesAbbreviation();

    /**
     * Removes the ith "seriesAbbreviation" element
     */
    void removeSeriesAbbreviation(int i);

    /**
     * Gets the "seriesDescription" element
     */
    StructuredStringType getSeriesDescription();

    /**
     * True if has "seriesDescription" element
     */
    boolean isSetSeriesDescription();

    /**
     * Sets the "seriesDescription" element
     */
    void setSeriesDescription(StructuredStringType seriesDescription);

    /**
     * Appends and returns a new empty "seriesDescription" element
     */
    StructuredStringType addNewSeriesDescription();

    /**
     * Unsets the "seriesDescription" element
     */
    void unsetSeriesDescription();
}
