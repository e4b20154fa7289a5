package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML Read.
 *
 * This is an element.
 */
public interface ReadDocument extends XmlObject {
    /**
     * Wraps one global Read element of type CodeValueType. There is no isSet, so the element is
     * always present.
     */
    DocumentFactory<ReadDocument> Factory = new DocumentFactory<ReadDocument>(TypeSystemHolder.typeSystem,
            "read69cddoctype");

    /**
     * Depends on Factory being initialized first.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Read" element
     */
    CodeValueType getRead();

    /**
     * Sets the "Read" element
     */
    void setRead(CodeValueType read);

    /**
     * Appends and returns a new empty value (as xml) as the last "Read" element
     */
    CodeValueType addNewRead();
}
