package fr.zaldelin.ddi.lifecycle33.ddiprofile;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML UsedType(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public interface UsedType extends XmlObject {
    /**
     * Factory resolved by handle from TypeSystemHolder. Unlike DDIProfileType, this extends
     * XmlObject directly, so only the members listed here exist. AlternateName, Description,
     * Instructions and DefaultValue are single optional elements. isRequired, limitMaxOccurs and
     * fixedValue are optional attributes, each with isSet and unset. getIsRequired and
     * getFixedValue return primitive booleans, so check isSet to tell a missing attribute from
     * false. limitMaxOccurs is exposed as a String, so any numeric reading of it is up to the
     * caller. xpath has no isSet or unset, so once written it can only be overwritten. The
     * x-prefixed accessors work on the XML value objects instead of Java values.
     */
    DocumentFactory<UsedType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "usedtypeb41etype");
    /**
     * Schema type of UsedType, fixed once from Factory and reported by every instance it creates.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "AlternateName" element
     */
    InternationalStringType getAlternateName();

    /**
     * True if has "AlternateName" element
     */
    boolean isSetAlternateName();

    /**
     * Sets the "AlternateName" element
     */
    void setAlternateName(InternationalStringType alternateName);

    /**
     * Appends and returns a new empty "AlternateName" element
     */
    InternationalStringType addNewAlternateName();

    /**
     * Unsets the "AlternateName" element
     */
    void unsetAlternateName();

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "Instructions" element
     */
    StructuredStringType getInstructions();

    /**
     * True if has "Instructions" element
     */
    boolean isSetInstructions();

    /**
     * Sets the "Instructions" element
     */
    void setInstructions(StructuredStringType instructions);

    /**
     * Appends and returns a new empty "Instructions" element
     */
    StructuredStringType addNewInstructions();

    /**
     * Unsets the "Instructions" element
     */
    void unsetInstructions();

    /**
     * Gets the "DefaultValue" element
     */
    ValueType getDefaultValue();

    /**
     * True if has "DefaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(ValueType defaultValue);

    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    ValueType addNewDefaultValue();

    /**
     * Unsets the "DefaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "isRequired" attribute
     */
    boolean getIsRequired();

    /**
     * Gets (as xml) the "isRequired" attribute
     */
    XmlBoolean xgetIsRequired();

    /**
     * True if has "isRequired" attribute
     */
    boolean isSetIsRequired();

    /**
     * Sets the "isRequired" attribute
     */
    void setIsRequired(boolean isRequired);

    /**
     * Sets (as xml) the "isRequired" attribute
     */
    void xsetIsRequired(XmlBoolean isRequired);

    /**
     * Unsets the "isRequired" attribute
     */
    void unsetIsRequired();

    /**
     * Gets the "xpath" attribute
     */
    String getXpath();

    /**
     * Gets (as xml) the "xpath" attribute
     */
    XmlString xgetXpath();

    /**
     * Sets the "xpath" attribute
     */
    void setXpath(String xpath);

    /**
     * Sets (as xml) the "xpath" attribute
     */
    void xsetXpath(XmlString xpath);

    /**
     * Gets the "limitMaxOccurs" attribute
     */
    String getLimitMaxOccurs();

    /**
     * Gets (as xml) the "limitMaxOccurs" attribute
     */
    XmlString xgetLimitMaxOccurs();

    /**
     * True if has "limitMaxOccurs" attribute
     */
    boolean isSetLimitMaxOccurs();

    /**
     * Sets the "limitMaxOccurs" attribute
     */
    void setLimitMaxOccurs(String limitMaxOccurs);

    /**
     * Sets (as xml) the "limitMaxOccurs" attribute
     */
    void xsetLimitMaxOccurs(XmlString limitMaxOccurs);

    /**
     * Unsets the "limitMaxOccurs" attribute
     */
    void unsetLimitMaxOccurs();

    /**
     * Gets the "fixedValue" attribute
     */
    boolean getFixedValue();

    /**
     * Gets (as xml) the "fixedValue" attribute
     */
    XmlBoolean xgetFixedValue();

    /**
     * True if has "fixedValue" attribute
     */
    boolean isSetFixedValue();

    /**
     * Sets the "fixedValue" attribute
     */
    void setFixedValue(boolean fixedValue);

    /**
     * Sets (as xml) the "fixedValue" attribute
     */
    void xsetFixedValue(XmlBoolean fixedValue);

    /**
     * Unsets the "fixedValue" attribute
     */
    void unsetFixedValue();
}
