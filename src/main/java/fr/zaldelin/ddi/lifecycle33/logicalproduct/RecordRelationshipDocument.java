/*
 * Wraps an XML document whose root element is a RecordRelationshipType. The getter returns it and
 * the setter replaces it. addNewRecordRelationship creates an empty one, whose names, links and
 * references are then filled through RecordRelationshipType.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface RecordRelationshipDocument extends XmlObject {
    DocumentFactory<RecordRelationshipDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
                "recordrelationship7a22doctype");
    SchemaType type = Factory.getType();

    RecordRelationshipType getRecordRelationship();

    void setRecordRelationship(RecordRelationshipType value);

    RecordRelationshipType addNewRecordRelationship();
}
