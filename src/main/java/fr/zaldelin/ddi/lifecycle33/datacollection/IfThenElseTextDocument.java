package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ifThenElseText(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface IfThenElseTextDocument extends XmlObject {
    /**
     * Factory for documents whose root is a single ifThenElseText element. The handle must match
     * the compiled type system entry.
     */
    DocumentFactory<IfThenElseTextDocument> Factory
            = new DocumentFactory<IfThenElseTextDocument>(TypeSystemHolder.typeSystem,
            "ifthenelsetextcfeddoctype");
    /**
     * Obtained from Factory, so it has to stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ifThenElseText" element
     */
    IfThenElseTextType getIfThenElseText();

    /**
     * Sets the "ifThenElseText" element
     */
    void setIfThenElseText(IfThenElseTextType ifThenElseText);

    /**
     * Appends and returns a new empty "ifThenElseText" element
     */
    IfThenElseTextType addNewIfThenElseText();
}
