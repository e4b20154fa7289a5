package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualitySchemeReference element.
 *
 * This is a complex type.
 */
public interface QualitySchemeReferenceDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the QualitySchemeReference element. The handle
     * string is the key this type is looked up by in the compiled type system, so it must stay
     * exactly as written.
     */
    public static final DocumentFactory<QualitySchemeReferenceDocument> Factory = new DocumentFactory<QualitySchemeReferenceDocument>(TypeSystemHolder.typeSystem, "qualityschemereference4449doctype");
    /**
     * Declared after Factory because its initialiser reads from it; this identifies the document
     * kind.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "QualitySchemeReference" element
     */
    SchemeReferenceType getQualitySchemeReference();
    
    /**
     * Sets the "QualitySchemeReference" element
     */
    void setQualitySchemeReference(SchemeReferenceType qualitySchemeReference);
    
    /**
     * Appends and returns a new empty "QualitySchemeReference" element
     */
    SchemeReferenceType addNewQualitySchemeReference();
}
