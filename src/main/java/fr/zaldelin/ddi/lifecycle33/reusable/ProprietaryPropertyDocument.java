package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ProprietaryProperty element.
 *
 * This is a complex type.
 */
public interface ProprietaryPropertyDocument extends XmlObject
{
    /**
     * This type wraps one ProprietaryProperty element, a StandardKeyValuePairType, as a whole
     * document. The handle must match a type in TypeSystemHolder's type system.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryPropertyDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryPropertyDocument>(TypeSystemHolder.typeSystem, "proprietaryproperty052edoctype");
    /**
     * This must follow Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ProprietaryProperty" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType getProprietaryProperty();

    /**
     * Sets the "ProprietaryProperty" element
     */
    void setProprietaryProperty(fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType proprietaryProperty);

    /**
     * Appends and returns a new empty "ProprietaryProperty" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType addNewProprietaryProperty();
}
