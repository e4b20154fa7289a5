package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one telephone(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface TelephoneDocument extends XmlObject {
    /**
     * Handle for a document whose single root is a Telephone element. Use it to parse or create
     * such documents.
     */
    public static final DocumentFactory<TelephoneDocument> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "telephone83a9doctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Telephone" element
     */
    TelephoneType getTelephone();

    /**
     * Sets the "Telephone" element
     */
    void setTelephone(TelephoneType telephone);

    /**
     * Appends and returns a new empty "Telephone" element
     */
    TelephoneType addNewTelephone();

}
