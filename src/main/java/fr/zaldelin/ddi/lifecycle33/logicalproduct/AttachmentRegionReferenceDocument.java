package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one attachmentRegionReference element.
 *
 * This is a complex type.
 */
public interface AttachmentRegionReferenceDocument extends XmlObject
{
    /**
     * Factory for the document that wraps one AttachmentRegionReference root element, whose
     * content is the shared ReferenceType.
     */
    public static final DocumentFactory<AttachmentRegionReferenceDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "attachmentregionreference4ae9doctype" );

    /**
     * Reads Factory, so it has to stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AttachmentRegionReference" element
     */
    public ReferenceType getAttachmentRegionReference();

    /**
     * Sets the "AttachmentRegionReference" element
     */
    public void setAttachmentRegionReference( ReferenceType attachmentRegionReference );

    /**
     * Appends and returns a new empty "AttachmentRegionReference" element
     */
    public ReferenceType addNewAttachmentRegionReference();
}
