package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PrimaryComponentLevelType.
 *
 * This is a complex type.
 */
public interface PrimaryComponentLevelType extends XmlObject
{
    /**
     * GeographicLevelReference and CoverageLimitation are each optional and independent. isSet
     * reports presence and unset removes the element. addNew creates an empty child to fill in
     * place, while set takes a value built elsewhere. The handle must match a type in
     * TypeSystemHolder's type system.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType>(TypeSystemHolder.typeSystem, "primarycomponentleveltypeb3eftype");
    /**
     * This must stay below Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLevelReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGeographicLevelReference();

    /**
     * True if has "GeographicLevelReference" element
     */
    boolean isSetGeographicLevelReference();

    /**
     * Sets the "GeographicLevelReference" element
     */
    void setGeographicLevelReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType geographicLevelReference);

    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGeographicLevelReference();

    /**
     * Unsets the "GeographicLevelReference" element
     */
    void unsetGeographicLevelReference();

    /**
     * Gets the "CoverageLimitation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getCoverageLimitation();

    /**
     * True if has "CoverageLimitation" element
     */
    boolean isSetCoverageLimitation();

    /**
     * Sets the "CoverageLimitation" element
     */
    void setCoverageLimitation(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType coverageLimitation);

    /**
     * Appends and returns a new empty "CoverageLimitation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewCoverageLimitation();

    /**
     * Unsets the "CoverageLimitation" element
     */
    void unsetCoverageLimitation();
}
