package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one entryText element.
 *
 * This is a complex type.
 */
public interface EntryTextDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<EntryTextDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "entrytext12dedoctype");
    /**
     * This is declared after Factory because it calls Factory.getType during interface
     * initialization. EntryText is an InternationalStringType, unlike the StructuredStringType
     * used by DummyCode, Excludes and FutureEvents in this package.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntryText" element
     */
    InternationalStringType getEntryText();

    /**
     * Sets the "EntryText" element
     */
    void setEntryText(InternationalStringType entryText);

    /**
     * Appends and returns a new empty "EntryText" element
     */
    InternationalStringType addNewEntryText();
}
