package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML HighestLevelReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface HighestLevelReferenceDocument extends XmlObject
{
    /**
     * Resolves the HighestLevelReference document type from the shared type system; the handle
     * string is matched exactly, so it must not be edited on its own.
     */
    public static final DocumentFactory<HighestLevelReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "highestlevelreference1397doctype");
    /**
     * Read after Factory is assigned; moving it above would dereference a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "HighestLevelReference" element
     */
    LevelReferenceType getHighestLevelReference();
    
    /**
     * Sets the "HighestLevelReference" element
     */
    void setHighestLevelReference(LevelReferenceType highestLevelReference);
    
    /**
     * Appends and returns a new empty "HighestLevelReference" element
     */
    LevelReferenceType addNewHighestLevelReference();
}
