package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualitySchemeName element.
 *
 * This is a complex type.
 */
public interface QualitySchemeNameDocument extends XmlObject
{
    /**
     * This type wraps one QualitySchemeName element, of NameType, as a whole document. The handle
     * must name a type in TypeSystemHolder's type system.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeNameDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeNameDocument>(TypeSystemHolder.typeSystem, "qualityschemenameca53doctype");
    /**
     * This must follow Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "QualitySchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getQualitySchemeName();

    /**
     * Sets the "QualitySchemeName" element
     */
    void setQualitySchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType qualitySchemeName);

    /**
     * Appends and returns a new empty "QualitySchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewQualitySchemeName();
}
