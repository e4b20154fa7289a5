package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Delimiter
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DelimiterDocument
 *
 * Automatically generated - do not modify.
 */
public interface DelimiterDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<DelimiterDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "delimitere238doctype");
    /**
     * Factory must be declared before this line, because the initialiser reads it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Delimiter" element, typed by the reusable package's DelimiterType. It is null
     * until set or added.
     */
    DelimiterType getDelimiter();

    /**
     * Sets the "Delimiter" element
     */
    void setDelimiter(DelimiterType delimiter);

    /**
     * Appends and returns a new empty "Delimiter" element
     */
    DelimiterType addNewDelimiter();
}
