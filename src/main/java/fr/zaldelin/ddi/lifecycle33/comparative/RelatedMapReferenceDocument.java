package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface RelatedMapReferenceDocument extends XmlObject
{

    /**
     * Root form of the RelatedMapReference element that ItemMapType holds as a list; here there is
     * just one.
     */
    public static final DocumentFactory<RelatedMapReferenceDocument> Factory = new DocumentFactory<RelatedMapReferenceDocument>(TypeSystemHolder.typeSystem, "relatedmapreference8602doctype");

    /**
     * Reads Factory, so it must stay below it in text order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "RelatedMapReference" element
     */
    ReferenceType getRelatedMapReference();

    /**
     * Sets the "RelatedMapReference" element
     */
    void setRelatedMapReference(ReferenceType relatedMapReference);

    /**
     * Appends and returns a new empty "RelatedMapReference" element
     */
    ReferenceType addNewRelatedMapReference();
}
