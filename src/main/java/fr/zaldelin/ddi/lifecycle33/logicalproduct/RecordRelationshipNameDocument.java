/*
 * Wraps an XML document whose root element is a single NameType for a record relationship. Inside
 * RecordRelationshipType the same name repeats as an array, but this document carries one, read,
 * set or added through its three accessors.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface RecordRelationshipNameDocument extends XmlObject {
    DocumentFactory<RecordRelationshipNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
                "recordrelationshipnameec17doctype");
    SchemaType type = Factory.getType();

    NameType getRecordRelationshipName();

    void setRecordRelationshipName(NameType value);

    NameType addNewRecordRelationshipName();
}
