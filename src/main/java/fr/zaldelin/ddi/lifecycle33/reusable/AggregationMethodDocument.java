/*
 * Wraps a document whose root element holds one CodeValueType. The setter stores a given value,
 * and addNewAggregationMethod returns a fresh one to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: aggregationMethod
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.AggregationMethodDocument
 */
public interface AggregationMethodDocument extends XmlObject {
    DocumentFactory<AggregationMethodDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "aggregationmethodba9fdoctype");
    /**
     * Declared after Factory, because it reads that field during interface initialization.
     */
    SchemaType type = Factory.getType();

    CodeValueType getAggregationMethod();

    void setAggregationMethod(CodeValueType aggregationMethod);

    CodeValueType addNewAggregationMethod();
}
