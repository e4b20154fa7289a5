package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML organizationNameType.
 * <p>
 * This is a complex type.
 */
public interface OrganizationNameType extends NameType {
	
	/**
	 * Factory variable
	 */
    DocumentFactory<OrganizationNameType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationnametypeb2dftype"
    		);
    
    /**
     * Type
     */
    SchemaType type = Factory.getType() ;

    /**
     * Gets the "Abbreviation" element
     */
    InternationalStringType getAbbreviation();

    /**
     * True if has "Abbreviation" element
     */
    boolean isSetAbbreviation();

    /**
     * Sets the "Abbreviation" element
     */
    void setAbbreviation(InternationalStringType abbreviation);

    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    InternationalStringType addNewAbbreviation();

    /**
     * Unsets the "Abbreviation" element
     */
    void unsetAbbreviation();

    /**
     * Gets the "typeOfOrganizationName" element
     */
    CodeValueType getTypeOfOrganizationName();

    /**
     * True if has "typeOfOrganizationName" element
     */
    boolean isSetTypeOfOrganizationName();

    /**
     * Sets the "typeOfOrganizationName" element
     */
    void setTypeOfOrganizationName(CodeValueType typeOfOrganizationName);

    /**
     * Appends and returns a new empty "typeOfOrganizationName" element
     */
    CodeValueType addNewTypeOfOrganizationName();

    /**
     * Unsets the "typeOfOrganizationName" element
     */
    void unsetTypeOfOrganizationName();

    /**
     * Gets the "EffectivePeriod" element
     */
    DateType getEffectivePeriod();

    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();

    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(DateType effectivePeriod);

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    DateType addNewEffectivePeriod();

    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();

    /**
     * Gets the "isFormal" attribute
     */
    boolean getIsFormal();

    /**
     * Gets (as xml) the "isFormal" attribute
     */
    XmlBoolean xgetIsFormal();

    /**
     * True if has "isFormal" attribute
     */
    boolean isSetIsFormal();

    /**
     * Sets the "isFormal" attribute
     */
    void setIsFormal(boolean isFormal);

    /**
     * Sets (as xml) the "isFormal" attribute
     */
    void xsetIsFormal(XmlBoolean isFormal);

    /**
     * Unsets the "isFormal" attribute
     */
    void unsetIsFormal();
}
