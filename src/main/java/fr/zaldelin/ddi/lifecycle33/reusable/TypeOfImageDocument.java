package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfImageDocument extends XmlObject
{
    /**
     * Creates or parses documents rooted at a TypeOfImage element, whose content is a
     * CodeValueType.
     */
    public static final DocumentFactory<TypeOfImageDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofimagedd78doctype");
    /**
     * Must follow Factory, which it reads while the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfImage" element
     */
    public CodeValueType getTypeOfImage();

    /**
     * Sets the "TypeOfImage" element
     */
    public void setTypeOfImage(CodeValueType typeOfImage);

    /**
     * Appends and returns a new empty "TypeOfImage" element
     */
    public CodeValueType addNewTypeOfImage();
}
