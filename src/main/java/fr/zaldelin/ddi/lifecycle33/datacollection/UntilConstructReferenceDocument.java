package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UntilConstructReference
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.UntilConstructReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface UntilConstructReferenceDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<UntilConstructReferenceDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "untilconstructreferenceb94ddoctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "UntilConstructReference" element
     *
     */
    public ReferenceType getUntilConstructReference();

    /**
     * Sets the "UntilConstructReference" element
     *
     */
    public void setUntilConstructReference(ReferenceType untilConstructReference);

    /**
     * Appends and returns a new empty "UntilConstructReference" element
     *
     */
    public ReferenceType addNewUntilConstructReference();
}
