package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfVideoClipDocument extends XmlObject
{
    /**
     * Documents rooted at a TypeOfVideoClip element holding a CodeValueType. The handle must match
     * the shared type system.
     */
    public static final DocumentFactory<TypeOfVideoClipDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofvideoclip2d68doctype");
    /**
     * Resolved from Factory, so it has to be declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfVideoClip" element
     */
    public CodeValueType getTypeOfVideoClip();

    /**
     * Sets the "TypeOfVideoClip" element
     */
    public void setTypeOfVideoClip(CodeValueType typeOfVideoClip);

    /**
     * Appends and returns a new empty "TypeOfVideoClip" element
     */
    public CodeValueType addNewTypeOfVideoClip();
}
