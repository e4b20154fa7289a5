package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.SourceFrameReferenceDocument
 */
public interface SourceFrameReferenceDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<SourceFrameReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "sourceframereferenced634doctype");

    /**
     * Interface fields initialize in textual order, so Factory must stay declared above this line.
     * If it moved below, getType would be called on a null Factory. The root element is a
     * ReferenceType: setSourceFrameReference replaces it and addNewSourceFrameReference creates an
     * empty one.
     */
    SchemaType type = SourceFrameReferenceDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    ReferenceType getSourceFrameReference();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setSourceFrameReference(ReferenceType sourceFrameReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sourceFrameReference" element.
     * @return the root element of this XML document.
     */
    ReferenceType addNewSourceFrameReference();

}
