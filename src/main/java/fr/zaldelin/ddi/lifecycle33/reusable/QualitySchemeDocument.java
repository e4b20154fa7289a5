package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualityScheme element.
 *
 * This is a complex type.
 */
public interface QualitySchemeDocument extends XmlObject
{
    /**
     * This type wraps one QualityScheme element as a whole document. The factory resolves the type
     * by its handle in TypeSystemHolder's type system.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeDocument>(TypeSystemHolder.typeSystem, "qualityschemee01edoctype");
    /**
     * This must stay below Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "QualityScheme" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType getQualityScheme();

    /**
     * Sets the "QualityScheme" element
     */
    void setQualityScheme(fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType qualityScheme);

    /**
     * Appends and returns a new empty "QualityScheme" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType addNewQualityScheme();
}
