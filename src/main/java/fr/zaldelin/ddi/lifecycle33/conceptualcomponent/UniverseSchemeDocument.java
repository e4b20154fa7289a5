package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one universeScheme(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public interface UniverseSchemeDocument extends XmlObject
{
    /**
     * Creates or parses a document whose single root is universeScheme. The handle string must
     * match the name the shared type system gives this document type.
     */
    public static final DocumentFactory<UniverseSchemeDocument> Factory = new DocumentFactory<UniverseSchemeDocument>(TypeSystemHolder.typeSystem, "universescheme6004doctype");
    /**
     * Initialized from Factory, so this line has to stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "universeScheme" element
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseSchemeType getUniverseScheme();
    
    /**
     * Sets the "universeScheme" element
     */
    void setUniverseScheme(fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseSchemeType universeScheme);
    
    /**
     * Appends and returns a new empty "universeScheme" element
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseSchemeType addNewUniverseScheme();
}
