package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML WeightingMethodology(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface WeightingMethodologyType extends VersionableType
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<WeightingMethodologyType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "weightingmethodologytypeee6atype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfWeightingMethodology" element
     *
     */
    public CodeValueType getTypeOfWeightingMethodology();

    /**
     * True if has "TypeOfWeightingMethodology" element
     *
     */
    public boolean isSetTypeOfWeightingMethodology();

    /**
     * Sets the "TypeOfWeightingMethodology" element
     *
     */
    public void setTypeOfWeightingMethodology(CodeValueType typeOfWeightingMethodology);

    /**
     * Appends and returns a new empty "TypeOfWeightingMethodology" element
     *
     */
    public CodeValueType addNewTypeOfWeightingMethodology();

    /**
     * Unsets the "TypeOfWeightingMethodology" element
     *
     */
    public void unsetTypeOfWeightingMethodology();

    /**
     * Gets the "Description" element
     *
     */
    public StructuredStringType getDescription();

    /**
     * True if has "Description" element
     *
     */
    public boolean isSetDescription();

    /**
     * Sets the "Description" element
     *
     */
    public void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     *
     */
    public StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     *
     */
    public void unsetDescription();
}
