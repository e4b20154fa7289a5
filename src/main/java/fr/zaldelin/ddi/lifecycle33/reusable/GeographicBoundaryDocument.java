/*
 * Wraps a document rooted at GeographicBoundary, whose content is GeographicBoundaryType with its
 * area coverages, bounding box and polygons. Instances come from Factory, and get, set and addNew
 * manage that single root element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface GeographicBoundaryDocument extends XmlObject {
    DocumentFactory<GeographicBoundaryDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "geographicboundary376fdoctype");
    SchemaType type = GeographicBoundaryDocument.Factory.getType();

    GeographicBoundaryType getGeographicBoundary();

    void setGeographicBoundary(GeographicBoundaryType geographicBoundaryType);

    GeographicBoundaryType addNewGeographicBoundary();
}
