package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfOtherMaterialGroupDocument extends XmlObject
{
    /**
     * Documents rooted at a TypeOfOtherMaterialGroup element holding a CodeValueType. The handle
     * must match the shared type system.
     */
    public static final DocumentFactory<TypeOfOtherMaterialGroupDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofothermaterialgroupc7f7doctype");
    /**
     * Resolved from Factory; keep it declared below Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfOtherMaterialGroup" element
     */
    public CodeValueType getTypeOfOtherMaterialGroup();

    /**
     * Sets the "TypeOfOtherMaterialGroup" element
     */
    public void setTypeOfOtherMaterialGroup(CodeValueType typeOfOtherMaterialGroup);

    /**
     * Appends and returns a new empty "TypeOfOtherMaterialGroup" element
     */
    public CodeValueType addNewTypeOfOtherMaterialGroup();
}
