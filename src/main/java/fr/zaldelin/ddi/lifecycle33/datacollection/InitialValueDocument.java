package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one InitialValue(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface InitialValueDocument extends XmlObject {
    /**
     * Factory for documents whose root is a single InitialValue element holding CommandCodeType
     * content. The handle must match the shared type system.
     */
    DocumentFactory<InitialValueDocument> Factory
            = new DocumentFactory<InitialValueDocument>(TypeSystemHolder.typeSystem,
            "initialvalue6780doctype");
    /**
     * Obtained from Factory, so its declaration has to follow it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "InitialValue" element
     */
    CommandCodeType getInitialValue();

    /**
     * Sets the "InitialValue" element
     */
    void setInitialValue(CommandCodeType initialValue);

    /**
     * Appends and returns a new empty "InitialValue" element
     */
    CommandCodeType addNewInitialValue();
}
