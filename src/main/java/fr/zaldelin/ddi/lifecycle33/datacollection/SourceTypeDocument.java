package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.SourceTypeDocument
 */
public interface SourceTypeDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<SourceTypeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "sourcetype26d8doctype");

    /**
     * This line must follow Factory, because interface fields initialize in textual order. The
     * single root element is a CodeValueType. setSourceType replaces it, and addNewSourceType
     * creates an empty one to fill in place.
     */
    SchemaType type = SourceTypeDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    CodeValueType getSourceType();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setSourceType(CodeValueType sourceType);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sourceType" element.
     * @return the root element of this XML document.
     */
    CodeValueType addNewSourceType();

}
