/*
 * Represents a document whose root is a single LowestLevelReference element of LevelReferenceType.
 * Instances come from Factory; getLowestLevelReference reads the element, setLowestLevelReference
 * replaces it, and addNewLowestLevelReference creates an empty one to populate in place.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a LowestLevelReference.
 */
public interface LowestLevelReferenceDocument extends XmlObject
{
    /**
     * Factory for parsing, creating and loading this document from the shared type system, found
     * by its handle string.
     */
    public static final DocumentFactory<LowestLevelReferenceDocument> Factory = new DocumentFactory<LowestLevelReferenceDocument>(TypeSystemHolder.typeSystem, "lowestlevelreference29f7doctype");
    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType                           type    = LowestLevelReferenceDocument.Factory.getType();
    
    /**
     * Gets the "LowestLevelReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType getLowestLevelReference();
    
    /**
     * Sets the "LowestLevelReference" element
     */
    void setLowestLevelReference(fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType lowestLevelReference);
    
    /**
     * Appends and returns a new empty "LowestLevelReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType addNewLowestLevelReference();
}
