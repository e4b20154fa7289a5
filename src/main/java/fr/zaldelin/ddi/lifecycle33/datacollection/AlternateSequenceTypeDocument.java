package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AlternateSequenceType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AlternateSequenceTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface AlternateSequenceTypeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AlternateSequenceTypeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "alternatesequencetypec52adoctype");
    /**
     * Must follow Factory, because interface fields initialize in textual order and this line
     * reads it. The root element's local name is AlternateSequenceType, but its content is typed
     * as CommandCodeType from the reusable package; no separate schema type of that name is
     * declared here.
     */
    SchemaType type = AlternateSequenceTypeDocument.Factory.getType();

    /**
     * Gets the "AlternateSequenceType" element.
     */
    CommandCodeType getAlternateSequenceType();

    /**
     * Sets the "AlternateSequenceType" element.
     */
    void setAlternateSequenceType(CommandCodeType alternateSequenceType);

    /**
     * Appends and returns a newly created "AlternateSequenceType" element.
     */
    CommandCodeType addNewAlternateSequenceType();
}
