package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TypeOfWeightingMethodology
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfWeightingMethodologyDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfWeightingMethodologyDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<TypeOfWeightingMethodologyDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "typeofweightingmethodology8d43doctype" );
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
     * Sets the "TypeOfWeightingMethodology" element
     *
     */
    public void setTypeOfWeightingMethodology(CodeValueType typeOfWeightingMethodology);

    /**
     * Appends and returns a new empty "TypeOfWeightingMethodology" element
     *
     */
    public CodeValueType addNewTypeOfWeightingMethodology();
}
