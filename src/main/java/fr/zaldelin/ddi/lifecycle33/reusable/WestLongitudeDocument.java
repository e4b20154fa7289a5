/*
 * XMLBeans document that wraps one WestLongitude element; getWestLongitude and setWestLongitude
 * pass the value as a BigDecimal, the x-prefixed pair works on the schema-typed LongitudeType
 * object, and the static Factory creates and parses such documents.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface WestLongitudeDocument extends XmlObject {
    DocumentFactory<WestLongitudeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "westlongitude6a62doctype");
    SchemaType type = WestLongitudeDocument.Factory.getType();

    BigDecimal getWestLongitude();

    LongitudeType xgetWestLongitude();

    void setWestLongitude(BigDecimal westLongitude);

    void xsetWestLongitude(LongitudeType westLongitude);
}
