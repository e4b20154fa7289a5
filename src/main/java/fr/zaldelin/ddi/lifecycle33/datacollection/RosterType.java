package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RosterType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface RosterType
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * baseCodeValue and codeIterationValue have no isSet or unset, so every roster carries them.
     * They are plain integers and may be negative. minimumRequired and maximumAllowed are optional
     * nonNegativeIntegers, so negative values do not conform, and nothing in this type keeps the
     * minimum at or below the maximum. label and conditionForContinuation are optional complex
     * elements, created empty by their addNew methods.
     */
    DocumentFactory<RosterType> Factory = new DocumentFactory<RosterType>(TypeSystemHolder.typeSystem, "rostertype5678type");
    /**
     * Resolved through Factory, so it must stay after Factory's declaration. Placed above it, the
     * call would run against a null field while the interface initializes.
     */
    SchemaType type = RosterType.Factory.getType();

    /**
     * Gets the "label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabel();

    /**
     * True if has "label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

    /**
     * Appends and returns a new empty "label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

    /**
     * Unsets the "label" element
     */
    void unsetLabel();

    /**
     * Gets the "conditionForContinuation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getConditionForContinuation();

    /**
     * True if has "conditionForContinuation" element
     */
    boolean isSetConditionForContinuation();

    /**
     * Sets the "conditionForContinuation" element
     */
    void setConditionForContinuation(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType conditionForContinuation);

    /**
     * Appends and returns a new empty "conditionForContinuation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewConditionForContinuation();

    /**
     * Unsets the "conditionForContinuation" element
     */
    void unsetConditionForContinuation();

    /**
     * Gets the "baseCodeValue" element
     */
    java.math.BigInteger getBaseCodeValue();

    /**
     * Gets (as xml) the "baseCodeValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetBaseCodeValue();

    /**
     * Sets the "baseCodeValue" element
     */
    void setBaseCodeValue(java.math.BigInteger baseCodeValue);

    /**
     * Sets (as xml) the "baseCodeValue" element
     */
    void xsetBaseCodeValue(org.apache.xmlbeans.XmlInteger baseCodeValue);

    /**
     * Gets the "codeIterationValue" element
     */
    java.math.BigInteger getCodeIterationValue();

    /**
     * Gets (as xml) the "codeIterationValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetCodeIterationValue();

    /**
     * Sets the "codeIterationValue" element
     */
    void setCodeIterationValue(java.math.BigInteger codeIterationValue);

    /**
     * Sets (as xml) the "codeIterationValue" element
     */
    void xsetCodeIterationValue(org.apache.xmlbeans.XmlInteger codeIterationValue);

    /**
     * Gets the "minimumRequired" element
     */
    java.math.BigInteger getMinimumRequired();

    /**
     * Gets (as xml) the "minimumRequired" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumRequired();

    /**
     * True if has "minimumRequired" element
     */
    boolean isSetMinimumRequired();

    /**
     * Sets the "minimumRequired" element
     */
    void setMinimumRequired(java.math.BigInteger minimumRequired);

    /**
     * Sets (as xml) the "minimumRequired" element
     */
    void xsetMinimumRequired(org.apache.xmlbeans.XmlNonNegativeInteger minimumRequired);

    /**
     * Unsets the "minimumRequired" element
     */
    void unsetMinimumRequired();

    /**
     * Gets the "maximumAllowed" element
     */
    java.math.BigInteger getMaximumAllowed();

    /**
     * Gets (as xml) the "maximumAllowed" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumAllowed();

    /**
     * True if has "maximumAllowed" element
     */
    boolean isSetMaximumAllowed();

    /**
     * Sets the "maximumAllowed" element
     */
    void setMaximumAllowed(java.math.BigInteger maximumAllowed);

    /**
     * Sets (as xml) the "maximumAllowed" element
     */
    void xsetMaximumAllowed(org.apache.xmlbeans.XmlNonNegativeInteger maximumAllowed);

    /**
     * Unsets the "maximumAllowed" element
     */
    void unsetMaximumAllowed();
}
