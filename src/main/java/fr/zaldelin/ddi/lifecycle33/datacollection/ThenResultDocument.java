package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ThenResult(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ThenResultDocument extends XmlObject
{
    /**
     * Wraps one ThenResult root element. It is typed as the shared ConditionalResultType, not as a
     * ThenResult-specific type.
     */
    public static final DocumentFactory<ThenResultDocument> Factory = new DocumentFactory<ThenResultDocument>( TypeSystemHolder.typeSystem, "thenresultaa93doctype" );
    /**
     * Derived from Factory, which must be initialised before this field.
     */
    public static final SchemaType type = ThenResultDocument.Factory.getType();

    /**
     * Gets the "ThenResult" element
     */
    ConditionalResultType getThenResult();

    /**
     * Sets the "ThenResult" element
     */
    void setThenResult( ConditionalResultType thenResult );

    /**
     * Appends and returns a new empty "ThenResult" element
     */
    ConditionalResultType addNewThenResult();
}
