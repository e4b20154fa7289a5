/*
 * XMLBeans document that wraps one YCoordinate element holding a SpatialCoordinateType; set
 * replaces that content, addNew creates an empty coordinate to fill in, and the static Factory
 * creates and parses such documents.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface YCoordinateDocument extends XmlObject {
    DocumentFactory<YCoordinateDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ycoordinatebeb1doctype");
    SchemaType type = YCoordinateDocument.Factory.getType();

    SpatialCoordinateType getYCoordinate();

    void setYCoordinate(SpatialCoordinateType yCoordinate);

    SpatialCoordinateType addNewYCoordinate();
}
