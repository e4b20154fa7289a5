package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ResponseCardinality
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityDocument
 */
public interface ResponseCardinalityDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<ResponseCardinalityDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "responsecardinality5575doctype");
    /**
     * This must stay below Factory. Interface fields initialize in textual order, so moving this
     * line up would call getType on a Factory that is still null. The value is the schema type of
     * a document whose single root element is ResponseCardinality.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ResponseCardinality" element
     */
    ResponseCardinalityType getResponseCardinality();
    
    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(ResponseCardinalityType responseCardinality);
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    ResponseCardinalityType addNewResponseCardinality();
    
}
