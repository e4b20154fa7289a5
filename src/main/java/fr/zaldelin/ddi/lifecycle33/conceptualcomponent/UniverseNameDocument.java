package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one universeName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public interface UniverseNameDocument extends XmlObject
{
    /**
     * Creates or parses a document whose single root is universeName. The handle string must match
     * the name the shared type system gives this document type.
     */
    public static final DocumentFactory<UniverseNameDocument> Factory = new DocumentFactory<UniverseNameDocument>(TypeSystemHolder.typeSystem, "universename776adoctype");
    /**
     * Read from Factory, so this line must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "universeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getUniverseName();
    
    /**
     * Sets the "universeName" element
     */
    void setUniverseName(fr.zaldelin.ddi.lifecycle33.reusable.NameType universeName);
    
    /**
     * Appends and returns a new empty "universeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewUniverseName();
}
