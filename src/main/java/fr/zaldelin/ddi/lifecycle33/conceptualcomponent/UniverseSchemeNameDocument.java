package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one universeSchemeName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public interface UniverseSchemeNameDocument extends XmlObject
{
    /**
     * Creates or parses a document whose single root is universeSchemeName. The handle string must
     * match the name the shared type system gives this document type.
     */
    public static final DocumentFactory<UniverseSchemeNameDocument> Factory = new DocumentFactory<UniverseSchemeNameDocument>(TypeSystemHolder.typeSystem, "universeschemenamee6afdoctype");
    /**
     * Initialized from Factory, so this line has to stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "universeSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getUniverseSchemeName();
    
    /**
     * Sets the "universeSchemeName" element
     */
    void setUniverseSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType universeSchemeName);
    
    /**
     * Appends and returns a new empty "universeSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewUniverseSchemeName();
}
