/*
 * Represents a document rooted at a single ExcludingPolygon element of PolygonType, the same type
 * GeographicBoundaryType uses for its repeatable excluding polygons. get, set and addNew manage
 * that one root.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ExcludingPolygonDocument extends XmlObject {
    DocumentFactory<ExcludingPolygonDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "excludingpolygonc00ddoctype");
    SchemaType type = ExcludingPolygonDocument.Factory.getType();

    PolygonType getExcludingPolygon();

    void setExcludingPolygon(PolygonType polygonType);

    PolygonType addNewExcludingPolygon();
}
