package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one dummyCode element.
 *
 * This is a complex type.
 */
public interface DummyCodeDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<DummyCodeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "dummycodee428doctype");
    /**
     * This must stay after Factory, which it reads. DummyCode holds a StructuredStringType, the
     * same content type as Excludes and FutureEvents, so only the wrapping element name
     * distinguishes them.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DummyCode" element
     */
    StructuredStringType getDummyCode();

    /**
     * Sets the "DummyCode" element
     */
    void setDummyCode(StructuredStringType dummyCode);

    /**
     * Appends and returns a new empty "DummyCode" element
     */
    StructuredStringType addNewDummyCode();
}
