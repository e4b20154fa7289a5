/*
 * Wraps an XML document whose root element holds one ReferenceType to a parent classification
 * item. Factory parses or creates such documents and type gives their schema type. The three
 * accessors read that reference, replace it, or create a fresh one.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ParentClassificationItemReferenceDocument extends XmlObject {
    DocumentFactory<ParentClassificationItemReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
                "parentclassificationitemreference9a55doctype");
    SchemaType type = Factory.getType();

    ReferenceType getParentClassificationItemReference();

    void setParentClassificationItemReference(ReferenceType value);

    ReferenceType addNewParentClassificationItemReference();
}
