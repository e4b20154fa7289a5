package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfRelationshipDocument extends XmlObject
{
    /**
     * Documents rooted at a TypeOfRelationship element holding a CodeValueType. The handle selects
     * that root type in the shared type system.
     */
    public static final DocumentFactory<TypeOfRelationshipDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofrelationship20a7doctype");
    /**
     * Must stay below Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfRelationship" element
     */
    public CodeValueType getTypeOfRelationship();

    /**
     * Sets the "TypeOfRelationship" element
     */
    public void setTypeOfRelationship(CodeValueType typeOfRelationship);

    /**
     * Appends and returns a new empty "TypeOfRelationship" element
     */
    public CodeValueType addNewTypeOfRelationship();
}
