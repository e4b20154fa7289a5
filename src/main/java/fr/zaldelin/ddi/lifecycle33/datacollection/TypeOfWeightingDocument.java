package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TypeOfWeighting
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfWeightingDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfWeightingDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<TypeOfWeightingDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "typeofweighting10e6doctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfWeighting" element
     *
     */
    public CodeValueType getTypeOfWeighting();

    /**
     * Sets the "TypeOfWeighting" element
     *
     */
    public void setTypeOfWeighting(CodeValueType typeOfWeighting);

    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     *
     */
    public CodeValueType addNewTypeOfWeighting();
}
