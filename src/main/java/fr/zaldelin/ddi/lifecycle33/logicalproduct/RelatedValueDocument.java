/*
 * Wraps an XML document whose root element is a RelatedValueType. Factory creates or parses it,
 * and the accessors read, replace or create that root content.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface RelatedValueDocument extends XmlObject {
    DocumentFactory<RelatedValueDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
                "relatedvaluedfe5doctype");
    SchemaType type = Factory.getType();

    RelatedValueType getRelatedValue();

    void setRelatedValue(RelatedValueType value);

    RelatedValueType addNewRelatedValue();
}
