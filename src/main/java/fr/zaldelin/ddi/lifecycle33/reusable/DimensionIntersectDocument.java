/*
 * Typed XMLBeans view of a document wrapping one DimensionIntersect element, whose
 * DimensionIntersectType content lists included dimensions and intersect attributes; get returns
 * it, set replaces it, addNew starts an empty one.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DimensionIntersectDocument extends XmlObject
{
    /**
     * Shared factory for parsing or creating these documents; type below reads its schema type
     * from it.
     */
    DocumentFactory<DimensionIntersectDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dimensionintersectcbd7doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "DimensionIntersect" element
     */
    DimensionIntersectType getDimensionIntersect();

    /**
     * Sets the "DimensionIntersect" element
     */
    void setDimensionIntersect(DimensionIntersectType dimensionIntersect);

    /**
     * Appends and returns a new empty "DimensionIntersect" element
     */
    DimensionIntersectType addNewDimensionIntersect();
}
