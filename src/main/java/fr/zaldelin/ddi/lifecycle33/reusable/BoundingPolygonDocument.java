package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a Bounding Polygon.
 */
public interface BoundingPolygonDocument extends XmlObject
{
    /**
     * Document wrapper whose single root is BoundingPolygon. setBoundingPolygon replaces that
     * root, and addNewBoundingPolygon creates an empty one to fill in.
     */
    public static final DocumentFactory<BoundingPolygonDocument> Factory = new DocumentFactory<BoundingPolygonDocument>(TypeSystemHolder.typeSystem, "boundingpolygon00acdoctype");
    /**
     * Must stay below Factory, which it reads during static initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "BoundingPolygon" element
     */
    PolygonType getBoundingPolygon();
    
    /**
     * Sets the "BoundingPolygon" element
     */
    void setBoundingPolygon(PolygonType boundingPolygon);
    
    /**
     * Appends and returns a new empty "BoundingPolygon" element
     */
    PolygonType addNewBoundingPolygon();
}
