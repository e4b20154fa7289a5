/*
 * Wraps a document whose root element holds one PointType, accessed only through get, set and
 * addNew.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface PointDocument extends XmlObject {
    DocumentFactory<PointDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "pointb492doctype");
    SchemaType type = Factory.getType();

    PointType getPoint();

    void setPoint(PointType value);

    /**
     * Creates the point in place and returns it so its coordinates can be filled.
     */
    PointType addNewPoint();
}
