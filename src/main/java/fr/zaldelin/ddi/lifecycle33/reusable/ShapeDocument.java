/*
 * Wraps a document whose single shape element holds a ShapeCodedType value, offered both as its
 * Enum constant through getShape and setShape and as the typed XML node through xgetShape and
 * xsetShape.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML shape.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface ShapeDocument extends XmlObject
{
    public static final DocumentFactory<ShapeDocument> Factory = new DocumentFactory<ShapeDocument>(
            TypeSystemHolder.typeSystem, "shapefea1doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * For example, an element holding Rectangle reads back as ShapeCodedType.RECTANGLE.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType.Enum getShape();

    fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType xgetShape();

    void setShape(fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType.Enum shape);

    void xsetShape(fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType shape);
}
