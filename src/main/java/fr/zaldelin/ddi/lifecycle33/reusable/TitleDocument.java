package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TitleDocument extends XmlObject
{
    /**
     * Creates or parses documents rooted at a Title element, whose content is an
     * InternationalStringType value.
     */
    public static final DocumentFactory<TitleDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "title10cadoctype");
    /**
     * Must follow Factory, which it reads while the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Title" element
     */
    public InternationalStringType getTitle();

    /**
     * Sets the "Title" element
     */
    public void setTitle(InternationalStringType title);

    /**
     * Appends and returns a new empty "Title" element
     */
    public InternationalStringType addNewTitle();
}
