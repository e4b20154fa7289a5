package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfMetadataQualityDocument extends XmlObject
{
    /**
     * Creates or parses documents rooted at a TypeOfMetadataQuality element. The handle string
     * must match its entry in the shared type system.
     */
    public static final DocumentFactory<TypeOfMetadataQualityDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofmetadataquality5823doctype");
    /**
     * Must follow Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfMetadataQuality" element
     */
    public CodeValueType getTypeOfMetadataQuality();

    /**
     * Sets the "TypeOfMetadataQuality" element
     */
    public void setTypeOfMetadataQuality(CodeValueType typeOfMetadataQuality);

    /**
     * Appends and returns a new empty "TypeOfMetadataQuality" element
     */
    public CodeValueType addNewTypeOfMetadataQuality();
}
