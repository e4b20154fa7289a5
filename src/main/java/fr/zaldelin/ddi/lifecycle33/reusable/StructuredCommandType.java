/*
 * Binds the StructuredCommandType schema type to Java, adding no element or attribute accessors of
 * its own beyond XmlObject, only a factory and the SchemaType it resolves.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML StructuredCommandType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface StructuredCommandType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the other types here, this is built as an AbstractDocumentFactory rather than a
     * DocumentFactory.
     */
    public static final AbstractDocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType> Factory =
        new AbstractDocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType>( TypeSystemHolder.typeSystem, "structuredcommandtypedf7etype");
    
    /**
     * Must stay below Factory, because interface fields initialise in textual order and Factory
     * would otherwise still be null here.
     */
    public static final SchemaType type = Factory.getType();
}
