/*
 * Wraps one GeographicPoint element holding a PointType. It is read by get, replaced by set, or
 * created with addNew and then filled in. Factory is declared above type because type calls
 * Factory.getType().
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.PointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface GeographicPointDocument extends XmlObject {
    DocumentFactory<GeographicPointDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "geographicpoint65bedoctype");
    SchemaType type = Factory.getType();

    PointType getGeographicPoint();

    void setGeographicPoint(PointType geographicPoint);

    PointType addNewGeographicPoint();
}
