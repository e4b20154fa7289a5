package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfAreaDocument extends XmlObject
{
    /**
     * Creates or parses documents rooted at a TypeOfArea element, whose content is a
     * CodeValueType.
     */
    public static final DocumentFactory<TypeOfAreaDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofarea10f2doctype");
    /**
     * Must stay below Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfArea" element
     */
    public CodeValueType getTypeOfArea();

    /**
     * Sets the "TypeOfArea" element
     */
    public void setTypeOfArea(CodeValueType typeOfArea);

    /**
     * Appends and returns a new empty "TypeOfArea" element
     */
    public CodeValueType addNewTypeOfArea();
}
