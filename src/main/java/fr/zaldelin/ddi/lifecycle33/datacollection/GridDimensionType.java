package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GridDimensionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface GridDimensionType extends XmlObject {
    /**
     * Factory for GridDimensionType values, resolved by this handle in the shared type system.
     * CodeDomain, Roster and CreateSummary are each optional single elements with their own isSet
     * and unset methods. The rank attribute has no isSet or unset pair, so it is handled as always
     * present. Its xml form is XmlNonNegativeInteger, which limits it to zero or more. displayCode
     * and displayLabel are optional booleans.
     */
    DocumentFactory<GridDimensionType> Factory
            = new DocumentFactory<GridDimensionType>(TypeSystemHolder.typeSystem,
            "griddimensiontype6615type");
    /**
     * Derived from Factory, so it must be declared after it. Interface fields initialize in
     * textual order, and a forward reference would not compile.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "CodeDomain" element
     */
    CodeDomainType getCodeDomain();

    /**
     * True if has "CodeDomain" element
     */
    boolean isSetCodeDomain();

    /**
     * Sets the "CodeDomain" element
     */
    void setCodeDomain(CodeDomainType codeDomain);

    /**
     * Appends and returns a new empty value (as xml) as the "CodeDomain" element
     */
    CodeDomainType addNewCodeDomain();

    /**
     * Unsets the "CodeDomain" element
     */
    void unsetCodeDomain();

    /**
     * Gets the "Roster" element
     */
    RosterType getRoster();

    /**
     * True if has "Roster" element
     */
    boolean isSetRoster();

    /**
     * Sets the "Roster" element
     */
    void setRoster(RosterType roster);

    /**
     * Appends and returns a new empty value (as xml) as the "Roster" element
     */
    RosterType addNewRoster();

    /**
     * Unsets the "Roster" element
     */
    void unsetRoster();

    /**
     * Gets the "CreateSummary" element
     */
    CreateSummaryType getCreateSummary();

    /**
     * True if has "CreateSummary" element
     */
    boolean isSetCreateSummary();

    /**
     * Sets the "CreateSummary" element
     */
    void setCreateSummary(CreateSummaryType createSummary);

    /**
     * Appends and returns a new empty value (as xml) as the "CreateSummary" element
     */
    CreateSummaryType addNewCreateSummary();

    /**
     * Unsets the "CreateSummary" element
     */
    void unsetCreateSummary();

    /**
     * Gets the "rank" attribute
     */
    BigInteger getRank();

    /**
     * Gets (as xml) the "rank" attribute
     */
    XmlNonNegativeInteger xgetRank();

    /**
     * Sets the "rank" attribute
     */
    void setRank(BigInteger rank);

    /**
     * Sets (as xml) the "rank" attribute
     */
    void xsetRank(XmlNonNegativeInteger rank);

    /**
     * Gets the "displayCode" attribute
     */
    boolean getDisplayCode();

    /**
     * Gets (as xml) the "displayCode" attribute
     */
    XmlBoolean xgetDisplayCode();

    /**
     * True if has "displayCode" attribute
     */
    boolean isSetDisplayCode();

    /**
     * Sets the "displayCode" attribute
     */
    void setDisplayCode(boolean displayCode);

    /**
     * Sets (as xml) the "displayCode" attribute
     */
    void xsetDisplayCode(XmlBoolean displayCode);

    /**
     * Unsets the "displayCode" attribute
     */
    void unsetDisplayCode();

    /**
     * Gets the "displayLabel" attribute
     */
    boolean getDisplayLabel();

    /**
     * Gets (as xml) the "displayLabel" attribute
     */
    XmlBoolean xgetDisplayLabel();

    /**
     * True if has "displayLabel" attribute
     */
    boolean isSetDisplayLabel();

    /**
     * Sets the "displayLabel" attribute
     */
    void setDisplayLabel(boolean displayLabel);

    /**
     * Sets (as xml) the "displayLabel" attribute
     */
    void xsetDisplayLabel(XmlBoolean displayLabel);

    /**
     * Unsets the "displayLabel" attribute
     */
    void unsetDisplayLabel();
}
