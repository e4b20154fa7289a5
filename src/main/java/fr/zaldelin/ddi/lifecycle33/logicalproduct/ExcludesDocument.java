package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one excludes element.
 *
 * This is a complex type.
 */
public interface ExcludesDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<ExcludesDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "excludes8832doctype");
    /**
     * This reads Factory, so it must follow it. Excludes carries a StructuredStringType, the same
     * content type as DummyCode and FutureEvents; only the element name tells them apart.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Excludes" element
     */
    StructuredStringType getExcludes();

    /**
     * Sets the "Excludes" element
     */
    void setExcludes(StructuredStringType excludes);

    /**
     * Appends and returns a new empty "Excludes" element
     */
    StructuredStringType addNewExcludes();
}
